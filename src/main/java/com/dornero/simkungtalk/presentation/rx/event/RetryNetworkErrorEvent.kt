/*
 * Event carrying one behavior code, matched against the two constants below.
 */
package com.dornero.simkungtalk.presentation.rx.event

data class RetryNetworkErrorEvent(
    val behavior: Int,
)

const val BEHAVIOR_APP_INFO = 1
const val BEHAVIOR_MY_INFO = 2
