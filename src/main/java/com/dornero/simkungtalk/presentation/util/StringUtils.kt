/*
 * Static string and number helpers, JvmStatic so Java and binding expressions can call them.
 */
package com.dornero.simkungtalk.presentation.util

import java.text.DecimalFormat

object StringUtils {

    @JvmStatic
    fun isEmptyOrNull(value: String?): Boolean {
        return value.isNullOrEmpty()
    }

    @JvmStatic
    fun equals(value1: String?, value2: String?): Boolean {
        return value1 == value2
    }

    @JvmStatic
    fun toNumberFormat(value: Int): String {
        return DecimalFormat("#,###").format(value)
    }

    @JvmStatic
    fun toNumberFormat(value: String?): String {
        // Null or non-integer text gives an empty string, for example "12a" gives "".
        return value?.toIntOrNull()?.let { toNumberFormat(it) } ?: ""
    }

    @JvmStatic
    fun toSignedNumberFormat(value: Int): String {
        // The sign is always shown: 1500 gives "+1,500".
        return DecimalFormat("+#,###;-#,###").format(value)
    }
}
