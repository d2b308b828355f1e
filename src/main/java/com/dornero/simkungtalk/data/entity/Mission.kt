/*
 * Describes one mission: its Constants.MISSION_TYPE, title, criteria and criteriaMin integers, and
 * its point and cash rewards.
 */
package com.dornero.simkungtalk.data.entity

import com.dornero.simkungtalk.util.Constants

data class Mission(
    val type: Constants.MISSION_TYPE,
    val title: String,
    val criteria: Int,
    val rewardPoint: Int,
    val rewardCash: Int,
    val criteriaMin: Int
)
