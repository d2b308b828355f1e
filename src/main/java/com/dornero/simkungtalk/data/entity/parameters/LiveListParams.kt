/*
 * Holds an order string plus a page number and a page size as integers.
 */
package com.dornero.simkungtalk.data.entity.parameters

data class LiveListParams(
    val order: String,
    val page: Int,
    val pageSize: Int
)
