package com.dornero.simkungtalk.data.entity

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import java.util.Date

/**
 * A user's public profile, as the server sends it inside lists, messages and calls.
 */
@Parcelize
data class UserDetail(
    val userSeq: Long,
    val imagePath: String?,
    val nickname: String?,
    val isPhotoExposure: Boolean?,
    val level: Int?,
    val subject: String?,
    val gender: String?,
    val age: Int?,
    val distance: Float?,
    val messageCount: Int? = null,
    val sendTime: Date? = null,
    val isCalling: Boolean? = null
) : Parcelable
