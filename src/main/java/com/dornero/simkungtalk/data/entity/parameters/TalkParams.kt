package com.dornero.simkungtalk.data.entity.parameters

/**
 * 토크 작성
 */
data class TalkParams(
    val title: String
)
