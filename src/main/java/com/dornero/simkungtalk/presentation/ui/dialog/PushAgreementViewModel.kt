/*
 * Keeps three push preference toggles, all on by default, and emits them together as one Triple
 * when the user confirms.
 */
package com.dornero.simkungtalk.presentation.ui.dialog

import androidx.lifecycle.MutableLiveData

import com.dornero.simkungtalk.presentation.ui.SingleLiveEvent

import kotlin.Triple

class PushAgreementViewModel : BaseDialogViewModel() {
    val OkEvent = SingleLiveEvent<Triple<Boolean, Boolean, Boolean>>()
    val generalPush = MutableLiveData<Boolean>(true)
    fun onGeneralPushClicked(){
        // A null value counts as false, so toggling it yields true.
        generalPush.value = !(generalPush.value ?: false)
    }
    val nightPush = MutableLiveData<Boolean>(true)
    fun onNightPushClicked(){
        nightPush.value = !(nightPush.value ?: false)
    }
    val callPush = MutableLiveData<Boolean>(true)
    fun onCallPushClicked(){
        callPush.value = !(callPush.value ?: false)
    }
    fun onOkClicked(){
        // The Triple order is general, night, call; the !! calls hold as long as nothing besides
        // these toggles stores null.
        OkEvent.value = Triple(generalPush.value!!, nightPush.value!!, callPush.value!!)
    }
}
