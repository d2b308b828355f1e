/*
 * Wraps one voidUserSeq value as a user-block request parameter object.
 */
package com.dornero.simkungtalk.data.entity.parameters

data class UserBlockParams(
    val voidUserSeq: Long
)
