package com.dornero.simkungtalk.util

import com.dornero.simkungtalk.MyApplication
import com.dornero.simkungtalk.presentation.util.PreferenceUtils

/**
 * Addresses the app reads at run time: those from the server's app info, and the web pages.
 */
object Config {

    val imageUrl: String?
        get() = MyApplication.get().appInfo?.imageUrl ?: PreferenceUtils.getImageUrl()

    val eventWebViewUrl: String?
        get() = MyApplication.get().appInfo?.webViewUrl

    val eventNoticeSeq: Long?
        get() = MyApplication.get().appInfo?.noticeSeq

    val agreementUrl: String
        get() = Constants.API_URL + "web/agreement"

    val privacyUrl: String
        get() = Constants.API_URL + "web/privacy"

    val locationUrl: String
        get() = Constants.API_URL + "web/location"
}
