/*
 * Forwards CallingParams to the repository's continueCall and returns the resulting Calling Single
 * unchanged, with no success handling.
 */
package com.dornero.simkungtalk.domain.usecase

import com.dornero.simkungtalk.data.entity.Calling
import com.dornero.simkungtalk.data.entity.parameters.CallingParams
import com.dornero.simkungtalk.domain.repository.UserRepository

import io.reactivex.Single

class ContinueCallUseCase (private val userRepository: UserRepository) : SingleUseCase<CallingParams, Calling>() {
    override fun execute(parameter: CallingParams): Single<Calling> {
        return userRepository.continueCall(parameter)
    }
}
