/*
 * Turns the OK tap into okEvent, which PermissionDialog observes to start its permission check.
 * Only the emission matters; the value is always true.
 */
package com.dornero.simkungtalk.presentation.ui.dialog

import com.dornero.simkungtalk.presentation.ui.SingleLiveEvent

class PermissionViewModel : BaseDialogViewModel() {
    val okEvent = SingleLiveEvent<Boolean>()

    fun onOkClicked() {
        okEvent.value = true
    }
}
