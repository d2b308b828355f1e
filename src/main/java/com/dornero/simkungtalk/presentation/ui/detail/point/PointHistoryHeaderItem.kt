/*
 * Marker item that the adapter maps to the header view type.
 */
package com.dornero.simkungtalk.presentation.ui.detail.point

class PointHistoryHeaderItem : BasePointHistoryItem()
