/*
 * Empty marker class with no properties; only the class identifies it.
 */
package com.dornero.simkungtalk.presentation.rx.event

class RefreshTalkTabEvent
