/*
 * Formats Date values as the app's Korean display strings, and converts timestamp text between an
 * offset with a colon ("+09:00") and the colon-less offset ("+0900") that SimpleDateFormat's Z
 * pattern reads. Parsing takes two steps: the text length picks a pattern with or without seconds,
 * then the offset colon is stripped before parse. Each method builds its own SimpleDateFormat.
 */
package com.dornero.simkungtalk.util

import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

object DateUtils {

    /**
     * Picks the format by how close the date is to now in the default time zone: today gives AM/PM
     * with 12-hour time, another day this year gives month and day, and any other year adds the
     * year.
     */
    @JvmStatic
    fun simpleDate1(date: Date): String {
        val nowCal = Calendar.getInstance()
        nowCal.time = Date()
        val c = Calendar.getInstance()
        c.time = date

        val nowyear = nowCal[Calendar.YEAR]
        val year = c[Calendar.YEAR]
        val nowmonth = nowCal[Calendar.MONTH]
        val month = c[Calendar.MONTH]
        val nowday = nowCal[Calendar.DAY_OF_MONTH]
        val day = c[Calendar.DAY_OF_MONTH]

        return if (nowyear == year && nowmonth == month && nowday == day) {
            val sdf = SimpleDateFormat("a hh:mm", Locale.KOREA)
            sdf.format(date)
        } else if (nowyear == year) {
            val sdf = SimpleDateFormat("MM월 dd일", Locale.KOREA)
            sdf.format(date)
        } else {
            val sdf = SimpleDateFormat("yyyy년 MM월 dd일", Locale.KOREA)
            sdf.format(date)
        }
    }

    @JvmStatic
    fun simpleTime1(date: Date): String {
        val sdf = SimpleDateFormat("a hh:mm", Locale.KOREA)
        return sdf.format(date)
    }

    @JvmStatic
    fun simpleDate2(date: Date): String {
        val sdf = SimpleDateFormat("yyyy년 MM월 dd일", Locale.KOREA)
        return sdf.format(date)
    }

    @JvmStatic
    fun simpleDate3(date: Date): String {
        val sdf = SimpleDateFormat("yyyy.MM.dd", Locale.KOREA)
        return sdf.format(date)
    }

    @JvmStatic
    fun simpleDate4(date: Date): String {
        val sdf = SimpleDateFormat("yy.MM.dd", Locale.KOREA)
        return sdf.format(date)
    }

    @JvmStatic
    fun simpleDateTime1(date: Date): String {
        val sdf = SimpleDateFormat("MM.dd/ HH:mm", Locale.KOREA)
        return sdf.format(date)
    }

    /**
     * A null date stands for today at 23:59 local time; the seconds are left unchanged, but the
     * pattern does not show them.
     */
    @JvmStatic
    fun simpleDateTime2(date: Date?): String {
        return if (date == null) {
            val cal = Calendar.getInstance()
            cal.timeInMillis = System.currentTimeMillis()
            cal.set(Calendar.HOUR_OF_DAY, 23)
            cal.set(Calendar.MINUTE, 59)
            SimpleDateFormat("MM월dd일 HH시mm분", Locale.KOREA).format(cal.time)

        } else {
            SimpleDateFormat("MM월dd일 HH시mm분", Locale.KOREA).format(date)
        }
    }

    /**
     * Example: "2020-01-02T03:04:05+09:00" has 25 characters, more than 22, so the seconds pattern
     * parses "2020-01-02T03:04:05+0900".
     */
    @JvmStatic
    @Throws(ParseException::class)
    fun parseDateTime(dateStr: String): Date {
        return SimpleDateFormat(getDateTimeFormatForIso8601(dateStr)).parse(dateIso8601ToRfc822(dateStr))
    }

    @JvmStatic
    fun isSameMinute(d1: Date, d2: Date): Boolean {
        val c1 = Calendar.getInstance()
        c1.time = d1
        val c2 = Calendar.getInstance()
        c2.time = d2
        // Compares whole minutes since the epoch, so the result does not depend on time zone, but
        // 12:00:59 and 12:01:00 count as different minutes.
        return c1.timeInMillis / 1000 / 60 == c2.timeInMillis / 1000 / 60
    }

    @JvmStatic
    fun isSameDay(d1: Date, d2: Date): Boolean {
        val c1 = Calendar.getInstance()
        c1.time = d1
        val c2 = Calendar.getInstance()
        c2.time = d2
        return c1.get(Calendar.YEAR) == c2.get(Calendar.YEAR) && c1.get(Calendar.MONTH) == c2.get(Calendar.MONTH) &&
                c1.get(Calendar.DAY_OF_MONTH) == c2.get(Calendar.DAY_OF_MONTH)
    }

    /**
     * Inserts a colon before the last two characters, so "+0900" becomes "+09:00"; text shorter
     * than two characters throws.
     */
    fun dateRfc822ToIso8601(date: String): String {
        val s1 = date.substring(0, date.length - 2)
        val s2 = date.substring(date.length - 2)
        return "$s1:$s2"
    }

    fun dateIso8601ToRfc822(date: String?): String? {
        if (date != null) {
            // Removes only the last colon, which is the offset's; with no colon the index is -1
            // and substring throws.
            val index = date.lastIndexOf(':')
            val s1 = date.substring(0, index)
            val s2 = date.substring(index + 1)
            return s1 + s2
        }
        return null
    }

    fun getDateTimeFormatForIso8601(date: String?): String {
        return if (date?.length ?: 0 > 22) {
            "yyyy-MM-dd'T'HH:mm:ssZ"
        } else
            "yyyy-MM-dd'T'HH:mmZ"
    }

    /**
     * Same rule as the ISO 8601 version, one lower because the offset has no colon: 21 characters
     * means the minute form.
     */
    fun getDateTimeFormatForRfc822(date: String?): String {
        return if (date?.length ?: 0 > 21) {
            "yyyy-MM-dd'T'HH:mm:ssZ"
        } else
            "yyyy-MM-dd'T'HH:mmZ"
    }
}
