/*
 * Typed getters and setters over one private SharedPreferences file, opened lazily from the
 * application instance on first access. Every write uses commit, which writes synchronously on the
 * calling thread and blocks until the disk write finishes. When a key is absent, getters return
 * defaults: null, false or 0, and true for the chat alarm flag. The remove functions delete keys,
 * so later reads fall back to those defaults.
 */
package com.dornero.simkungtalk.presentation.util

import android.content.Context
import android.content.SharedPreferences
import com.dornero.simkungtalk.MyApplication

object PreferenceUtils {
    /**
     * Cached handle; null until get() first runs. Because it is public, assigning it switches the
     * file used by every accessor.
     */
    var pref: SharedPreferences? = null

    /**
     * Renaming PREF_NAME or any key string leaves previously stored values unreachable under the
     * new name.
     */
    val PREF_NAME = "main"
    val KEY_PERMISSION_COMPLETED = "key.permission_completed"
    val KEY_ACCESS_TOKEN = "key.access_token"
    val KEY_TOKEN_TYPE = "key.token_type"
    val KEY_USER_ID = "key.user_id"
    val KEY_IS_CHAT_ALARM_AGREE = "key.is_chat_alarm_agree"
    val KEY_SERVER_URL = "key.server_url"
    val KEY_IMAGE_URL = "key.image_url"
    val KEY_EVENT_URL = "key.event_url"
    val KEY_EVENT_DATE = "key.event_date"
    val KEY_LOGIN_TIME = "key.login_time"
    val KEY_MARKETING_PID = "key.marketing_pid"
    val KEY_MARKETING_AG = "key.marketing_ag"
    val KEY_KEYBOARD_HEIGHT = "key.keyboard_height"

    fun getPermissionCompleted(): Boolean {
        return get().getBoolean(KEY_PERMISSION_COMPLETED, false)
    }

    fun setPermissionCompleted(value: Boolean) {
        get().edit().putBoolean(KEY_PERMISSION_COMPLETED, value).commit()
    }

    fun getAccessToken(): String? {
        return get().getString(KEY_ACCESS_TOKEN, null)
    }

    /**
     * Storing null with putString removes the key, so getAccessToken then returns null. The other
     * nullable string setters behave the same way.
     */
    fun setAccessToken(value: String?) {
        get().edit().putString(KEY_ACCESS_TOKEN, value).commit()
    }

    fun getTokenType(): String? {
        return get().getString(KEY_TOKEN_TYPE, null)
    }

    fun setTokenType(value: String?) {
        get().edit().putString(KEY_TOKEN_TYPE, value).commit()
    }

    fun getUserId(): String? {
        return get().getString(KEY_USER_ID, null)
    }

    fun setUserId(value: String?) {
        get().edit().putString(KEY_USER_ID, value).commit()
    }

    /**
     * Defaults to true, so an unset preference counts as agreed; this getter never returns null.
     */
    fun isChatAlarmAgree(): Boolean? {
        return get().getBoolean(KEY_IS_CHAT_ALARM_AGREE, true)
    }

    /**
     * Null is stored as true, matching the default used by isChatAlarmAgree.
     */
    fun setChatAlarmAgree(value: Boolean?) {
        get().edit().putBoolean(KEY_IS_CHAT_ALARM_AGREE, value ?: true).commit()
    }

    fun getServerUrl(): String? {
        return get().getString(KEY_SERVER_URL, null)
    }

    fun setServerUrl(value: String?) {
        get().edit().putString(KEY_SERVER_URL, value).commit()
    }

    fun getImageUrl(): String? {
        return get().getString(KEY_IMAGE_URL, null)
    }

    fun setImageUrl(value: String?) {
        get().edit().putString(KEY_IMAGE_URL, value).commit()
    }

    fun getEventUrl(): String? {
        return get().getString(KEY_EVENT_URL, null)
    }

    fun setEventUrl(value: String?) {
        get().edit().putString(KEY_EVENT_URL, value).commit()
    }

    fun getEventDate(): String? {
        return get().getString(KEY_EVENT_DATE, null)
    }

    fun setEventDate(value: String?) {
        get().edit().putString(KEY_EVENT_DATE, value).commit()
    }

    /**
     * Returns 0 both when no height was saved and when 0 was saved.
     */
    fun getKeybaordHeight(): Int {
        return get().getInt(KEY_KEYBOARD_HEIGHT, 0)
    }

    fun setKeybaordHeight(value: Int) {
        get().edit().putInt(KEY_KEYBOARD_HEIGHT, value).commit()
    }

    /**
     * Returns 0L when no login time is stored, including after removeLoginTime.
     */
    fun getLoginTime(): Long {
        return get().getLong(KEY_LOGIN_TIME, 0L)
    }

    fun setLoginTime(value: Long) {
        get().edit().putLong(KEY_LOGIN_TIME, value).commit()
    }

    fun getMarketingPid(): String? {
        return get().getString(KEY_MARKETING_PID, null)
    }

    fun setMarketingPid(value: String?) {
        get().edit().putString(KEY_MARKETING_PID, value).commit()
    }

    fun getMarketingAg(): String? {
        return get().getString(KEY_MARKETING_AG, null)
    }

    fun setMarketingAg(value: String?) {
        get().edit().putString(KEY_MARKETING_AG, value).commit()
    }

    /**
     * Only the access token, token type, user id and login time have remove functions. The other
     * string keys can be cleared by setting null.
     */
    fun removeAccessToken() {
        get().edit().remove(KEY_ACCESS_TOKEN).commit()
    }

    fun removeTokenType() {
        get().edit().remove(KEY_TOKEN_TYPE).commit()
    }

    fun removeUserId() {
        get().edit().remove(KEY_USER_ID).commit()
    }

    fun removeLoginTime() {
        get().edit().remove(KEY_LOGIN_TIME).commit()
    }

    /**
     * Opens the file on first use through the application instance; later calls reuse the cached
     * handle in pref.
     */
    private fun get(): SharedPreferences {
        if (pref == null) {
            pref = MyApplication.get().getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE)
        }

        return pref!!
    }
}
