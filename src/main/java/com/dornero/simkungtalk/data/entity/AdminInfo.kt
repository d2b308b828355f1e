/*
 * Pairs a mutable list of UserDetail entries with a total page count.
 */
package com.dornero.simkungtalk.data.entity

data class AdminInfo(
    val totalPages: Int,
    val list: MutableList<UserDetail>
)
