/*
 * Room type converters that turn a nullable Date into epoch-millisecond Long and back, passing
 * null straight through.
 */
package com.dornero.simkungtalk.data.util

import androidx.room.TypeConverter
import java.util.Date

class Converters {
    @TypeConverter
    fun fromTimestamp(value: Long?): Date? = value?.let { Date(it) }

    @TypeConverter
    fun dateToTimestamp(date: Date?): Long? = date?.time
}
