/*
 * Holds account, bank, identity and contact details for an exchange; cashLimit is null when not
 * supplied.
 */
package com.dornero.simkungtalk.data.entity

data class Exchange(
    val accountNumber: String,
    val address: String,
    val bank: String,
    val name: String,
    val phoneNumber: String,
    val registrationNumber: String,
    val cashLimit: Int? = null
)
