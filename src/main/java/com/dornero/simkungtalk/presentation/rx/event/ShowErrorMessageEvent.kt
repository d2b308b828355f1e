/*
 * Carries one error message; equality compares only that text.
 */
package com.dornero.simkungtalk.presentation.rx.event

data class ShowErrorMessageEvent(val message: String)
