/*
 * Carries the push data of an accepted call to listeners subscribed by this class.
 */
package com.dornero.simkungtalk.presentation.rx.event

import com.dornero.simkungtalk.data.entity.CallPushData

data class CallAcceptEvent(val data: CallPushData)
