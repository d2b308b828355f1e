/*
 * Pairs a total page count with a list of TalkUser entries.
 */
package com.dornero.simkungtalk.data.entity

data class TalkInfo(
    val totalPages: Int,
    val list: List<TalkUser>
)
