/*
 * One talk entry: its sequence number, title, creation time and attached UserDetail.
 */
package com.dornero.simkungtalk.data.entity

import java.util.Date

data class TalkUser(
    val talkSeq: Long,
    val title: String,
    val createTime: Date,
    val user: UserDetail
)
