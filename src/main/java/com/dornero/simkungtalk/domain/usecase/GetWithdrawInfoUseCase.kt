/*
 * Fetches withdrawal information as an Exchange from the user repository, ignoring the Unit
 * parameter and returning the repository's Single as is.
 */
package com.dornero.simkungtalk.domain.usecase

import com.dornero.simkungtalk.data.entity.Exchange
import com.dornero.simkungtalk.domain.repository.UserRepository

import io.reactivex.Single

class GetWithdrawInfoUseCase(private val userRepository: UserRepository) : SingleUseCase<Unit, Exchange>() {
    override fun execute(parameter: Unit): Single<Exchange> {
        return userRepository.getWithdrawInfo()
    }
}
