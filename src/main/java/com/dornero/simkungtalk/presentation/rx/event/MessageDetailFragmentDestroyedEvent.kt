/*
 * Marker event with no fields, published and matched only by its class.
 */
package com.dornero.simkungtalk.presentation.rx.event

class MessageDetailFragmentDestroyedEvent
