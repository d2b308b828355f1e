/*
 * Common parent type for rows of the cash history list.
 */
package com.dornero.simkungtalk.presentation.ui.detail.point

open class BaseCashHistoryItem
