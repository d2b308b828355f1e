/*
 * Wraps one targetUserSeq value as a profile-block request parameter object.
 */
package com.dornero.simkungtalk.data.entity.parameters

data class UserProfileBlockParams(
    val targetUserSeq: Long
)
