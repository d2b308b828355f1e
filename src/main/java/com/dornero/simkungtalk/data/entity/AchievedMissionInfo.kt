/*
 * Groups the accumulated and expected point and cash totals with separate point and cash mission
 * lists.
 */
package com.dornero.simkungtalk.data.entity

data class AchievedMissionInfo(
    val accumulatedPoint: Int,
    val accumulatedCash: Int,
    val expectRewardPoint: Int,
    val expectRewardCash: Int,
    val pointMissionList: List<AchievedMission>,
    val cashMissionList: List<AchievedMission>,
)
