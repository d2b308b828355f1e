/*
 * Starts a call through the user repository, using the shared single-request flow and posting the
 * Calling result.
 */
package com.dornero.simkungtalk.domain.usecase

import com.dornero.simkungtalk.data.entity.Calling
import com.dornero.simkungtalk.data.entity.parameters.CallingParams
import com.dornero.simkungtalk.domain.repository.UserRepository

import io.reactivex.Single

class StartCallUseCase(private val userRepository: UserRepository) : SingleUseCase<CallingParams, Calling>() {

    /**
     * Only builds the request; threading and posting are done by invoke.
     */
    override fun execute(parameter: CallingParams): Single<Calling> {
        return userRepository.startCall(parameter)
    }
}
