/*
 * Backs the "my" tab: it starts use case requests, relays their results as one-shot success and
 * error events, and turns clicks into events for the view. Each use case exposes a result stream,
 * and init routes that stream's success and error sides into private SingleMediatorLiveEvent
 * fields, which views read through read-only LiveData getters. Requests start when loadData or a
 * click handler invokes a use case, and each returned handle is added to disposable. Call setData
 * before mission info arrives, because gender decides which gauge rate missionGaugeRate publishes.
 */
package com.dornero.simkungtalk.presentation.ui.main.my

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData

import com.dornero.simkungtalk.data.entity.AdminInfo
import com.dornero.simkungtalk.data.entity.MissionInfo
import com.dornero.simkungtalk.data.entity.MyInfo
import com.dornero.simkungtalk.data.entity.PointResult
import com.dornero.simkungtalk.data.entity.ProfileImage
import com.dornero.simkungtalk.domain.usecase.AttendUseCase
import com.dornero.simkungtalk.domain.usecase.GetAdminListUseCase
import com.dornero.simkungtalk.domain.usecase.GetMissionInfoUseCase
import com.dornero.simkungtalk.domain.usecase.GetMyInfoUseCase
import com.dornero.simkungtalk.domain.usecase.PutProfileImageUseCase
import com.dornero.simkungtalk.network.ErrorResponse
import com.dornero.simkungtalk.presentation.rx.addTo
import com.dornero.simkungtalk.presentation.ui.SingleLiveEvent
import com.dornero.simkungtalk.presentation.ui.SingleMediatorLiveEvent
import com.dornero.simkungtalk.presentation.ui.main.BaseTabViewModel
import com.dornero.simkungtalk.presentation.util.UserUtils

class MyTabViewModel(
    private val getMyInfoUseCase: GetMyInfoUseCase,
    private val putProfileImageUseCase: PutProfileImageUseCase,
    private val attendUseCase: AttendUseCase,
    private val getAdminListUseCase: GetAdminListUseCase,
    private val getMissionInfoUseCase: GetMissionInfoUseCase
) : BaseTabViewModel() {
    /**
     * Read only when missionInfo changes, so calling setData afterwards does not recompute a gauge
     * that is already showing.
     */
    var gender: String? = null
    val missionInfo = MutableLiveData<MissionInfo>()
    /**
     * Holds no value until the first mission info result, then recomputes on each new missionInfo
     * value while it is observed.
     */
    val missionGaugeRate = MediatorLiveData<Float>().apply {
        addSource(missionInfo) {
            // Male users follow the point mission gauge, others the cash mission gauge
            value = if (UserUtils.isMale(gender)) {
                it.getPointMissionGauageRate()
            } else {
                it.getCashMissionGauageRate()
            }
        }
    }

    /**
     * Emits true on each profile change click and is exposed only through the read-only
     * profileChangeEvent.
     */
    private val _profileChangeEvent = SingleLiveEvent<Boolean>()

    /**
     * These Unit events carry no data; click handlers fire them through call() so the view can
     * react once per click.
     */
    val pointChargeEvent = SingleLiveEvent<Unit>()
    val pointCashChangeEvent = SingleLiveEvent<Unit>()
    val withdrawEvent = SingleLiveEvent<Unit>()
    val guideEvent = SingleLiveEvent<Unit>()
    val profileEvent = SingleLiveEvent<Unit>()
    val missionDetailEvent = SingleLiveEvent<Unit>()
    val inviteEvent = SingleLiveEvent<Unit>()

    /**
     * Result stream of the use case; init attaches its success and error sides to the private
     * events below.
     */
    val myInfoResult = getMyInfoUseCase.observe()
    private val _myInfoSuccess = SingleMediatorLiveEvent<MyInfo>()
    val myInfoSuccess: LiveData<MyInfo> get() = _myInfoSuccess
    private val _myInfoError = SingleMediatorLiveEvent<ErrorResponse>()
    val myInfoError: LiveData<ErrorResponse> get() = _myInfoError

    val profileImageResult = putProfileImageUseCase.observe()
    private val _profileImage = SingleMediatorLiveEvent<ProfileImage>()
    val profileImage: LiveData<ProfileImage> get() = _profileImage

    val attendResult = attendUseCase.observe()
    private val _attendSuccess = SingleMediatorLiveEvent<PointResult>()
    val attendSuccess: LiveData<PointResult> get() = _attendSuccess
    private val _attendError = SingleMediatorLiveEvent<ErrorResponse>()
    val attendError: LiveData<ErrorResponse> get() = _attendError

    val getAdminListResult = getAdminListUseCase.observe()
    private val _getAdminListSuccess = SingleMediatorLiveEvent<AdminInfo>()
    val getAdminListSuccess: LiveData<AdminInfo> get() = _getAdminListSuccess
    private val _getAdminListError = SingleMediatorLiveEvent<ErrorResponse>()
    val getAdminListError: LiveData<ErrorResponse> get() = _getAdminListError

    val getMissionInfoResult = getMissionInfoUseCase.observe()
    private val _getMissionInfoSuccess = SingleMediatorLiveEvent<MissionInfo>()
    val getMissionInfoSuccess: LiveData<MissionInfo> get() = _getMissionInfoSuccess
    private val _getMissionInfoError = SingleMediatorLiveEvent<ErrorResponse>()
    val getMissionInfoError: LiveData<ErrorResponse> get() = _getMissionInfoError

    val levelUpEvent = SingleLiveEvent<Unit>()

    val profileChangeEvent: LiveData<Boolean> get() = _profileChangeEvent

    init {
        // The private event is passed in alongside the callback, and the callback sets that same
        // event's value.
        myInfoResult.onSuccess(_myInfoSuccess) {
            _myInfoSuccess.value = it
        }
        myInfoResult.onError(_myInfoError) {
            _myInfoError.value = it
        }

        profileImageResult.onSuccess(_profileImage) {
            _profileImage.value = it
        }

        attendResult.onSuccess(_attendSuccess) {
            _attendSuccess.value = it
        }
        attendResult.onError(_attendError) {
            _attendError.value = it
        }

        getAdminListResult.onSuccess(_getAdminListSuccess) {
            _getAdminListSuccess.value = it
        }
        getAdminListResult.onError(_getAdminListError) {
            _getAdminListError.value = it
        }

        // Mission info is also stored in missionInfo, because missionGaugeRate sources only
        // missionInfo and never this one-shot event.
        getMissionInfoResult.onSuccess(_getMissionInfoSuccess) {
            missionInfo.value = it
            _getMissionInfoSuccess.value = it
        }
        getMissionInfoResult.onError(_getMissionInfoError) {
            _getMissionInfoError.value = it
        }
    }

    /**
     * Stores the gender that missionGaugeRate uses to choose between the point and cash gauges.
     */
    fun setData(gender: String) {
        this.gender = gender
    }

    /**
     * Starts two independent requests, my info and mission info; their results arrive later
     * through the events wired in init.
     */
    fun loadData() {
        getMyInfoUseCase.invoke(Unit)
            .addTo(disposable)

        getMissionInfo_()
    }

    /**
     * Also callable on its own to refresh mission info, which then updates the gauge as well.
     */
    fun getMissionInfo_() {
        getMissionInfoUseCase.invoke(Unit)
            .addTo(disposable)
    }

    fun putProfileImage(
        path: String,
        mimeType: String
    ) {
        // The path and MIME type are packed into a Pair because the use case takes a single
        // parameter.
        putProfileImageUseCase.invoke(path to mimeType)
            .addTo(disposable)
    }

    fun onProfileChangeClicked() {
        _profileChangeEvent.value = true
    }

    fun onPointChargeClicked() {
        pointChargeEvent.call()
    }

    fun onPointCashChangeClicked() {
        pointCashChangeEvent.call()
    }

    fun onWithdrawClicked() {
        withdrawEvent.call()
    }

    /**
     * Unlike most clicks this starts a request, and its outcome reaches the view through
     * attendSuccess or attendError.
     */
    fun onAttendanceClicked() {
        attendUseCase.invoke(Unit)
            .addTo(disposable)
    }

    fun onLevelUpClicked() {
        levelUpEvent.call()
    }

    /**
     * A Q&A click fetches the admin list, and the view reacts to getAdminListSuccess or
     * getAdminListError.
     */
    fun onQnaClicked() {
        getAdminListUseCase.invoke(Unit)
            .addTo(disposable)
    }

    fun onMissionDetailClicked() {
        missionDetailEvent.call()
    }

    fun onGuideClicked() {
        guideEvent.call()
    }

    fun onProfileClicked() {
        profileEvent.call()
    }

    fun onInviteClicked() {
        inviteEvent.call()
    }
}
