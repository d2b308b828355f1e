/*
 * Field-less marker class; any instance is interchangeable apart from identity.
 */
package com.dornero.simkungtalk.presentation.rx.event

class RefreshMyTabEvent
