// Stand-in for the Kakao SDK's WebSharerClient (com.kakao.sdk.link, not served by any registry): the
// web sharer's address for a template, opened in a browser when KakaoTalk isn't installed.
package com.kakao.sdk.link

import android.net.Uri
import com.kakao.sdk.template.model.DefaultTemplate

class WebSharerClient {
    fun defaultTemplateUri(defaultTemplate: DefaultTemplate): Uri =
        Uri.Builder().scheme("https").authority("sharer.kakao.com").path("talk/friends/picker/easylink")
            .appendQueryParameter("validation_action", "default")
            .appendQueryParameter("validation_params", defaultTemplate.toJson().toString())
            .build()

    companion object {
        val instance by lazy { WebSharerClient() }
    }
}
