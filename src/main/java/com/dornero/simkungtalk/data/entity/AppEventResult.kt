/*
 * Carries an event's point values, title and description, and implements Parcelable by hand. The
 * secondary constructor must read fields in exactly the order writeToParcel writes them: the point
 * flag and value, then rewardPoint, then title and description.
 */
package com.dornero.simkungtalk.data.entity

import android.os.Parcel
import android.os.Parcelable

data class AppEventResult(
    val point: Int?,
    val rewardPoint: Int?,
    val title: String?,
    val description: String?
): Parcelable {
    // Nullable ints are stored as a presence flag followed by the value
    constructor(parcel: Parcel) : this(
        if (parcel.readInt() == 0) null else parcel.readInt(),
        if (parcel.readInt() == 0) null else parcel.readInt(),
        parcel.readString(),
        parcel.readString()
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // A 0 marks null, while a 1 is followed by the value. A null point takes one int slot and
        // a point of 42 takes two (1, 42).
        if (point == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(point)
        }
        if (rewardPoint == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(rewardPoint)
        }
        parcel.writeString(title)
        parcel.writeString(description)
    }

    /**
     * Returns 0 because no file descriptors are written to the parcel.
     */
    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<AppEventResult> {
        override fun createFromParcel(parcel: Parcel): AppEventResult {
            return AppEventResult(parcel)
        }

        override fun newArray(size: Int): Array<AppEventResult?> {
            return arrayOfNulls(size)
        }
    }
}
