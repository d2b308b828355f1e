/*
 * Hands the Long parameter straight to the repository's acceptCall and returns that Single
 * unchanged, with no extra success handling.
 */
package com.dornero.simkungtalk.domain.usecase

import com.dornero.simkungtalk.data.entity.CallAccept
import com.dornero.simkungtalk.domain.repository.UserRepository

import io.reactivex.Single

class AcceptCallUseCase (private val userRepository: UserRepository) : SingleUseCase<Long, CallAccept>() {
    override fun execute(parameter: Long): Single<CallAccept> {
        return userRepository.acceptCall(parameter)
    }
}
