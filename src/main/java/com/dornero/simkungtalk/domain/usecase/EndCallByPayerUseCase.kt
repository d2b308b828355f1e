/*
 * Ends a call through userRepository.endCallByPayer and applies the returned CallEnd to app-wide
 * state. onSuccess copies point, cash and level into the shared MyAppViewModel, then publishes
 * RxBus events so other screens refresh.
 */
package com.dornero.simkungtalk.domain.usecase

import com.dornero.simkungtalk.MyAppViewModel
import com.dornero.simkungtalk.data.entity.CallEnd
import com.dornero.simkungtalk.data.entity.parameters.CallingParams
import com.dornero.simkungtalk.domain.repository.UserRepository
import com.dornero.simkungtalk.presentation.rx.RxBus
import com.dornero.simkungtalk.presentation.rx.event.MissionCompleteFlagEvent
import com.dornero.simkungtalk.presentation.rx.event.RefreshMyTabEvent

import io.reactivex.Single

class EndCallByPayerUseCase(private val userRepository: UserRepository) : SingleUseCase<CallingParams, CallEnd>() {
    override fun execute(parameter: CallingParams): Single<CallEnd> = userRepository.endCallByPayer(parameter)

    override fun onSuccess(data: CallEnd, parameter: CallingParams?) {
        MyAppViewModel.get().setPoint(data.point, data.cash)
        MyAppViewModel.get().level = data.level
        // The mission event is published only when isNewMissionComplete is set, while the tab
        // refresh event follows every success.
        if (data.isNewMissionComplete)
            RxBus.publish(MissionCompleteFlagEvent(true))
        RxBus.publish(RefreshMyTabEvent())
    }
}
