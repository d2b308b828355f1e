/*
 * Parcelable pairing of a UserDetail with a call sequence and a caller flag.
 */
package com.dornero.simkungtalk.presentation.entity

import android.os.Parcelable
import com.dornero.simkungtalk.data.entity.UserDetail
import kotlinx.parcelize.Parcelize

@Parcelize
data class CallUserInfo(val isCaller: Boolean, val userDetail: UserDetail, val callSeq: Long) :
    Parcelable
