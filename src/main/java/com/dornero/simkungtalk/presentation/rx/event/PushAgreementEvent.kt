/*
 * Event holding three optional push flags, each null when omitted.
 */
package com.dornero.simkungtalk.presentation.rx.event

data class PushAgreementEvent(
    val generalPush: Boolean? = null,
    val nightPush: Boolean? = null,
    val callPush: Boolean? = null,
)
