/*
 * Pairs an applyCash Int with an Exchange for withdraw requests.
 */
package com.dornero.simkungtalk.data.entity.parameters

import com.dornero.simkungtalk.data.entity.Exchange

data class WithdrawRequestParams(
    val applyCash: Int,
    val exchange: Exchange
)
