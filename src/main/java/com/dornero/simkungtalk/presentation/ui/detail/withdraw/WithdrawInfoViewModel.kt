/*
 * Holds the agree toggle and raises one-shot navigation events for the withdraw info screen's
 * buttons.
 */
package com.dornero.simkungtalk.presentation.ui.detail.withdraw

import androidx.lifecycle.MutableLiveData

import com.dornero.simkungtalk.presentation.ui.BaseViewModel
import com.dornero.simkungtalk.presentation.ui.SingleLiveEvent

class WithdrawInfoViewModel : BaseViewModel() {

    val agree: MutableLiveData<Boolean> = MutableLiveData()

    val withdrawRequestEvent = SingleLiveEvent<Unit>()
    val withdrawHistoryEvent = SingleLiveEvent<Unit>()
    val cashHistoryEvent = SingleLiveEvent<Unit>()

    fun onAgreeClicked() {
        // The value starts unset, so the first click sets true; later clicks flip it, e.g. true
        // becomes false.
        agree.value = agree.value?.let { !it } ?: true
    }

    fun onWithdrawHistoryClicked() {
        withdrawHistoryEvent.call()
    }

    fun onWithdrawRequestClicked() {
        withdrawRequestEvent.call()
    }

    fun onCashHistoryClicked() {
        cashHistoryEvent.call()
    }
}
