/*
 * Prepares the process: dependency injection as soon as a context exists, then debug logging,
 * Firebase analytics and the video SDK in onCreate. Lifecycle callbacks count the activities that
 * are started and keep isBackground in step with that count. The one Application instance is
 * exposed through get().
 */
package com.dornero.simkungtalk

import android.app.Activity
import android.app.Application
import android.content.Context
import android.os.Bundle
import com.dornero.simkungtalk.data.entity.AppInfo
import com.dornero.simkungtalk.presentation.di.moduleList
import com.google.firebase.FirebaseApp
import com.google.firebase.analytics.FirebaseAnalytics
import com.orhanobut.logger.AndroidLogAdapter
import com.orhanobut.logger.Logger
import live.videosdk.rtc.android.VideoSDK
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.startKoin
import timber.log.Timber

class MyApplication : Application() {

    companion object {
        /**
         * Set in attachBaseContext, so a call to get() before then throws
         * UninitializedPropertyAccessException.
         */
        private lateinit var instance: MyApplication

        @JvmStatic
        fun get(): MyApplication = instance
    }

    var appInfo: AppInfo? = null

    var firebaseAnalytics: FirebaseAnalytics? = null

    // true while none of the app's activities is started
    var isBackground = true
        private set

    /**
     * Counts activities between onStart and onStop. When A hands over to B, B starts before A
     * stops, so the count goes 1, 2, 1 and isBackground never turns true in between.
     */
    private var startedActivities = 0

    // Koin starts as soon as the app has its context, so the components the manifest declares
    // (MyBroadcastReceiver injects a use case when it is created) find it ready.
    override fun attachBaseContext(base: Context) {
        super.attachBaseContext(base)
        // Assigned before startKoin, so get() already returns this instance while the modules
        // load.
        instance = this
        startKoin {
            androidContext(this@MyApplication)
            modules(moduleList)
        }
    }

    override fun onCreate() {
        super.onCreate()

        // With no tree or adapter added, Timber and Logger calls print nothing in release builds.
        if (BuildConfig.DEBUG) {
            Timber.plant(Timber.DebugTree())
            Logger.addLogAdapter(AndroidLogAdapter())
        }

        FirebaseApp.initializeApp(this)
        firebaseAnalytics = FirebaseAnalytics.getInstance(this)

        VideoSDK.initialize(this)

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
