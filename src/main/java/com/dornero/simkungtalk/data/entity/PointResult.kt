/*
 * Immutable pair of integer point and cash values, compared by value.
 */
package com.dornero.simkungtalk.data.entity

data class PointResult(
    val point: Int,
    val cash: Int
)
