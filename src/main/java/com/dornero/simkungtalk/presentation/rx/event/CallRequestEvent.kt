/*
 * Carries the push data of a call request to listeners subscribed by this class.
 */
package com.dornero.simkungtalk.presentation.rx.event

import com.dornero.simkungtalk.data.entity.CallPushData

data class CallRequestEvent(val data: CallPushData)
