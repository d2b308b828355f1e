/*
 * Empty marker class; carries no state, so equality is reference equality.
 */
package com.dornero.simkungtalk.presentation.rx.event

class RefreshMessageTabEvent
