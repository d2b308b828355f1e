/*
 * Wraps UserRepository.requestCall as a SingleUseCase that turns a Long parameter into a
 * Single<CallRequest>, returned exactly as the repository builds it.
 */
package com.dornero.simkungtalk.domain.usecase

import com.dornero.simkungtalk.data.entity.CallRequest
import com.dornero.simkungtalk.domain.repository.UserRepository

import io.reactivex.Single

class RequestCallUseCase constructor(private val userRepository: UserRepository) : SingleUseCase<Long, CallRequest>() {

    override fun execute(parameter: Long): Single<CallRequest> {
        return userRepository.requestCall(parameter)
    }
}
