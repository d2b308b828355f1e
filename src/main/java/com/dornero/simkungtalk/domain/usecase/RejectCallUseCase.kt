/*
 * Wraps UserRepository.rejectCall as a SingleUseCase. It forwards the Long parameter unchanged and
 * returns the repository's Single<ResultOnly> without adding operators.
 */
package com.dornero.simkungtalk.domain.usecase

import com.dornero.simkungtalk.data.entity.ResultOnly
import com.dornero.simkungtalk.domain.repository.UserRepository

import io.reactivex.Single

class RejectCallUseCase constructor(private val userRepository: UserRepository) : SingleUseCase<Long, ResultOnly>() {

    override fun execute(parameter: Long): Single<ResultOnly> {
        return userRepository.rejectCall(parameter)
    }
}
