/*
 * Verification request values; only clientId is non-null.
 */
package com.dornero.simkungtalk.data.entity.parameters

data class VerifyParams(
    val clientId: String,
    val accessToken: String?,
    val deviceOsType: String?,
    val acceptLanguage: String?,
    val forcedLanguage: String?,
    val extras: List<String>?,
    val pushToken: String?,
) {
    companion object {
        /**
         * Fills client, OS and language strings, empty tokens and an empty extras list.
         */
        fun newInstance() = VerifyParams("simkung", "", "android", "ko", "ko", ArrayList(), "")
    }
}
