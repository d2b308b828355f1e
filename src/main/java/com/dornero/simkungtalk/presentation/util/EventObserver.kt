/*
 * Wraps a callback as an Observer of Event values and calls it only when getContentIfNotHandled
 * yields non-null content.
 */
package com.dornero.simkungtalk.presentation.util

import androidx.lifecycle.Observer

class EventObserver<T>(
    private val onEventUnhandledContent: (T) -> Unit
) : Observer<Event<T>> {

    override fun onChanged(value: Event<T>) {
        value.getContentIfNotHandled()?.let {
            onEventUnhandledContent(it)
        }
    }
}
