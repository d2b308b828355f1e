/*
 * Carries a call push payload between Android components as a Parcelable. writeToParcel writes
 * each field in declaration order, and CREATOR.createFromParcel reads them back in exactly that
 * order, so the two must change together. The nested user is written inline through
 * CallRequestUser's own writeToParcel and read back mid-stream through its CREATOR.
 */
package com.dornero.simkungtalk.data.entity

import android.os.Parcel
import android.os.Parcelable

import com.dornero.simkungtalk.util.Constants

class CallPushData(
    val transactionId: String,
    val channelId: String,
    val callSeq: Long,
    val code: Constants.CALL_CODE,
    val payer: String,
    val notificationId: Int?,
    val cashPerSecond: Int,
    val user: CallRequestUser,
    val videoSdkToken: String? = null,
) : Parcelable {
    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<CallPushData> {
            override fun createFromParcel(parcel: Parcel): CallPushData {
                return CallPushData(
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readLong(),
                    Constants.CALL_CODE.valueOf(parcel.readString()!!),
                    parcel.readString()!!,
                    // presence flag followed by the value
                    if (parcel.readInt() == 0) null else parcel.readInt(),
                    parcel.readInt(),
                    CallRequestUser.CREATOR.createFromParcel(parcel),
                    parcel.readString()
                )
            }

            override fun newArray(size: Int): Array<CallPushData?> {
                return arrayOfNulls(size)
            }
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(transactionId)
        parcel.writeString(channelId)
        parcel.writeLong(callSeq)
        // Stored by enum name, so valueOf on the read side throws if the name is no longer a
        // CALL_CODE constant.
        parcel.writeString(code.name)
        parcel.writeString(payer)
        // Writes 0 for null, or 1 then the value, so null costs one int and 42 costs two; the
        // reader checks the flag first.
        if (notificationId == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(notificationId)
        }
        parcel.writeInt(cashPerSecond)
        user.writeToParcel(parcel, flags)
        parcel.writeString(videoSdkToken)
    }
}
