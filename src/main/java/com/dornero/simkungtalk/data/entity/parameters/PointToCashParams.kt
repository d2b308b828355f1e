/*
 * Wraps one integer point amount in a read-only value object.
 */
package com.dornero.simkungtalk.data.entity.parameters

data class PointToCashParams(
    val point: Int
)
