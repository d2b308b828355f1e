/*
 * Carries a notification Bundle, which may be null, to listeners on the bus.
 */
package com.dornero.simkungtalk.presentation.rx.event

import android.os.Bundle

data class NotificationIntentDataEvent(val data: Bundle?)
