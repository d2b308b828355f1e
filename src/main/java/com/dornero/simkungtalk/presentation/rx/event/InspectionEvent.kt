/*
 * Carries a single Date value to inspection listeners on the shared bus.
 */
package com.dornero.simkungtalk.presentation.rx.event

import java.util.Date

data class InspectionEvent(val date: Date)
