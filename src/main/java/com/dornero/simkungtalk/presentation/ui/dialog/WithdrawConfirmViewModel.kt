/*
 * Exposes okEvent, which onOkClicked fires with no payload for WithdrawConfirmDialog to observe.
 */
package com.dornero.simkungtalk.presentation.ui.dialog

import com.dornero.simkungtalk.presentation.ui.SingleLiveEvent

class WithdrawConfirmViewModel : BaseDialogViewModel() {

    val okEvent = SingleLiveEvent<Unit>()

    fun onOkClicked() {
        okEvent.call()
    }
}
