/*
 * Marker event with no payload, so listeners match it by class alone.
 */
package com.dornero.simkungtalk.presentation.rx.event

class CallActivityCloseEvent
