/*
 * Holds one withdrawal's account, cash and status fields together with a PointResult in
 * pointCashRes.
 */
package com.dornero.simkungtalk.data.entity

import java.util.Date

/**
 * Unlike WithdrawDetail, status here is a plain String and updateTime cannot be null.
 */
data class WithdrawResult(
    val bank                : String,
    val accountNumber       : String,
    val name                : String,
    val payCash             : Int,
    val applyCash           : Int,
    val texIncludeCash      : Int,
    val status              : String,
    val createTime          : Date,
    val updateTime          : Date,
    val pointCashRes        : PointResult
)
