/*
 * Sends an SMS auth request by wrapping the String parameter in RequestSMSAuthParams together with
 * a fixed second value, then passing the params to UserRepository.requestSMSAuth.
 */
package com.dornero.simkungtalk.domain.usecase

import com.dornero.simkungtalk.data.entity.ResultOnly
import com.dornero.simkungtalk.data.entity.parameters.RequestSMSAuthParams
import com.dornero.simkungtalk.domain.repository.UserRepository

import io.reactivex.Single

class RequestSMSAuthUseCase constructor(private val userRepository: UserRepository)
    : SingleUseCase<String, ResultOnly>() {

    override fun execute(parameter: String): Single<ResultOnly> {
        // The address sent with the request is a fixed placeholder value
        val params = RequestSMSAuthParams(parameter, "111.222.333.444")
        // The repository's Single<ResultOnly> is returned as built, with no scheduling or success
        // handling added in this class.
        return userRepository.requestSMSAuth(params)
    }
}
