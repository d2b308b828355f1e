/*
 * Requests a temporary password from the user repository; the Unit parameter is ignored and the
 * repository's Single is returned as is.
 */
package com.dornero.simkungtalk.domain.usecase

import com.dornero.simkungtalk.data.entity.Password
import com.dornero.simkungtalk.domain.repository.UserRepository

import io.reactivex.Single

class GetTempPasswordUseCase(private val userRepository: UserRepository) : SingleUseCase<Unit, Password>() {
    override fun execute(parameter: Unit): Single<Password> {
        return userRepository.getTempPassword()
    }
}
