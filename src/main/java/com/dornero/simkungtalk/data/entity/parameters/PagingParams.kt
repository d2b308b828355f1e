/*
 * Holds a page number and a page size with no defaults, so callers must supply both.
 */
package com.dornero.simkungtalk.data.entity.parameters

data class PagingParams(
    val page: Int,
    val pageSize: Int
)
