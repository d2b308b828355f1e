/*
 * Common parent type for rows of the point-cash change history list.
 */
package com.dornero.simkungtalk.presentation.ui.detail.point

open class BasePointCashChangeHistoryItem
