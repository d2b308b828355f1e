/*
 * Carries one Boolean flag to mission-complete listeners on the shared bus.
 */
package com.dornero.simkungtalk.presentation.rx.event

data class MissionCompleteFlagEvent(val flag: Boolean)
