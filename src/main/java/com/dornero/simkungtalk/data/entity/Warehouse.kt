/*
 * Holds a single message count as a non-null Int.
 */
package com.dornero.simkungtalk.data.entity

data class Warehouse(val messageCount: Int)
