package com.dornero.simkungtalk.presentation.ui.main

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import com.dornero.simkungtalk.data.entity.AppEventResult
import com.dornero.simkungtalk.data.entity.Notice
import com.dornero.simkungtalk.data.entity.parameters.PagingParams
import com.dornero.simkungtalk.data.entity.parameters.PushTokenParams
import com.dornero.simkungtalk.domain.usecase.CheckAppEventUseCase
import com.dornero.simkungtalk.domain.usecase.GetNewMessageCountUseCase
import com.dornero.simkungtalk.domain.usecase.GetNoticeListUseCase
import com.dornero.simkungtalk.domain.usecase.RegisterPushTokenUseCase
import com.dornero.simkungtalk.domain.usecase.VerifyPurchasedProductUseCase
import com.dornero.simkungtalk.presentation.rx.addTo
import com.dornero.simkungtalk.presentation.ui.BaseViewModel
import com.dornero.simkungtalk.presentation.ui.SingleLiveEvent
import com.dornero.simkungtalk.presentation.ui.SingleMediatorLiveEvent
import com.dornero.simkungtalk.presentation.ui.widget.navi.BottomNavigation

/**
 * Shared by MainFragment and its tabs (scoped to MainActivity): the selected tab, the notice
 * ticker, the new-message badge, the point/cash display type and the app event popup.
 */
class MainViewModel(
    private val registerPushTokenUseCase: RegisterPushTokenUseCase,
    private val getNoticeListUseCase: GetNoticeListUseCase,
    private val verifyPurchasedProductUseCase: VerifyPurchasedProductUseCase,
    private val checkAppEventUseCase: CheckAppEventUseCase,
    private val getNewMessageCountUseCase: GetNewMessageCountUseCase
) : BaseViewModel(), BottomNavigation {

    override val currentMenu = MutableLiveData<Int>()
    // Fed straight from the use case results: the binding observes them, which keeps their sources active.
    val notice = MediatorLiveData<Notice>()
    val messageCount = MediatorLiveData<Int>()
    val missionCompletFlag = MutableLiveData<Boolean>()
    // "P" (point) or "C" (cash)
    val currentPointType = MutableLiveData<String>()

    val pointEvent = SingleLiveEvent<Unit>()
    val chargeEvent = SingleLiveEvent<String?>()
    val noticeEvent = SingleLiveEvent<Long?>()

    private val getNoticeListResult = getNoticeListUseCase.observe()

    private val getNewMessageCountResult = getNewMessageCountUseCase.observe()

    private val checkAppEventResult = checkAppEventUseCase.observe()
    private val _checkAppEventSuccess = SingleMediatorLiveEvent<AppEventResult>()
    val checkAppEventSuccess: LiveData<AppEventResult> get() = _checkAppEventSuccess

    init {
        // The ticker shows the newest notice.
        getNoticeListResult.onSuccess(notice) {
            notice.value = it.list.firstOrNull()
        }
        getNewMessageCountResult.onSuccess(messageCount) {
            messageCount.value = it.newMessageCount
        }
        checkAppEventResult.onSuccess(_checkAppEventSuccess) {
            _checkAppEventSuccess.value = it
        }

        getNoticeListUseCase(PagingParams(1, 1)).addTo(disposable)
    }

    /**
     * Selects a tab; MainFragment observes currentMenu and shows it.
     */
    fun showView(position: Int) {
        currentMenu.value = position
    }

    fun registerPushToken(token: String) {
        registerPushTokenUseCase(PushTokenParams(token)).addTo(disposable)
    }

    fun getNewMessageCount() {
        getNewMessageCountUseCase(Unit).addTo(disposable)
    }

    fun checkAppEvent() {
        checkAppEventUseCase(Unit).addTo(disposable)
    }

    fun onChargeClicked(type: String?) {
        chargeEvent.value = type
    }

    /**
     * Opens the notice list without a notice to scroll to.
     */
    fun onNoticeClicked() {
        noticeEvent.call()
    }

    /**
     * Opens the notice list at the notice shown in the ticker.
     */
    fun onNoticeItemClicked() {
        noticeEvent.value = notice.value?.noticeSeq
    }

    fun onPointClicked() {
        pointEvent.call()
    }
}
