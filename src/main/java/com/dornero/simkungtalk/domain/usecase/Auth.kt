/*
 * Keeps the locally stored session in step with authentication events. Login stores the token,
 * user id, chat alarm setting and login time in preferences and sets the in-memory user info. Each
 * other handler only deletes preference entries. Withdrawal and abnormal states wipe the whole
 * account, while an invalid token drops only the token pair.
 */
package com.dornero.simkungtalk.domain.usecase

import com.dornero.simkungtalk.MyAppViewModel
import com.dornero.simkungtalk.data.entity.Authentication
import com.dornero.simkungtalk.data.entity.LoginResult
import com.dornero.simkungtalk.presentation.util.PreferenceUtils

open class Auth {
    fun processAuthentication(authentication: Authentication) {
        PreferenceUtils.setTokenType(authentication.tokenType)
        PreferenceUtils.setAccessToken(authentication.value)
    }

    /**
     * Stores the token first, then the user data; the login time is the current wall-clock millis.
     */
    fun processLogin(login: LoginResult) {
        processAuthentication(login.authentication)
        MyAppViewModel.get().setMyInfo(login.userInfo)
        PreferenceUtils.setUserId(login.userInfo.id)
        PreferenceUtils.setChatAlarmAgree(login.userInfo.isChatAlarmAgree)
        PreferenceUtils.setLoginTime(System.currentTimeMillis())
    }

    fun processWithdraw() {
        removeAccountInfo()
    }

    /**
     * Leaves user id and login time in place, unlike removeAccountInfo.
     */
    fun processInvalidAccessToken() {
        PreferenceUtils.removeAccessToken()
        PreferenceUtils.removeTokenType()
    }

    fun processAbnormal() {
        removeAccountInfo()
    }

    /**
     * Does not clear the chat alarm setting or the view model's user info.
     */
    fun removeAccountInfo() {
        PreferenceUtils.removeAccessToken()
        PreferenceUtils.removeTokenType()
        PreferenceUtils.removeUserId()
        PreferenceUtils.removeLoginTime()
    }
}
