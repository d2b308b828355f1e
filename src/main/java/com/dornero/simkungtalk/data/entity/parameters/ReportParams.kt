/*
 * Groups a Long targetUserSeq with contents and type strings into one value.
 */
package com.dornero.simkungtalk.data.entity.parameters

data class ReportParams(
    val targetUserSeq: Long,
    val contents: String,
    val type: String
)
