/*
 * Item type for the history list's header row.
 */
package com.dornero.simkungtalk.presentation.ui.detail.point

class PointCashChangeHistoryHeaderItem : BasePointCashChangeHistoryItem()
