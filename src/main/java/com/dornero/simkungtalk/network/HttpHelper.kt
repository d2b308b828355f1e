/*
 * Builds the User-Agent from OS release, device model and default locale once, caching it in
 * userAgent.
 */
package com.dornero.simkungtalk.network

import android.os.Build

import java.util.Locale

/**
 * User-Agent 문자열 생성 헬퍼
 */
object HttpHelper {
    var userAgent: String? = null

    fun buildUserAgent(): String {
        if (userAgent == null) {
            userAgent = "simkung/1.2.2 (Android; ${Build.VERSION.RELEASE}; ${Build.MODEL}; ${Locale.getDefault()})"
        }

        return userAgent!!
    }
}
