/*
 * Account balances, agreement flags and status for a user, all nullable and null by default.
 */
package com.dornero.simkungtalk.data.entity

data class UserX(
    val userSeq: Long? = null,
    val cash: Int? = null,
    val isLocationAgree: Boolean? = null,
    val isConfirmed: Boolean? = null,
    val point: Int? = null,
    val status: String? = null,
    val userDetail: UserDetail? = null
)
