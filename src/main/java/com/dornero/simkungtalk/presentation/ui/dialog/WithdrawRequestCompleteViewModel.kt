/*
 * Holds okEvent, which onOkClicked fires so the dialog can publish its completion event.
 */
package com.dornero.simkungtalk.presentation.ui.dialog

import com.dornero.simkungtalk.presentation.ui.SingleLiveEvent

class WithdrawRequestCompleteViewModel : BaseDialogViewModel() {

    val okEvent = SingleLiveEvent<Unit>()

    fun onOkClicked() {
        okEvent.call()
    }
}
