/*
 * Holds one page of UserDetail entries plus the total page count.
 */
package com.dornero.simkungtalk.data.entity

data class LiveUserInfo(
    val list: List<UserDetail>,
    val totalPages: Int
)
