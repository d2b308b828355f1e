package com.dornero.simkungtalk.data.entity

/**
 * 임시 비밀번호
 */
data class Password(
    val password: String
)
