/*
 * Carries the same push data under its own class, so its listeners stay apart from
 * CallRequestEvent listeners.
 */
package com.dornero.simkungtalk.presentation.rx.event

import com.dornero.simkungtalk.data.entity.CallPushData

data class CallRequestForCallActivityEvent(val data: CallPushData)
