/*
 * Marker event with no payload, since its class alone is the whole message.
 */
package com.dornero.simkungtalk.presentation.rx.event

class PermissionDialogDismissEvent
