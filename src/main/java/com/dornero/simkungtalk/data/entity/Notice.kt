/*
 * Immutable notice record; of its fields, only status is nullable.
 */
package com.dornero.simkungtalk.data.entity

import java.util.Date

data class Notice(
    val noticeSeq: Long,
    val subject: String,
    val title: String,
    val contents: String,
    val createTime: Date,
    val status: String?)
