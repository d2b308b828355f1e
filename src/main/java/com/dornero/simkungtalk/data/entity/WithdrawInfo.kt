/*
 * Pairs one list of WithdrawDetail entries with a totalPages count for paged display.
 */
package com.dornero.simkungtalk.data.entity

data class WithdrawInfo(
    val totalPages : Int,
    val list       : List<WithdrawDetail>
)
