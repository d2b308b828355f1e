package com.dornero.simkungtalk.data.entity

/**
 * 콜 종료 결과
 **/
data class CallEnd(
    val point: Int,                 // 포인트
    val cash: Int,                  // 유료 캐쉬
    val rewardCash: Int,            // 보상 캐쉬
    val level: Int,                 // 레벨
    val isNewMissionComplete: Boolean,      // 신규 미션 완료 여부
)
