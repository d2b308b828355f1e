/*
 * Holds one page of UserDetail entries and the total page count, in the reverse constructor order
 * from LiveUserInfo.
 */
package com.dornero.simkungtalk.data.entity

data class MessageUserList(
    val totalPages: Int,
    val list: List<UserDetail>
)
