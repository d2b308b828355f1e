/*
 * Holds a refresh token value and its expiration, both kept as nullable strings.
 */
package com.dornero.simkungtalk.data.entity

data class RefreshToken(
    val expiration: String?,
    val value: String?
)
