/*
 * Pairs a phoneNumber string with an ip string; neither property may be null.
 */
package com.dornero.simkungtalk.data.entity.parameters

data class RequestSMSAuthParams(
    val phoneNumber: String,
    val ip: String
)
