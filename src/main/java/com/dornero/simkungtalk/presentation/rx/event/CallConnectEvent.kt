/*
 * Carries a CallInfo to listeners waiting for a call to connect on the bus.
 */
package com.dornero.simkungtalk.presentation.rx.event

import com.dornero.simkungtalk.presentation.entity.CallInfo

data class CallConnectEvent(val callInfo: CallInfo)
