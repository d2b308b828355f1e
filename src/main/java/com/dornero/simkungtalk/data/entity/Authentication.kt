package com.dornero.simkungtalk.data.entity

/**
 * 인증 요청 결과
 **/
data class Authentication(
    val additionalInformation: AdditionalInformation?,
    val expiration: String?,
    val refreshToken: RefreshToken?,
    val scope: List<String>?,
    val tokenType: String,
    val value: String
) {
    /**
     * 토큰 문자열 반환
     */
    fun toAuthenticationHeaderValue(): String = "$tokenType $value"
}
