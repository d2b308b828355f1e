/*
 * Signup request values as an immutable data class; no field has a default, so callers must supply
 * all fifteen, passing null where allowed.
 */
package com.dornero.simkungtalk.data.entity.parameters

data class SignupParams(
    val id: String,
    val deviceId: String,
    val nickname: String,
    val age: Int,
    val gender: String,
    val imgUri: String?,
    val isNightPushAgree: Boolean,
    val isPushAgree: Boolean,
    val isChatAlarmAgree: Boolean,
    val isVibration: Boolean,
    val isLocationAgree: Boolean?,
    val recommenderId: String?,
    val subject: String,
    val referrerKey: String?,
    val referrerType: String?
)
