/*
 * Has the same shape as PagingParams but is a separate type, so the two never compare equal.
 */
package com.dornero.simkungtalk.data.entity.parameters

data class MessageUserListParams(
    val page: Int,
    val pageSize: Int
)
