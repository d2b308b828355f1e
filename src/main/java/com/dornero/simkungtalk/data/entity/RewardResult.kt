package com.dornero.simkungtalk.data.entity

/**
 * rewardPoint is reported separately from the point and cash totals.
 */
data class RewardResult(
    val point: Int, // 넷포인트
    val cash: Int, // 넷캐쉬
    val rewardPoint: Int // 제공된 포인트
)
