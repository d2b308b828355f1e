/*
 * Wraps UserRepository.registerPushToken as a SingleUseCase taking PushTokenParams. execute does
 * no work of its own and returns the repository's Single<ResultOnly> as it is.
 */
package com.dornero.simkungtalk.domain.usecase

import com.dornero.simkungtalk.data.entity.ResultOnly
import com.dornero.simkungtalk.data.entity.parameters.PushTokenParams
import com.dornero.simkungtalk.domain.repository.UserRepository

import io.reactivex.Single

class RegisterPushTokenUseCase constructor(private val userRepository: UserRepository)
    : SingleUseCase<PushTokenParams, ResultOnly>() {

    override fun execute(params: PushTokenParams): Single<ResultOnly> {
        return userRepository.registerPushToken(params)
    }
}
