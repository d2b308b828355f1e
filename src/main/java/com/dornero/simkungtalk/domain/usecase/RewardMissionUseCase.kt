/*
 * Claims a mission reward through UserRepository.rewardMission and ignores the Unit parameter. On
 * success it stores the returned point and cash in MyAppViewModel, then publishes
 * RefreshMyTabEvent on RxBus.
 */
package com.dornero.simkungtalk.domain.usecase

import com.dornero.simkungtalk.MyAppViewModel
import com.dornero.simkungtalk.data.entity.RewardResult
import com.dornero.simkungtalk.domain.repository.UserRepository
import com.dornero.simkungtalk.presentation.rx.RxBus
import com.dornero.simkungtalk.presentation.rx.event.RefreshMyTabEvent

import io.reactivex.Single

class RewardMissionUseCase constructor(private val userRepository: UserRepository)
    : SingleUseCase<Unit, RewardResult>() {

    override fun execute(parameter: Unit): Single<RewardResult> {
        return userRepository.rewardMission()
    }

    /**
     * The balance is set before the event is published, so a RefreshMyTabEvent handler that reads
     * MyAppViewModel finds the new values already in place.
     */
    override fun onSuccess(data: RewardResult, parameter: Unit?) {
        MyAppViewModel.get().setPoint(data.point, data.cash)
        RxBus.publish(RefreshMyTabEvent())
    }
}
