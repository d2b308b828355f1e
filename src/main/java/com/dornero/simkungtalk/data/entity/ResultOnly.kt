/*
 * Wraps a single Boolean result and carries no other data.
 */
package com.dornero.simkungtalk.data.entity

data class ResultOnly(
    val result: Boolean
)
