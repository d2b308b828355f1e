/*
 * Forwards UserProfileBlockParams to the repository's blockUserProfile and returns its ResultOnly
 * Single unchanged, with no success side effects.
 */
package com.dornero.simkungtalk.domain.usecase

import com.dornero.simkungtalk.data.entity.ResultOnly
import com.dornero.simkungtalk.data.entity.parameters.UserProfileBlockParams
import com.dornero.simkungtalk.domain.repository.UserRepository

import io.reactivex.Single

class BlockUserProfileUseCase (private val userRepository: UserRepository) : SingleUseCase<UserProfileBlockParams, ResultOnly>() {
    override fun execute(parameter: UserProfileBlockParams): Single<ResultOnly> {
        return userRepository.blockUserProfile(parameter)
    }
}
