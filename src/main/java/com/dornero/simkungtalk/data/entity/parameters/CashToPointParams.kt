/*
 * Wraps one integer cash amount in a read-only value object.
 */
package com.dornero.simkungtalk.data.entity.parameters

data class CashToPointParams(
    val cash: Int
)
