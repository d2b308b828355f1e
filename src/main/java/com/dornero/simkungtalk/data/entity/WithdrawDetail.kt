/*
 * Immutable record of one withdrawal entry, holding bank account fields, three cash amounts and a
 * status typed by Constants.WITHDRAW_STATUS.
 */
package com.dornero.simkungtalk.data.entity

import com.dornero.simkungtalk.util.Constants
import java.util.Date

/**
 * updateTime is nullable here, so readers must handle an entry with no update time.
 */
data class WithdrawDetail(
    val exchangeResultSeq        : Long,
    val accountNumber   : String,
    val address         : String,
    val bank            : String,
    val name            : String,
    val payCash         : Int,
    val texIncludeCash  : Int,
    val applyCash       : Int,
    val status          : Constants.WITHDRAW_STATUS,
    val createTime      : Date,
    val updateTime      : Date?,
)
