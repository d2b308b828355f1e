/*
 * Handles the call-reject broadcast for a logged-in user by passing the pushed call's sequence to
 * RejectCallUseCase, which Koin injects. The use case's result LiveData feeds two single-shot
 * events, one for success data and one for errors. Whichever arrives first disposes the stored
 * subscription. After any broadcast from a logged-in user, the app's notifications are cleared.
 */
package com.dornero.simkungtalk.presentation.broadcastreceiver

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import androidx.core.app.NotificationManagerCompat
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.dornero.simkungtalk.data.entity.CallPushData
import com.dornero.simkungtalk.data.entity.ResultOnly
import com.dornero.simkungtalk.domain.Result2
import com.dornero.simkungtalk.domain.usecase.RejectCallUseCase
import com.dornero.simkungtalk.network.ErrorResponse
import com.dornero.simkungtalk.presentation.ui.SingleMediatorLiveEvent
import com.dornero.simkungtalk.presentation.util.UserUtils
import io.reactivex.disposables.Disposable
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

class MyBroadcastReceiver : BroadcastReceiver(), KoinComponent {
    val TAG = "MyBroadcastReceiver"

    val rejectCallUseCase by inject<RejectCallUseCase>()

    /**
     * Reading the use case here forces the lazy injection during construction. Both mediator
     * events in init observe this same LiveData.
     */
    val rejectCallResult: MutableLiveData<Result2<ResultOnly>> = rejectCallUseCase.observe()
    var rejectDisposable: Disposable? = null

    val _rejectCallSuccess: SingleMediatorLiveEvent<ResultOnly> = SingleMediatorLiveEvent()
    val rejectCallSuccess: LiveData<ResultOnly>
        get() = _rejectCallSuccess
    private val _rejectCallError: SingleMediatorLiveEvent<ErrorResponse> = SingleMediatorLiveEvent()
    val rejectCallError: LiveData<ErrorResponse>
        get() = _rejectCallError

    init {
        // Only Success results with non-null data reach this event; a Success with null data still
        // disposes the subscription.
        _rejectCallSuccess.addSource(rejectCallResult) {
            if(it is Result2.Success) {
                it.data?.let { res -> _rejectCallSuccess.value = res }

                rejectDisposable?.let { disposable ->
                    if(!disposable.isDisposed) disposable.dispose()
                }
            }
        }
        // The error event gets the Error payload unchanged, and the subscription is released just
        // as on success.
        _rejectCallError.addSource(rejectCallResult) {
            if(it is Result2.Error) {
                _rejectCallError.value = it.error

                rejectDisposable?.let { disposable ->
                    if(!disposable.isDisposed) disposable.dispose()
                }
            }
        }
    }

    override fun onReceive(context: Context, intent: Intent) {
        // Logged-out users get neither a rejection request nor a notification cleanup.
        if(!UserUtils.isLoggedIn()) return

        when(intent.action) {
            "com.dornero.simkungtalk.ACTION_CALL_REJECT" -> rejectCall(intent)
        }

        // Runs for every action, not only the reject action.
        val notificationManager = NotificationManagerCompat.from(context)
        notificationManager.cancelAll()
    }

    private fun rejectCall(intent: Intent) {
        val bundle = intent.getBundleExtra("data")
        // If the bundle or its call entry is missing, no request is sent. Otherwise the returned
        // disposable is kept so the result handlers can dispose it.
        bundle?.getParcelable<CallPushData>("call")?.let {
            rejectDisposable = rejectCallUseCase.invoke(it.callSeq)
        }
    }
}
