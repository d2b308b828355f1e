/*
 * Carries the push data of a rejected call to listeners through the shared bus.
 */
package com.dornero.simkungtalk.presentation.rx.event

import com.dornero.simkungtalk.data.entity.CallPushData

data class CallRejectEvent(val data: CallPushData)
