/*
 * Parcelable record of a call's end cause and who paid, which can be carried in a Bundle.
 */
package com.dornero.simkungtalk.presentation.entity

import android.os.Parcelable
import com.dornero.simkungtalk.presentation.ui.call.END_CALL_POINT
import kotlinx.parcelize.Parcelize

@Parcelize
data class CallClose(
    val cause: Int, val isPayer: Boolean?, val nickname: String? = null, val savedCash: Int? = null
) : Parcelable {
    /**
     * True only when cause equals END_CALL_POINT.
     */
    fun causeIsPoint() = cause == END_CALL_POINT
}
