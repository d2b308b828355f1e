/*
 * Passes the Long parameter to the repository's cancelCall and returns its ResultOnly Single
 * unchanged, with no success handling.
 */
package com.dornero.simkungtalk.domain.usecase

import com.dornero.simkungtalk.data.entity.ResultOnly
import com.dornero.simkungtalk.domain.repository.UserRepository

import io.reactivex.Single

class CancelCallUseCase (private val userRepository: UserRepository) : SingleUseCase<Long, ResultOnly>() {
    override fun execute(parameter: Long): Single<ResultOnly> {
        return userRepository.cancelCall(parameter)
    }
}
