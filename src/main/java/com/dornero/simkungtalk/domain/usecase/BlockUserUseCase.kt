/*
 * Forwards UserBlockParams to the repository's blockUser and returns the resulting ResultOnly
 * Single as is, with no success side effects.
 */
package com.dornero.simkungtalk.domain.usecase

import com.dornero.simkungtalk.data.entity.ResultOnly
import com.dornero.simkungtalk.data.entity.parameters.UserBlockParams
import com.dornero.simkungtalk.domain.repository.UserRepository

import io.reactivex.Single

class BlockUserUseCase (private val userRepository: UserRepository) : SingleUseCase<UserBlockParams, ResultOnly>() {
    override fun execute(parameter: UserBlockParams): Single<ResultOnly> {
        return userRepository.blockUser(parameter)
    }
}
