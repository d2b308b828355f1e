/*
 * Immutable value holder grouping a nickname, age, nullable image path, four Boolean flags and a
 * subject string.
 */
package com.dornero.simkungtalk.data.entity.parameters

data class ProfileChangeParams(
    val nickname: String,
    val age: Int,
    val imagePath: String?,
    val isNightPushAgree: Boolean,
    val isPushAgree: Boolean,
    val isChatAlarmAgree: Boolean,
    val isVibration: Boolean,
    val subject: String
)
