/*
 * Common base type for every row in the withdraw history list.
 */
package com.dornero.simkungtalk.presentation.ui.detail.withdraw

open class BaseWithdrawHistoryItem
