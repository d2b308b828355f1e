/*
 * Describes a caller's profile and moves it across Parcels, either alone or embedded in
 * CallPushData's parcel, where it shares the stream position with the surrounding fields.
 * writeToParcel and CREATOR.createFromParcel must therefore keep the same field order.
 * toUserDetail copies the same fields by name into a UserDetail.
 */
package com.dornero.simkungtalk.data.entity

import android.os.Parcel
import android.os.Parcelable

class CallRequestUser(
    val userSeq: Long,
    val imagePath: String?,
    val isPhotoExposure: Boolean,
    val nickname: String,
    val level: Int,
    val subject: String,
    val age: Int,
    val distance: Float? = null,
    val gender: String
) : Parcelable {
    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<CallRequestUser> {
            override fun createFromParcel(parcel: Parcel): CallRequestUser {
                return CallRequestUser(
                    parcel.readLong(),
                    parcel.readString(),
                    parcel.readInt() != 0,
                    parcel.readString()!!,
                    parcel.readInt(),
                    parcel.readString()!!,
                    parcel.readInt(),
                    parcel.readInt().let { if (it == 0) null else parcel.readFloat() },
                    parcel.readString()!!,
                )
            }

            override fun newArray(size: Int): Array<CallRequestUser?> {
                return arrayOfNulls(size)
            }
        }
    }

    /**
     * Copies every field by name, keeping the nullable imagePath and distance as they are.
     */
    fun toUserDetail(): UserDetail {
        return UserDetail(
            userSeq = userSeq,
            imagePath = imagePath,
            nickname = nickname,
            isPhotoExposure = isPhotoExposure,
            level = level,
            subject = subject,
            gender = gender,
            age = age,
            distance = distance
        )
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeLong(userSeq)
        // imagePath may be null, so the reader takes it without the non-null assertion used for
        // nickname, subject and gender.
        parcel.writeString(imagePath)
        // The Boolean travels as an int, and the reader treats any nonzero value as true.
        parcel.writeInt(if (isPhotoExposure) 1 else 0)
        parcel.writeString(nickname)
        parcel.writeInt(level)
        parcel.writeString(subject)
        parcel.writeInt(age)
        // Uses the same presence flag as notificationId: 0 alone for null, or 1 followed by the
        // float, matched by the let in createFromParcel.
        if (distance == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeFloat(distance)
        }
        parcel.writeString(gender)
    }
}
