/*
 * Turns the network error dialog's two button clicks into separate single-fire events, which
 * NetworkErrorDialog observes to cancel or to retry.
 */
package com.dornero.simkungtalk.presentation.ui.dialog

import com.dornero.simkungtalk.presentation.ui.SingleLiveEvent

class NetworkErrorViewModel: BaseDialogViewModel() {

    val cancelEvent = SingleLiveEvent<Boolean>()
    val retryEvent = SingleLiveEvent<Boolean>()

    fun onCancelClicked() {
        cancelEvent.call()
    }

    fun onRetryClicked() {
        retryEvent.call()
    }

}
