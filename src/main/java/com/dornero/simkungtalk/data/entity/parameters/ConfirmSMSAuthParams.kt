/*
 * Groups a phone number and its authentication number, both as required strings.
 */
package com.dornero.simkungtalk.data.entity.parameters

data class ConfirmSMSAuthParams(
    val phoneNumber: String,
    val authNumber: String
)
