/*
 * Turns each phone-state broadcast into a PhoneOffhookEvent on RxBus: off-hook publishes 2,
 * ringing publishes 1 and idle publishes 0.
 */
package com.dornero.simkungtalk.presentation.broadcastreceiver

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.telephony.TelephonyManager
import com.dornero.simkungtalk.presentation.rx.RxBus
import com.dornero.simkungtalk.presentation.rx.event.PhoneOffhookEvent

class CallReceiver : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent) {
        // A missing state extra counts as idle, so it publishes 0; any other state string
        // publishes nothing.
        val state = intent.getStringExtra(TelephonyManager.EXTRA_STATE) ?: TelephonyManager.EXTRA_STATE_IDLE
        if(state == TelephonyManager.EXTRA_STATE_OFFHOOK) {
            RxBus.publish(PhoneOffhookEvent(2))
        }
        else if(state == TelephonyManager.EXTRA_STATE_RINGING) {
            RxBus.publish(PhoneOffhookEvent(1))
        }
        else if(state == TelephonyManager.EXTRA_STATE_IDLE) {
            RxBus.publish(PhoneOffhookEvent(0))
        }
    }

}
