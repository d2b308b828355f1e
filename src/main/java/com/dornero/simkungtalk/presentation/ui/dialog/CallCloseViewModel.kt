/*
 * Decides what the dialog's OK button does. A payer whose close cause is points gets
 * pointChargeEvent, and every other case, including a null CallClose, gets closeEvent.
 */
package com.dornero.simkungtalk.presentation.ui.dialog

import com.dornero.simkungtalk.presentation.entity.CallClose
import com.dornero.simkungtalk.presentation.ui.SingleLiveEvent

class CallCloseViewModel : BaseDialogViewModel() {
    val pointChargeEvent = SingleLiveEvent<Unit>()

    fun onOkClicked(callClose: CallClose?) {
        if (callClose?.isPayer == true && callClose?.causeIsPoint() == true) {
            pointChargeEvent.call()
        } else {
            closeEvent.call()
        }
    }

    fun onPointChargeClicked() {

    }
}
