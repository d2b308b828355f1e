// Stand-in for the Kakao SDK's template model (not served by any registry): a share message template,
// written out as the JSON the Kakao share API takes.
package com.kakao.sdk.template.model

import org.json.JSONArray
import org.json.JSONObject

interface DefaultTemplate {
    val objectType: String

    fun toJson(): JSONObject
}

data class Link(
    val webUrl: String? = null,
    val mobileWebUrl: String? = null
) {
    fun toJson(): JSONObject = JSONObject().apply {
        webUrl?.let { put("web_url", it) }
        mobileWebUrl?.let { put("mobile_web_url", it) }
    }
}

data class Content(
    val title: String? = null,
    val imageUrl: String? = null,
    val link: Link,
    val description: String? = null
) {
    fun toJson(): JSONObject = JSONObject().apply {
        title?.let { put("title", it) }
        imageUrl?.let { put("image_url", it) }
        put("link", link.toJson())
        description?.let { put("description", it) }
    }
}

data class Button(val title: String, val link: Link) {
    fun toJson(): JSONObject = JSONObject().put("title", title).put("link", link.toJson())
}

/**
 * Keeps only content and buttons, unlike the Kakao SDK's FeedTemplate, which also takes item
 * content, social counts and a button title.
 */
data class FeedTemplate(
    val content: Content,
    val buttons: List<Button>? = null
) : DefaultTemplate {
    override val objectType: String = "feed"

    override fun toJson(): JSONObject = JSONObject().apply {
        put("object_type", objectType)
        put("content", content.toJson())
        buttons?.let { put("buttons", JSONArray(it.map { b -> b.toJson() })) }
    }
}
