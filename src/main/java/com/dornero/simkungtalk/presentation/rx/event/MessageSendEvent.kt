/*
 * Carries a MessageInfo to message-send listeners through the shared event bus.
 */
package com.dornero.simkungtalk.presentation.rx.event

import com.dornero.simkungtalk.data.entity.MessageInfo

data class MessageSendEvent(val mesageInfo: MessageInfo)
