/*
 * Carries an integer status to phone off-hook listeners through the shared bus.
 */
package com.dornero.simkungtalk.presentation.rx.event

data class PhoneOffhookEvent(val status: Int)
