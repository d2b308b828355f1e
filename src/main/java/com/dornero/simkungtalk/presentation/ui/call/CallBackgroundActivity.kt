/*
 * Shows a full-screen incoming-call screen, even over the lock screen. It rings and vibrates until
 * a cancel event arrives, the user answers or rejects, or the view model's countdown runs out.
 * onCreateView wakes the screen and binds the intent's push data and the view model to the layout.
 * It then starts the ringtone and vibration, subscribes to bus and view-model events, and starts
 * the countdown last. Every outcome ends in finish(), and onDestroy stops the sound and vibration,
 * so each exit path silences the call.
 */
package com.dornero.simkungtalk.presentation.ui.call

import android.content.Context
import android.content.Intent
import android.app.KeyguardManager
import android.media.Ringtone
import android.media.RingtoneManager
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Vibrator
import android.os.VibratorManager
import android.view.LayoutInflater
import android.view.WindowManager

import androidx.databinding.DataBindingUtil

import com.dornero.simkungtalk.R
import com.dornero.simkungtalk.data.entity.CallPushData
import com.dornero.simkungtalk.databinding.ActivityCallBackgroundBinding
import com.dornero.simkungtalk.presentation.broadcastreceiver.MyBroadcastReceiver
import com.dornero.simkungtalk.presentation.rx.RxBus
import com.dornero.simkungtalk.presentation.rx.addTo
import com.dornero.simkungtalk.presentation.rx.event.CallCancelEvent
import com.dornero.simkungtalk.presentation.rx.event.CallRequestEvent
import com.dornero.simkungtalk.presentation.service.NotificationUtil
import com.dornero.simkungtalk.presentation.ui.BaseActivity
import com.dornero.simkungtalk.presentation.ui.NotificationActivity
import com.dornero.simkungtalk.presentation.util.CallUtils

import org.koin.androidx.viewmodel.ext.android.viewModel

class CallBackgroundActivity : BaseActivity() {

    private val viewModel by viewModel<CallBackgroundViewModel>()
    private lateinit var binding: ActivityCallBackgroundBinding
    private var vibrator: Vibrator? = null
    private var ringtone: Ringtone? = null

    /**
     * Reads the "data" extra from the current intent on every access, so it is null when the extra
     * is absent; the timeout path then skips the notification.
     */
    val callPushData: CallPushData?
        get() = intent.getParcelableExtra("data")

    override fun onCreateView(savedInstanceState: Bundle?) {
        // Runs before the content view is set, so the lock-screen and wake settings are in place
        // when the window first shows.
        setTurnScreenOnLock()
        binding = DataBindingUtil.inflate(LayoutInflater.from(this), R.layout.activity_call_background, null, false)
        binding.callPushData = callPushData
        binding.viewModel = viewModel
        binding.lifecycleOwner = this
        setContentView(binding.root)
        ringtone()
        vibrate()
        setListeners()
        setObservers()
        // Started only after the observers are attached, so timeoutEvent already has an observer
        // when the count reaches zero.
        viewModel.startCountdown()
    }

    private fun setListeners() {
        // A cancel event from the bus closes the screen, and onDestroy then stops the ringing.
        RxBus.listen(CallCancelEvent::class.java).subscribe {
            finish()
        }.addTo(disposable)
        RxBus.listen(CallRequestEvent::class.java).subscribe {
            //do nothing
        }.addTo(disposable)
    }

    private fun setObservers() {
        // Fires when the countdown reaches zero with no answer; it calls notifyAbsence with the
        // caller's user data when present, then closes.
        viewModel.timeoutEvent.observe(this) {
            val user = callPushData?.user
            if (user != null) {
                NotificationUtil.notifyAbsence(
                    this,
                    user.nickname,
                    user.imagePath,
                    user.isPhotoExposure,
                    user.gender)
            }
            finish()
        }
        viewModel.rejectEvent.observe(this) {
            // Rejection is handed to MyBroadcastReceiver by an explicit broadcast whose "data"
            // bundle carries type CALL, action reject and the push data under "call".
            val intent = Intent(this, MyBroadcastReceiver::class.java)
            intent.addFlags(Intent.FLAG_INCLUDE_STOPPED_PACKAGES)
            intent.action = "com.dornero.simkungtalk.ACTION_CALL_REJECT"
            val bundle = Bundle()
            bundle.putString("type", "CALL")
            bundle.putString("action", "reject")
            bundle.putParcelable("call", callPushData)
            intent.putExtra("data", bundle)
            sendBroadcast(intent)
            finish()
        }
        viewModel.acceptEvent.observe(this) {
            // Accepting opens NotificationActivity with the same bundle layout as rejection, but
            // with action accept, and closes this screen.
            val intent = Intent(this, NotificationActivity::class.java)
            val bundle = Bundle()
            bundle.putString("type", "CALL")
            bundle.putString("action", "accept")
            bundle.putParcelable("call", callPushData)
            intent.putExtra("data", bundle)
            startActivity(intent)
            finish()
        }
    }

    private fun vibrate() {
        // API 31 and up get the vibrator through VibratorManager, and older versions get it
        // directly; a failed cast leaves vibrator null.
        vibrator = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            val vibratorManager = getSystemService(VIBRATOR_MANAGER_SERVICE) as? VibratorManager
            vibratorManager?.defaultVibrator
        } else {
            getSystemService(VIBRATOR_SERVICE) as? Vibrator
        }
        // The user's vibration setting is passed as is and is null when my info has no value yet.
        CallUtils.vibrate(vibrator, appViewModel.myInfo.value?.isVibration)
    }

    private fun ringtone() {
        val notificationSound: Uri = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_RINGTONE)
        // getRingtone can return null, hence the safe call before play.
        ringtone = RingtoneManager.getRingtone(this, notificationSound)
        ringtone?.play()
    }

    private fun setTurnScreenOnLock() {
        // API 27 and up use the activity methods, API 26 uses window flags plus a keyguard
        // dismissal request, and older versions rely on FLAG_DISMISS_KEYGUARD.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O_MR1) {
            setShowWhenLocked(true)
            setTurnScreenOn(true)
            val keyguardManager = getSystemService(Context.KEYGUARD_SERVICE) as? KeyguardManager
            keyguardManager?.requestDismissKeyguard(this, null)
        } else if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O) {
            window.addFlags(WindowManager.LayoutParams.FLAG_SHOW_WHEN_LOCKED)
            window.addFlags(WindowManager.LayoutParams.FLAG_TURN_SCREEN_ON)
            val keyguardManager = getSystemService(Context.KEYGUARD_SERVICE) as? KeyguardManager
            keyguardManager?.requestDismissKeyguard(this, null)
        } else {
            window.addFlags(WindowManager.LayoutParams.FLAG_SHOW_WHEN_LOCKED)
            window.addFlags(WindowManager.LayoutParams.FLAG_TURN_SCREEN_ON)
            window.addFlags(WindowManager.LayoutParams.FLAG_DISMISS_KEYGUARD)
        }
    }

    override fun onDestroy() {
        // Stops the vibration and ringtone begun in onCreateView, which would otherwise outlast
        // this screen.
        vibrator?.cancel()
        ringtone?.stop()
        ringtone = null
        super.onDestroy()
    }
}
