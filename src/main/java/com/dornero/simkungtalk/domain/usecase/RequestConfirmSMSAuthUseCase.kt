/*
 * Wraps UserRepository.requestConfirmSMSAuth as a SingleUseCase over ConfirmSMSAuthParams. It
 * forwards the params unchanged and returns the repository's Single<ResultOnly>, and this class
 * does no checking of the params.
 */
package com.dornero.simkungtalk.domain.usecase

import com.dornero.simkungtalk.data.entity.ResultOnly
import com.dornero.simkungtalk.data.entity.parameters.ConfirmSMSAuthParams
import com.dornero.simkungtalk.domain.repository.UserRepository

import io.reactivex.Single

class RequestConfirmSMSAuthUseCase constructor(private val userRepository: UserRepository)
    : SingleUseCase<ConfirmSMSAuthParams, ResultOnly>() {

    override fun execute(parameter: ConfirmSMSAuthParams): Single<ResultOnly> {
        return userRepository.requestConfirmSMSAuth(parameter)
    }
}
