/*
 * Describes one message: its text, creation Date, status, Constants.MESSAGE_TYPE kind, the sender
 * and receiver sequence numbers, and the sender's UserDetail.
 */
package com.dornero.simkungtalk.data.entity

import com.dornero.simkungtalk.util.Constants
import java.util.Date

data class MessageInfo(
    val messageSeq: Long,
    val message: String,
    val createTime: Date,
    val status: String,
    val type: Constants.MESSAGE_TYPE,
    val sendUserSeq: Long,
    val receiveUserSeq: Long,
    val filePath: String?,
    val sendUser: UserDetail
)
