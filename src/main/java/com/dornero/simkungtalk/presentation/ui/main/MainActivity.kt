package com.dornero.simkungtalk.presentation.ui.main

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import androidx.activity.OnBackPressedCallback
import androidx.fragment.app.Fragment
import com.dornero.simkungtalk.data.entity.CallPushData
import com.dornero.simkungtalk.presentation.entity.CallUserInfo
import com.dornero.simkungtalk.presentation.rx.RxBus
import com.dornero.simkungtalk.presentation.rx.addTo
import com.dornero.simkungtalk.presentation.rx.event.CallRequestEvent
import com.dornero.simkungtalk.presentation.rx.event.NotificationIntentDataEvent
import com.dornero.simkungtalk.presentation.rx.event.PointChangedEvent
import com.dornero.simkungtalk.presentation.rx.event.RestartAppEvent
import com.dornero.simkungtalk.presentation.service.NotificationUtil
import com.dornero.simkungtalk.presentation.ui.BaseSingleFragmentActivity
import com.dornero.simkungtalk.presentation.ui.call.VideoCallActivity
import com.dornero.simkungtalk.presentation.ui.dialog.AppCloseDialog
import com.dornero.simkungtalk.presentation.ui.intro.IntroActivity

class MainActivity : BaseSingleFragmentActivity() {

    /**
     * What IntroActivity.goToMainActivit() forwards from the intent that opened the app: the "data"
     * extra of a notification and the deep link.
     */
    var notificationData: Bundle? = null
    var deepLink: Uri? = null

    override fun createFragment(): Fragment {
        init()
        // A message or missed-call notification's deep link opens the message tab.
        return MainFragment.newInstance(deepLink?.let { MainFragment.MENU_MESSAGE })
    }

    private fun init() {
        notificationData = intent.getBundleExtra("data")
        deepLink = intent.data

        // An incoming call while the app is in front rings in the call screen, as the callee.
        RxBus.listen(CallRequestEvent::class.java).subscribe {
            startActivity(Intent(this, VideoCallActivity::class.java)
                .putExtra("callUserInfo", CallUserInfo(false, it.data.user.toUserDetail(), it.data.callSeq)))
        }.addTo(disposable)
        // The app-wide listeners the intro had, while this screen lives after it: points spent
        // anywhere show at once, and a rejected token (RestartAppEvent) starts over from the intro.
        RxBus.listen(PointChangedEvent::class.java).subscribe { appViewModel.setPoint(it.point, it.cash) }.addTo(disposable)
        RxBus.listen(RestartAppEvent::class.java).subscribe { IntroActivity.startActivity(this) }.addTo(disposable)
        // NotificationActivity hands the data here while the app runs, IntroActivity when it starts it.
        RxBus.listen(NotificationIntentDataEvent::class.java).subscribe { onNotificationData(it.data) }.addTo(disposable)
        notificationData?.let { onNotificationData(it) }

        // Back asks before closing the app.
        onBackPressedDispatcher.addCallback(this, object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                AppCloseDialog.newInstance().show(supportFragmentManager, AppCloseDialog::class.java.name)
            }
        })
    }

    /**
     * A call notification's accept (action "accept") joins the call at once; its body ("pending",
     * with sendTime) rings for what is left of the 30 seconds.
     */
    private fun onNotificationData(data: Bundle?) {
        val call = data?.takeIf { it.getString("type") == "CALL" }?.getParcelable<CallPushData>("call") ?: return
        NotificationUtil.cancelCallNotification(this)
        val elapsedSecond = (System.currentTimeMillis() - data.getLong("sendTime", System.currentTimeMillis())) / 1000
        startActivity(Intent(this, VideoCallActivity::class.java)
            .putExtra("callUserInfo", CallUserInfo(false, call.user.toUserDetail(), call.callSeq))
            .putExtra("acceptNotificationEvent", data.getString("action") == "accept")
            .putExtra("remainingSecond", (30 - elapsedSecond).coerceAtLeast(0)))
    }
}
