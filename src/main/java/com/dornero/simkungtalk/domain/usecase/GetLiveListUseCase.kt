/*
 * Fetches the live user list by passing LiveListParams to the repository whole and returning its
 * Single of LiveUserInfo unchanged.
 */
package com.dornero.simkungtalk.domain.usecase

import com.dornero.simkungtalk.data.entity.LiveUserInfo
import com.dornero.simkungtalk.data.entity.parameters.LiveListParams
import com.dornero.simkungtalk.domain.repository.UserRepository

import io.reactivex.Single

class GetLiveListUseCase(private val userRepository: UserRepository) : SingleUseCase<LiveListParams, LiveUserInfo>() {
    override fun execute(parameter: LiveListParams): Single<LiveUserInfo> = userRepository.getLiveList(parameter)
}
