/*
 * Stores install attribution in preferences and reports signup, checkout, purchase and cash-reward
 * events to Firebase Analytics. Every report goes through log, which sends nothing while the
 * application has no analytics instance.
 */
package com.dornero.simkungtalk.util

import com.dornero.simkungtalk.MyApplication
import com.dornero.simkungtalk.data.entity.MyInfo
import com.dornero.simkungtalk.presentation.util.PreferenceUtils
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.analytics.ktx.logEvent

/**
 * Marketing attribution: the install referrer's pid (cb_1) and campaign (ag) are kept and sent with
 * the signup, and the funnel events go to the analytics engine.
 */
object MarketingUtils {

    fun install(cb1: String, campaign: String?, successHandler: () -> Unit, errorHandler: () -> Unit) {
        try {
            PreferenceUtils.setMarketingPid(cb1)
            PreferenceUtils.setMarketingAg(campaign)
            // A null campaign is stored as null but logged as an empty string.
            log("marketing_install") { param("pid", cb1); param("ag", campaign ?: "") }
            successHandler()
        } catch (e: Exception) {
            // This also catches exceptions from successHandler, so errorHandler can run after
            // successHandler has run.
            errorHandler()
        }
    }

    fun getPid(): String? = PreferenceUtils.getMarketingPid()

    fun getAg(): String? = PreferenceUtils.getMarketingAg()

    fun signup(id: String) {
        log(FirebaseAnalytics.Event.SIGN_UP) { param(FirebaseAnalytics.Param.METHOD, id) }
    }

    fun tryPurchasing(myInfo: MyInfo?) {
        // Without user info the id parameter is sent as an empty string, not omitted.
        log(FirebaseAnalytics.Event.BEGIN_CHECKOUT) { param("id", myInfo?.id ?: "") }
    }

    fun purchase(price: Int, myInfo: MyInfo?) {
        log(FirebaseAnalytics.Event.PURCHASE) {
            // The value is sent as a Long, so a price of 3300 is logged as 3300L.
            param(FirebaseAnalytics.Param.VALUE, price.toLong())
            param("id", myInfo?.id ?: "")
        }
    }

    fun rewardCash(grantCash: Int, myInfo: MyInfo?) {
        log("reward_cash") {
            param(FirebaseAnalytics.Param.VALUE, grantCash.toLong())
            param("id", myInfo?.id ?: "")
        }
    }

    private fun log(event: String, params: com.google.firebase.analytics.ktx.ParametersBuilder.() -> Unit) {
        // The safe call skips logging entirely when firebaseAnalytics is null, and no error is
        // raised.
        MyApplication.get().firebaseAnalytics?.logEvent(event, params)
    }
}
