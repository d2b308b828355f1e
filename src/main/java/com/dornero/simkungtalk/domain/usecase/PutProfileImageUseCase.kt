/*
 * Uploads a profile image through the user repository, forwarding the Pair's two strings in order
 * with no verification step, and returns its Single unchanged.
 */
package com.dornero.simkungtalk.domain.usecase

import com.dornero.simkungtalk.data.entity.ProfileImage
import com.dornero.simkungtalk.domain.repository.UserRepository

import io.reactivex.Single

class PutProfileImageUseCase(private val userRepository: UserRepository) : SingleUseCase<Pair<String, String>, ProfileImage>() {
    override fun execute(params: Pair<String, String>): Single<ProfileImage> {
        return userRepository.putProfileImage(params.first, params.second)
    }
}
