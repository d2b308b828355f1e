/*
 * Holds state for the mission detail screen and turns use case results into one-shot success and
 * error events. Each use case exposes a result LiveData. In init, onSuccess and onError link that
 * LiveData to the matching mediator event, and their handlers forward values into it. A successful
 * reward reloads the achieved mission list, so item updates after each reward.
 */
package com.dornero.simkungtalk.presentation.ui.detail.mission

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.dornero.simkungtalk.data.entity.AchievedMissionInfo
import com.dornero.simkungtalk.data.entity.RewardResult
import com.dornero.simkungtalk.domain.Result2
import com.dornero.simkungtalk.domain.usecase.GetAchievedMissionListUseCase
import com.dornero.simkungtalk.domain.usecase.RewardMissionUseCase
import com.dornero.simkungtalk.network.ErrorResponse
import com.dornero.simkungtalk.presentation.rx.addTo
import com.dornero.simkungtalk.presentation.ui.BaseViewModel
import com.dornero.simkungtalk.presentation.ui.SingleLiveEvent
import com.dornero.simkungtalk.presentation.ui.SingleMediatorLiveEvent

class MissionDetailViewModel(
    private val getAchievedMissionListUseCase: GetAchievedMissionListUseCase,
    private val rewardMissionUseCase: RewardMissionUseCase,
) : BaseViewModel() {

    /**
     * Read by the layout; it is set on each successful list load, including the reload after a
     * reward.
     */
    val item = MutableLiveData<AchievedMissionInfo>()

    val profileEvent: SingleLiveEvent<Unit> = SingleLiveEvent()
    val rewardMissionEvent: SingleLiveEvent<Unit> = SingleLiveEvent()

    // get AchievedMissionList
    private val getAchievedMissionListResult: MutableLiveData<Result2<AchievedMissionInfo>> =
        getAchievedMissionListUseCase.observe()

    private val _getAchievedMissionListSuccess: SingleMediatorLiveEvent<AchievedMissionInfo> =
        SingleMediatorLiveEvent()
    val getAchievedMissionListSuccess: LiveData<AchievedMissionInfo>
        get() = _getAchievedMissionListSuccess

    private val _getAchievedMissionListError: SingleMediatorLiveEvent<ErrorResponse> =
        SingleMediatorLiveEvent()
    val getAchievedMissionListError: LiveData<ErrorResponse>
        get() = _getAchievedMissionListError

    // reward mission
    val rewardMissionResult: MutableLiveData<Result2<RewardResult>> =
        rewardMissionUseCase.observe()

    private val _rewardMissionSuccess: SingleMediatorLiveEvent<RewardResult> =
        SingleMediatorLiveEvent()
    val rewardMissionSuccess: LiveData<RewardResult>
        get() = _rewardMissionSuccess

    private val _rewardMissionError: SingleMediatorLiveEvent<ErrorResponse> =
        SingleMediatorLiveEvent()
    val rewardMissionError: LiveData<ErrorResponse>
        get() = _rewardMissionError

    init {
        // get AchievedMissionList
        getAchievedMissionListResult.onSuccess(
            _getAchievedMissionListSuccess
        ) {
            // item keeps the latest data for the bindings, while the event only notifies the
            // fragment.
            item.value = it
            _getAchievedMissionListSuccess.value = it
        }
        getAchievedMissionListResult.onError(
            _getAchievedMissionListError
        ) {
            _getAchievedMissionListError.value = it
        }

        // reward mission
        rewardMissionResult.onSuccess(_rewardMissionSuccess) {
            // Reloads the list so item shows the claimed reward; that result comes back through
            // the handlers above.
            getAchievedMissionList()
            _rewardMissionSuccess.value = it
        }
        rewardMissionResult.onError(_rewardMissionError) {
            _rewardMissionError.value = it
        }
    }

    fun getAchievedMissionList() {
        // The subscription is tracked in the base class's disposable, and the result arrives
        // through getAchievedMissionListResult rather than a return value.
        getAchievedMissionListUseCase(Unit).addTo(disposable)
    }

    // reward mission
    fun rewardMission() {
        // Passes Unit, so the request carries no mission id.
        rewardMissionUseCase(Unit).addTo(disposable)
    }

    // item click listener
    fun onRewardClicked() {
        // Only raises the event; the fragment shows progress and then calls rewardMission.
        rewardMissionEvent.call()
    }

    fun onProfileClicked() {
        profileEvent.call()
    }
}
