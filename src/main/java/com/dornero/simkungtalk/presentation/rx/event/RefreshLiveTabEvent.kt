/*
 * Data-free marker class; instances compare by identity, not value.
 */
package com.dornero.simkungtalk.presentation.rx.event

class RefreshLiveTabEvent
