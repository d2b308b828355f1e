/*
 * Turns point and cash running totals into gauge fill rates between 0 and 1, each measured from
 * its mission's lower bound; both methods share the same clamping logic.
 */
package com.dornero.simkungtalk.data.entity

data class MissionInfo(
    val pointMission: Mission?,
    val cashMission: Mission?,
    val accumulatedPoint: Int,
    val accumulatedCash: Int,
    val expectRewardPoint: Int,
    val expectRewardCash: Int) {
    /**
     * Example: criteriaMin 100, criteria 300, accumulatedCash 200 gives 100/200 = 0.5; division
     * only runs when the span is positive, and a null mission yields 1 for non-negative totals.
     */
    fun getCashMissionGauageRate() : Float {
        val accumulated = accumulatedCash - (cashMission?.criteriaMin ?: 0)
        val criteria = (cashMission?.criteria ?: 0) - (cashMission?.criteriaMin ?: 0)

        val rate = if(accumulated.toFloat() >= criteria) 1f
            else if(accumulated.toFloat() <= 0f) 0f
            else accumulated.toFloat() / criteria.toFloat()

        return rate
    }

    fun getPointMissionGauageRate() : Float {
        val accumulated = accumulatedPoint - (pointMission?.criteriaMin ?: 0)
        val criteria = (pointMission?.criteria ?: 0) - (pointMission?.criteriaMin ?: 0)

        val rate = if(accumulated.toFloat() >= criteria) 1f
            else if(accumulated.toFloat() <= 0f) 0f
            else accumulated.toFloat() / criteria.toFloat()

        return rate
    }
}
