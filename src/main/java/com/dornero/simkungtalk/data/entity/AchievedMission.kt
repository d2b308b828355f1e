/*
 * Holds one mission's criteria, reward point and cash, achievement rate and achieved flag.
 */
package com.dornero.simkungtalk.data.entity

data class AchievedMission(
    val type: String,
    val title: String,
    val criteria: Int,
    val rewardPoint: Int,
    val rewardCash: Int,
    val criteriaMin: Int,
    val achieveRate: Int,
    val isAchieve: Boolean
)
