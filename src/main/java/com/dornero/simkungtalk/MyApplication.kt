package com.dornero.simkungtalk

import android.app.Activity
import android.app.Application
import android.os.Bundle
import com.dornero.simkungtalk.data.entity.AppInfo
import com.google.firebase.FirebaseApp
import com.google.firebase.analytics.FirebaseAnalytics
import timber.log.Timber

class MyApplication : Application() {

    companion object {
        private lateinit var instance: MyApplication

        @JvmStatic
        fun get(): MyApplication = instance
    }

    var appInfo: AppInfo? = null

    var firebaseAnalytics: FirebaseAnalytics? = null

    // true while none of the app's activities is started
    var isBackground = true
        private set

    private var startedActivities = 0

    override fun onCreate() {
        super.onCreate()
        instance = this

        if (BuildConfig.DEBUG) {
            Timber.plant(Timber.DebugTree())
        }

        FirebaseApp.initializeApp(this)
        firebaseAnalytics = FirebaseAnalytics.getInstance(this)

        registerActivityLifecycleCallbacks(object : ActivityLifecycleCallbacks {
            override fun onActivityStarted(activity: Activity) {
                startedActivities++
                isBackground = false
            }

            override fun onActivityStopped(activity: Activity) {
                startedActivities--
                isBackground = startedActivities == 0
            }

            override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {}
            override fun onActivityResumed(activity: Activity) {}
            override fun onActivityPaused(activity: Activity) {}
            override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}
            override fun onActivityDestroyed(activity: Activity) {}
        })
    }
}
