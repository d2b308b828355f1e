/*
 * Fetches the admin list with no input, returning the repository's Single of AdminInfo unchanged,
 * with no scheduling or mapping added.
 */
package com.dornero.simkungtalk.domain.usecase

import com.dornero.simkungtalk.data.entity.AdminInfo
import com.dornero.simkungtalk.domain.repository.UserRepository

import io.reactivex.Single

class GetAdminListUseCase(private val userRepository: UserRepository) : SingleUseCase<Unit, AdminInfo>() {
    override fun execute(parameter: Unit): Single<AdminInfo> = userRepository.getAdminList()
}
