/*
 * Relays a notification tap. After a 100 ms timer it starts IntroActivity in a new task with the
 * notification's data bundle when this activity is its task's root, or else publishes the bundle
 * on RxBus for the running app, and then it finishes. The timer subscription goes into the
 * activity's disposable.
 */
package com.dornero.simkungtalk.presentation.ui

import android.content.Intent
import android.os.Bundle
import com.dornero.simkungtalk.presentation.rx.RxBus
import com.dornero.simkungtalk.presentation.rx.addTo
import com.dornero.simkungtalk.presentation.rx.event.NotificationIntentDataEvent
import com.dornero.simkungtalk.presentation.ui.intro.IntroActivity
import io.reactivex.Observable
import java.util.concurrent.TimeUnit

class NotificationActivity : BaseActivity() {
    override fun onCreateView(savedInstanceState: Bundle?) {
        Observable.timer(100, TimeUnit.MILLISECONDS)
            .subscribe {
                // Start the app from the intro if nothing else is running, otherwise hand the data to the running app
                if (isTaskRoot) {
                    val intent = Intent(applicationContext, IntroActivity::class.java)
                    // Needed because the start goes through the application context, not an
                    // activity.
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                    intent.putExtra("data", getIntent().getBundleExtra("data"))
                    startActivity(intent)
                } else {
                    RxBus.publish(NotificationIntentDataEvent(getIntent().getBundleExtra("data")))
                }
                finish()
            }.addTo(disposable)
    }
}
