/*
 * Carries a chat user sequence number to listeners as a Long payload.
 */
package com.dornero.simkungtalk.presentation.rx.event

data class MessageUserSeqDeleteEvent(val chatUserSeq: Long)
