/*
 * Holds one page of MessageInfo items, the total page count and one UserDetail.
 */
package com.dornero.simkungtalk.data.entity

data class MessageDetailInfo(
    val totalPages: Int,
    val list: List<MessageInfo>,
    val userDetail: UserDetail
)
