package com.dornero.simkungtalk.data.entity

/**
 * 콜 수락 결과
 **/
data class CallAccept(
    val callSeq: Long,          // 콜 시퀀스
    val transactionId: String,  // 통화 트랜잭션 ID
    val payer: String,          // 요금 부담자
    val channelId: String,      // 채널 ID
    val cashPerSecond: Int,     // 초당 차감
    val videoSdkToken: String,  // 비디오 SDK 토큰
)
