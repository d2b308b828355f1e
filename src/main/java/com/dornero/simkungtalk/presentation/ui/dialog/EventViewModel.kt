/*
 * OK forwards the current check state through okEvent. check stays null until onCheckClicked sets
 * it to true, and nothing here sets it to false.
 */
package com.dornero.simkungtalk.presentation.ui.dialog

import androidx.lifecycle.MutableLiveData
import com.dornero.simkungtalk.presentation.ui.SingleLiveEvent

class EventViewModel : BaseDialogViewModel() {
    val okEvent = SingleLiveEvent<Boolean>()
    val check = MutableLiveData<Boolean>()

    fun onOkClicked() {
        okEvent.value = check.value
    }

    fun onCheckClicked() {
        check.value = true
    }

}
