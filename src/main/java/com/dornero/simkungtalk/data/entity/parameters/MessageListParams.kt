/*
 * Requires a page size, while both sequence numbers are optional and default to null.
 */
package com.dornero.simkungtalk.data.entity.parameters

data class MessageListParams(
    val pageSize: Int,
    val sendUserSeq: Long? = null,
    val currentMessageSeq: Long? = null
)
