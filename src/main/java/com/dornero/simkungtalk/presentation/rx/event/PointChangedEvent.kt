/*
 * Immutable value event holding integer point and cash amounts.
 */
package com.dornero.simkungtalk.presentation.rx.event

data class PointChangedEvent(
    val point: Int,
    val cash: Int,
)
