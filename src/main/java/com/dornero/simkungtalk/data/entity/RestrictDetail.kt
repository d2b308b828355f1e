/*
 * Holds a restriction message and its creation time, both of which may be null.
 */
package com.dornero.simkungtalk.data.entity

import java.util.Date

data class RestrictDetail(
    val message: String?,
    val createTime: Date?
)
