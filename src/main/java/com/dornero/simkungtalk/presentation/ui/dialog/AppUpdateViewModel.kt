/*
 * Holds one-shot events for the update dialog's three buttons. Each click method sets or calls a
 * SingleLiveEvent that AppUpdateDialog observes.
 */
package com.dornero.simkungtalk.presentation.ui.dialog

import com.dornero.simkungtalk.presentation.ui.SingleLiveEvent

class AppUpdateViewModel : BaseDialogViewModel() {
    val cancelEvent: SingleLiveEvent<Boolean> = SingleLiveEvent()
    val updateEvent: SingleLiveEvent<Boolean> = SingleLiveEvent()
    val inspectionEvent = SingleLiveEvent<Unit>()

    fun onCancelClicked(force: Boolean) {
        cancelEvent.value = force
    }

    fun onUpdateClicked(force: Boolean) {
        updateEvent.value = force
    }

    fun onInspectionClicked() {
        inspectionEvent.call()
    }
}
