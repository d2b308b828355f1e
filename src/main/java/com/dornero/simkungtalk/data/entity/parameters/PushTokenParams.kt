/*
 * Single-field value holder carrying exactly one non-nullable pushToken string.
 */
package com.dornero.simkungtalk.data.entity.parameters

data class PushTokenParams(
    val pushToken: String
)
