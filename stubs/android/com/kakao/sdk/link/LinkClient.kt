// Stand-in for the Kakao SDK's LinkClient (com.kakao.sdk.link, not served by any registry): sharing
// through the KakaoTalk app. No KakaoTalk app is here, so it is never available and a send fails.
package com.kakao.sdk.link

import android.content.Context
import android.content.Intent
import com.kakao.sdk.template.model.DefaultTemplate

class LinkResult(val intent: Intent, val warningMsg: Map<String, String>, val argumentMsg: Map<String, String>)

class LinkClient {
    fun isKakaoLinkAvailable(context: Context): Boolean = false

    fun defaultTemplate(context: Context, defaultTemplate: DefaultTemplate, callback: (linkResult: LinkResult?, error: Throwable?) -> Unit) {
        callback(null, IllegalStateException("KakaoTalk is not installed"))
    }

    companion object {
        val instance by lazy { LinkClient() }
    }
}
