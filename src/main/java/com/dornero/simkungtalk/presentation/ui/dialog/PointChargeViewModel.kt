/*
 * Raises a one-off okEvent when OK is clicked, which the dialog observes.
 */
package com.dornero.simkungtalk.presentation.ui.dialog

import com.dornero.simkungtalk.presentation.ui.SingleLiveEvent

class PointChargeViewModel : BaseDialogViewModel() {
    val okEvent = SingleLiveEvent<Unit>()

    fun onOkClicked() {
        okEvent.call()
    }
}
