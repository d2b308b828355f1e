/*
 * Pairs a call message type constant with a payload of any type.
 */
package com.dornero.simkungtalk.presentation.ui.call

import com.dornero.simkungtalk.util.Constants

data class CallMessageData<out T>(val type: Constants.REMON_CALL_MESSAGE_TYPE, val data: T)
