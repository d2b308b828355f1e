/*
 * Identifies a user by uid, type, username and sequence number.
 */
package com.dornero.simkungtalk.data.entity

data class UserInfo(
    val uid: Long,
    val userType: Int,
    val username: String,
    val userSeq: Long
)
