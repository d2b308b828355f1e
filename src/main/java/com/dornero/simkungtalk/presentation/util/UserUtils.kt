/*
 * Exact-match tests on server codes for gender, point type and list order, callable statically.
 * Null or lowercase input is false, and being logged in means only that a stored access token
 * exists.
 */
package com.dornero.simkungtalk.presentation.util

object UserUtils {

    @JvmStatic
    fun isMale(gender: String?): Boolean {
        return gender == "M"
    }

    @JvmStatic
    fun isFemale(gender: String?): Boolean {
        return gender == "F"
    }

    @JvmStatic
    fun isPoint(type: String?): Boolean {
        return type == "P"
    }

    @JvmStatic
    fun isOrderConnect(order: String?): Boolean {
        return order == "CONNECT"
    }

    @JvmStatic
    fun isOrderPopular(order: String?): Boolean {
        return order == "POPULAR"
    }

    @JvmStatic
    fun isOrderLocation(order: String?): Boolean {
        return order == "LOCATION"
    }

    @JvmStatic
    fun isLoggedIn(): Boolean {
        return PreferenceUtils.getAccessToken() != null
    }
}
