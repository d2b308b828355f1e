/*
 * Immutable snapshot of one user's account: balances, grade, consent and notification flags,
 * warehouse and detail objects, restrictions, and referral data.
 */
package com.dornero.simkungtalk.data.entity

import java.util.Date

/**
 * Only id and the four push, night-push, chat-alarm and vibration flags are non-null; every other
 * field may be absent.
 */
data class MyInfo(
    val id: String,
    val cash: Int?,
    val goddessGrade: Int?,
    val confirmStep: String?,
    val isFirstReward: Boolean?,
    val isLocationAgree: Boolean?,
    val isSubscription: Boolean?,
    val isLeave: Boolean?,
    val point: Int?,
    val cashPerMonth: Int?,
    val cashPerHour: Int?,
    val status: String?,
    val warehouse: Warehouse?,
    val userDetail: UserDetail?,
    val restrictDetailList: List<RestrictDetail>?,
    val registrationId: String?,
    val isPushAgree: Boolean,
    val isNightPushAgree: Boolean,
    val isChatAlarmAgree: Boolean,
    val isVibration: Boolean,
    val expireTime: Date?,
    val referrerKey: String?,
    val referrerType: String?
)
