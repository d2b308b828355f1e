/*
 * Small checks over call state, plus a looping ringtone vibration. The three payer checks split a
 * nullable flag into three cases: true, false and null. isCalling looks up a channel id in a map
 * that may itself be null, and treats a null map as not calling.
 */
package com.dornero.simkungtalk.presentation.util

import android.os.Build
import android.os.VibrationEffect
import android.os.Vibrator
import com.dornero.simkungtalk.util.Constants
import kotlin.jvm.JvmStatic

object CallUtils {

    @JvmStatic
    fun isPayer(isPayer: Boolean?): Boolean {
        return isPayer != null && isPayer == true
    }

    @JvmStatic
    fun isNotPayer(isPayer: Boolean?): Boolean {
        return isPayer != null && isPayer == false
    }

    @JvmStatic
    fun isCalling(list: MutableMap<String, String>?, userChannelId: String): Boolean {
        return list?.containsKey(userChannelId) ?: false
    }

    /**
     * A null isVibration still vibrates; only an explicit false skips. Repeat index 0 replays the
     * whole timing pattern until the vibrator is cancelled.
     */
    fun vibrate(vibrator: Vibrator?, isVibration: Boolean?) {
        if (isVibration == false) {
            return
        }

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            vibrator?.vibrate(
                VibrationEffect.createWaveform(Constants.VIBRATE_CALL_TIMINGS, 0)
            )
        } else {
            vibrator?.vibrate(Constants.VIBRATE_CALL_TIMINGS, 0)
        }
    }

    @JvmStatic
    fun isNonPayer(isPayer: Boolean?): Boolean {
        return isPayer == null
    }
}
