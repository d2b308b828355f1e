/*
 * Single-field value holder naming the callee only by its Long calleeUserSeq.
 */
package com.dornero.simkungtalk.data.entity.parameters

data class RequestCallParams(
    val calleeUserSeq: Long
)
