/*
 * Holds extra user attributes. Only gender is non-null, so every other field may be null.
 */
package com.dornero.simkungtalk.data.entity

data class AdditionalInformation(
    val developmentBy: String?,
    val gender: String,
    val jti: String?,
    val organization: String?,
    val userType: String?,
    val id: String?,
    val userSeq: String?
)
