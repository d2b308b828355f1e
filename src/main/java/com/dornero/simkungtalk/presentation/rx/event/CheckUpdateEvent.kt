/*
 * Update-check event whose behavior should be one of the three BEHAVIOR constants, though nothing
 * checks that range.
 */
package com.dornero.simkungtalk.presentation.rx.event

const val BEHAVIOR_FINISH = 1
const val BEHAVIOR_SERVICE = 0
const val BEHAVIOR_STORE = 2
data class CheckUpdateEvent(val behavior: Int)
