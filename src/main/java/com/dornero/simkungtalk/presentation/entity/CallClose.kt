package com.dornero.simkungtalk.presentation.entity

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class CallClose(
    val cause: Int, val isPayer: Boolean?, val nickname: String? = null, val savedCash: Int? = null
) : Parcelable {
    // Cause code 1 is the points-related close reason
    fun causeIsPoint() = cause == 1
}
