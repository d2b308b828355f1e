/*
 * Receives Firebase Cloud Messaging pushes, parses the JSON string under the "data" key into a
 * PushPayload whose generic type is picked by that JSON's "type" field, then routes it: call
 * pushes go to handleCall, message pushes to handleMessage, and normal pushes straight to a
 * notification. Results reach the rest of the app as RxBus events posted to the main looper. The
 * service keeps one piece of shared state, telephonyState, fed by a PhoneOffhookEvent subscription
 * made in onCreate and read by handleCall to drop incoming call requests while the phone is busy.
 * That subscription is cleared in onLowMemory and onDestroy. New tokens are registered through an
 * injected use case.
 */
package com.dornero.simkungtalk.presentation.service

import android.content.Context
import android.content.Intent
import android.os.Handler
import android.os.Looper
import android.telephony.TelephonyManager

import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import com.google.gson.reflect.TypeToken
import com.dornero.simkungtalk.MyApplication
import com.dornero.simkungtalk.data.entity.CallPushData
import com.dornero.simkungtalk.data.entity.MessageInfo
import com.dornero.simkungtalk.data.entity.parameters.PushTokenParams
import com.dornero.simkungtalk.domain.usecase.RegisterPushTokenUseCase
import com.dornero.simkungtalk.presentation.rx.RxBus
import com.dornero.simkungtalk.presentation.rx.event.CallAcceptEvent
import com.dornero.simkungtalk.presentation.rx.event.CallCancelEvent
import com.dornero.simkungtalk.presentation.rx.event.CallRejectEvent
import com.dornero.simkungtalk.presentation.rx.event.CallRequestEvent
import com.dornero.simkungtalk.presentation.rx.event.MessageSendEvent
import com.dornero.simkungtalk.presentation.rx.event.PhoneOffhookEvent
import com.dornero.simkungtalk.presentation.ui.call.CallBackgroundActivity
import com.dornero.simkungtalk.presentation.util.PreferenceUtils
import com.dornero.simkungtalk.util.Constants
import com.dornero.simkungtalk.util.MyUtils

import io.reactivex.disposables.CompositeDisposable

import java.util.Date

import org.json.JSONObject
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

class MyFirebaseMessagingService : FirebaseMessagingService(), KoinComponent {

    val TAG = MyFirebaseMessagingService::class.simpleName ?: "MyFirebaseMessagingService"

    /**
     * Stays CALL_STATE_IDLE until the first PhoneOffhookEvent arrives; only handleCall reads it.
     */
    private var telephonyState = TelephonyManager.CALL_STATE_IDLE
    /**
     * Holds the offhook subscription so onLowMemory and onDestroy can clear it.
     */
    private val compositeDisposable = CompositeDisposable()
    /**
     * Resolved lazily from Koin on first use.
     */
    private val registerPushTokenUseCase by inject<RegisterPushTokenUseCase>()

    override fun onCreate() {
        super.onCreate()

        // Subscribed per service instance, so telephonyState only reflects events published after
        // this onCreate.
        compositeDisposable.add(
            RxBus.listen(PhoneOffhookEvent::class.java).subscribe {
                telephonyState = it.status
            }
        )
    }

    override fun onNewToken(token: String) {
        // Sent as MainFragment.updatePushToken sends the current token; not tied to the service's
        // subscriptions, so the request outlives the service.
        registerPushTokenUseCase(PushTokenParams(token))
    }

    override fun onMessageReceived(remoteMessage: RemoteMessage) {
        // Pushes with an empty data map are ignored here.
        if(remoteMessage.data.isEmpty()) {
            return
        }

        val data = remoteMessage.data

        // runCatching is inline, so the early return below leaves onMessageReceived. Any thrown
        // error, such as malformed JSON, a Gson failure or an exception in a handler, is logged to
        // Crashlytics instead of crashing the service.
        kotlin.runCatching {
            val pushData = data["data"]
            if(pushData != null) {
                val gson = MyUtils.getGson()

                // A payload without "type" stops here quietly; getString below would otherwise
                // throw.
                if(!JSONObject(pushData).has("type")) {
                    return
                }

                // The TypeToken subclass keeps the generic argument at runtime, letting Gson build
                // CallPushData or MessageInfo for data. Any other type, NORMAL included, reads
                // data as a String.
                val parsedPayload = when(JSONObject(pushData).getString("type")) {
                    Constants.PUSH_TYPE.CALL.type -> {
                        gson.fromJson<PushPayload<CallPushData>>(pushData, object: TypeToken<PushPayload<CallPushData>>(){}.type)
                    }
                    Constants.PUSH_TYPE.MESSAGE.type, Constants.PUSH_TYPE.OTHER_MESSAGE.type -> {
                        gson.fromJson<PushPayload<MessageInfo>>(pushData, object: TypeToken<PushPayload<MessageInfo>>(){}.type)
                    }
                    else -> {
                        gson.fromJson<PushPayload<String>>(pushData, object: TypeToken<PushPayload<String>>(){}.type)
                    }
                }

                // Dispatches on the parsed type; the as? casts check only the raw PushPayload
                // class because of erasure. A type outside these cases parses but does nothing.
                when(parsedPayload?.type) {
                    Constants.PUSH_TYPE.CALL.type -> {
                        handleCall(this.applicationContext, parsedPayload as? PushPayload<CallPushData>)
                    }
                    Constants.PUSH_TYPE.MESSAGE.type, Constants.PUSH_TYPE.OTHER_MESSAGE.type -> {
                        handleMessage(this.applicationContext, parsedPayload as? PushPayload<MessageInfo>)
                    }
                    Constants.PUSH_TYPE.NORMAL.type -> {
                        // Only title and body are used for normal pushes.
                        NotificationUtil.notifyNormal(this, parsedPayload?.title, parsedPayload?.body)
                    }
                }
            }
        }.onFailure {
            FirebaseCrashlytics.getInstance().log(it.stackTraceToString())
        }
    }

    /**
     * Work is posted to the main looper, so RxBus subscribers and the notification run on the main
     * thread, not on the messaging thread.
     */
    private fun handleMessage(context:Context, pushPayload: PushPayload<MessageInfo>?) {
        if(pushPayload != null) {
            Handler(Looper.getMainLooper()).post {
                RxBus.publish(MessageSendEvent(pushPayload.data))

                // Every message is published, but CALL-type messages show no notification.
                if(pushPayload.data.type != Constants.MESSAGE_TYPE.CALL) {
                    NotificationUtil.notifyMessage(context, pushPayload.data)
                }
            }
        }
    }

    private fun handleCall(context:Context, pushPayload: PushPayload<CallPushData>?) {
        if(pushPayload == null){
            return
        }

        // Codes other than the four below are ignored.
        when(pushPayload.data.code) {
            Constants.CALL_CODE.REQUEST -> {
                // A new request is dropped while the last known state is ringing or off-hook.
                if (telephonyState == TelephonyManager.CALL_STATE_RINGING || telephonyState == TelephonyManager.CALL_STATE_OFFHOOK) {
                    return
                }

                // In the background the call screen and notification come from here; in the
                // foreground the request is only published.
                if (MyApplication.get().isBackground) {
                    if(PreferenceUtils.isChatAlarmAgree() == false) return
                    // Ignore call requests older than ten minutes
                    if(pushPayload.sendTime != null && Date().time - pushPayload.sendTime!!.time > 1000 * 60 * 10) return

                    val newIntent = Intent(context, CallBackgroundActivity::class.java)
                    // NEW_TASK is needed to start an activity from a service context; CLEAR_TASK
                    // clears the existing task first.
                    newIntent.flags = Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK
                    newIntent.putExtra("data", pushPayload.data)

                    startActivity(newIntent)
                    // Falls back to the current time when sendTime is missing.
                    NotificationUtil.notifyCall(context, pushPayload.title, pushPayload.body, pushPayload.data, (pushPayload.sendTime ?: Date()).time)
                }
                else {
                    Handler(Looper.getMainLooper()).post {
                        RxBus.publish(CallRequestEvent(pushPayload.data))
                    }
                }
            }
            Constants.CALL_CODE.ACCEPT -> {
                Handler(Looper.getMainLooper()).post {
                    RxBus.publish(CallAcceptEvent(pushPayload.data))
                }
            }
            Constants.CALL_CODE.REJECT -> {
                Handler(Looper.getMainLooper()).post {
                    RxBus.publish(CallRejectEvent(pushPayload.data))
                }
            }
            Constants.CALL_CODE.CANCEL -> {
                // The call notification is removed before CallCancelEvent is published, both on
                // the main thread.
                Handler(Looper.getMainLooper()).post {
                    NotificationUtil.cancelCallNotification(context)
                    RxBus.publish(CallCancelEvent(pushPayload.data))
                }
            }
        }
    }

    override fun onLowMemory() {
        // clear() disposes the offhook subscription; it is added again only when onCreate runs.
        compositeDisposable.clear()
        super.onLowMemory()
    }

    override fun onDestroy() {
        compositeDisposable.clear()
        super.onDestroy()
    }
}
