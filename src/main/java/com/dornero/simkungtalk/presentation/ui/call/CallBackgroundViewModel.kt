/*
 * Runs the ring timeout and turns the answer and reject buttons into one-shot events for the
 * activity. A button press sets countdownFlag, which makes later ticks do nothing, so a timeout
 * cannot follow an answer or rejection.
 */
package com.dornero.simkungtalk.presentation.ui.call

import com.dornero.simkungtalk.presentation.rx.addTo
import com.dornero.simkungtalk.presentation.ui.BaseViewModel
import com.dornero.simkungtalk.presentation.ui.SingleLiveEvent

import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers

import java.util.concurrent.TimeUnit

class CallBackgroundViewModel : BaseViewModel() {

    val timeoutEvent = SingleLiveEvent<Unit>()
    val rejectEvent = SingleLiveEvent<Boolean>()
    val acceptEvent = SingleLiveEvent<Boolean>()
    var countdownFlag = false

    fun startCountdown() {
        var count = 30L
        // take(31) gives ticks at 0 to 30 seconds, and tick k sees count 30 minus k, so the
        // timeout fires on the last tick at 30 seconds, delivered on the main thread.
        Observable.interval(0, 1, TimeUnit.SECONDS).take(count + 1).observeOn(AndroidSchedulers.mainThread()).subscribe {
            if (countdownFlag) return@subscribe
            if (count == 0L) timeoutEvent.call()
            count--
        }.addTo(disposable)
    }

    fun onRejectClicked() {
        countdownFlag = true
        rejectEvent.value = true
    }

    fun onAcceptClicked() {
        countdownFlag = true
        acceptEvent.value = true
    }
}
