/*
 * Fetches mission information with no input, returning the repository's Single of MissionInfo
 * unchanged, with no scheduling or mapping added.
 */
package com.dornero.simkungtalk.domain.usecase

import com.dornero.simkungtalk.data.entity.MissionInfo
import com.dornero.simkungtalk.domain.repository.UserRepository

import io.reactivex.Single

class GetMissionInfoUseCase(private val userRepository: UserRepository) : SingleUseCase<Unit, MissionInfo>() {
    override fun execute(parameter: Unit): Single<MissionInfo> = userRepository.getMissionInfo()
}
