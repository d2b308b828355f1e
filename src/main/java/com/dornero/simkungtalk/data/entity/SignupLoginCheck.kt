/*
 * Holds three boolean flags and makes them Parcelable, writing each one as an int: 1 for true and
 * 0 for false.
 */
package com.dornero.simkungtalk.data.entity

import android.os.Parcel
import android.os.Parcelable

data class SignupLoginCheck(val isLogin: Boolean, val isJoin: Boolean, val isDeviceChange: Boolean) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(if (isLogin) 1 else 0)
        parcel.writeInt(if (isJoin) 1 else 0)
        parcel.writeInt(if (isDeviceChange) 1 else 0)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<SignupLoginCheck> {

        override fun createFromParcel(parcel: Parcel): SignupLoginCheck {
            // Reads the ints in the same order that writeToParcel wrote them, and any nonzero int
            // becomes true, so both methods must change together.
            return SignupLoginCheck(
                parcel.readInt() != 0,
                parcel.readInt() != 0,
                parcel.readInt() != 0
            )
        }

        override fun newArray(size: Int): Array<SignupLoginCheck?> {
            return arrayOfNulls(size)
        }
    }
}
