/*
 * Exposes the dialog's cancel and continue clicks as two separate Unit events, which
 * GoddessCancelDialog observes to publish a cancel event or just close.
 */
package com.dornero.simkungtalk.presentation.ui.dialog

import com.dornero.simkungtalk.presentation.ui.SingleLiveEvent

class GoddessCancelViewModel : BaseDialogViewModel() {
    val cancelEvent = SingleLiveEvent<Unit>()
    val continueEvent = SingleLiveEvent<Unit>()

    fun onCancelClicked(){
        cancelEvent.call()
    }

    fun onContinueClicked(){
        continueEvent.call()
    }
}
