/*
 * Fetches the achieved mission list with no input, returning the repository's Single of
 * AchievedMissionInfo unchanged, with no scheduling or mapping added here.
 */
package com.dornero.simkungtalk.domain.usecase

import com.dornero.simkungtalk.data.entity.AchievedMissionInfo
import com.dornero.simkungtalk.domain.repository.UserRepository

import io.reactivex.Single

class GetAchievedMissionListUseCase(private val userRepository: UserRepository) : SingleUseCase<Unit, AchievedMissionInfo>() {
    override fun execute(parameter: Unit): Single<AchievedMissionInfo> = userRepository.getAchievedMissionList()
}
