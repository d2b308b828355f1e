/*
 * Drives a live call dialog: it counts down the seconds left to answer, sends accept, reject or
 * cancel requests for one call sequence through three use cases, and relays each request's success
 * or error as one-shot LiveData events. setData must run before any button action, because every
 * request reads the stored callSeq and sends nothing while it is null. Every button path sets
 * countdownFlag first, which silences the ticker so no timeout fires after the user has acted. The
 * stored type decides whether closing the dialog cancels the call (type 1) or rejects it.
 */
package com.dornero.simkungtalk.presentation.ui.dialog

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.dornero.simkungtalk.data.entity.CallAccept
import com.dornero.simkungtalk.data.entity.ResultOnly
import com.dornero.simkungtalk.data.entity.UserDetail
import com.dornero.simkungtalk.domain.usecase.AcceptCallUseCase
import com.dornero.simkungtalk.domain.usecase.CancelCallUseCase
import com.dornero.simkungtalk.domain.usecase.RejectCallUseCase
import com.dornero.simkungtalk.network.ErrorResponse
import com.dornero.simkungtalk.presentation.rx.addTo
import com.dornero.simkungtalk.presentation.ui.SingleLiveEvent
import com.dornero.simkungtalk.presentation.ui.SingleMediatorLiveEvent
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import java.util.concurrent.TimeUnit

class LiveCallViewModel(
    private val acceptCallUseCase: AcceptCallUseCase,
    private val rejectCallUseCase: RejectCallUseCase,
    private val cancelCallUseCase: CancelCallUseCase
) : BaseDialogViewModel() {

    /**
     * Seconds left, set once per tick on the main thread, so observers see the values fall from
     * the start count to 0.
     */
    private val _countdown = MutableLiveData<Long>()
    val countdown: LiveData<Long>
        get() = _countdown

    private var callSeq: Long? = null
    private var type: Int? = null

    val timeoutEvent = SingleLiveEvent<Unit>()

    /**
     * Once true, every later countdown tick returns early, so neither countdown nor timeoutEvent
     * changes again; nothing here sets it back to false.
     */
    var countdownFlag = false

    fun startCountdown(remainingSecond: Long? = null) {
        // remainingSecond 가 null 이면 30초부터 카운트, 0 이 되면 타임아웃

        var count = remainingSecond ?: 30L

        // The first tick comes at once and then one each second; take(count + 1) gives one tick
        // per value from count down to 0, e.g. a null argument gives 31 ticks posting 30, 29, ...,
        // 0.
        Observable.interval(0, 1, TimeUnit.SECONDS)
            .take(count + 1)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe {
                if (countdownFlag) {
                    return@subscribe
                }
                // On the last tick count is 0, so the timeout fires and 0 is still posted; the
                // post-decrement leaves count at -1 with no ticks left.
                if (count == 0L) {
                    timeoutEvent.call()
                }
                _countdown.value = count--
            }
            .addTo(disposable)
    }

    fun setData(callSeq: Long?, type: Int?) {
        this.callSeq = callSeq
        this.type = type
    }

    // 클릭 이벤트

    fun onCallRejectClicked() {
        countdownFlag = true
        rejectCall()
    }

    val acceptCallEvent = SingleLiveEvent<UserDetail>()
    /**
     * Only hands the user to the view through acceptCallEvent; the accept request is sent by
     * acceptCall, not here.
     */
    fun onCallAcceptClicked(userDetail: UserDetail) {
        acceptCallEvent.value = userDetail
    }

    fun acceptCall(userDetail: UserDetail) {
        countdownFlag = true

        val seq = callSeq
        if (seq != null) {
            acceptCallUseCase(seq)
                .addTo(disposable)
        }
    }

    fun onCallCancelClicked() {
        countdownFlag = true
        cancelCall()
    }

    override fun onCloseClicked() {
        countdownFlag = true
        // Type 1 cancels the call; type 2 or an unset type rejects it.
        if (isCallCaller()) {
            cancelCall()
        } else {
            rejectCall()
        }
    }

    // 발신인지
    fun isCallCaller(): Boolean {
        return type == 1
    }

    // 수신인지
    fun isCallCallee(): Boolean {
        return type == 2
    }

    private fun cancelCall() {
        val seq = callSeq
        if (seq != null) {
            cancelCallUseCase(seq)
                .addTo(disposable)
        }
    }

    private fun rejectCall() {
        val seq = callSeq
        if (seq != null) {
            rejectCallUseCase(seq)
                .addTo(disposable)
        }
    }

    /*
    성공/에러 처리
     */

    private val acceptCallResult = acceptCallUseCase.observe()
    private val _acceptCallSuccess = SingleMediatorLiveEvent<CallAccept>()
    val acceptCallSuccess: LiveData<CallAccept>
        get() = _acceptCallSuccess
    private val _acceptCallError = SingleMediatorLiveEvent<ErrorResponse>()
    val acceptCallError: LiveData<ErrorResponse>
        get() = _acceptCallError

    private val rejectCallResult = rejectCallUseCase.observe()
    private val _rejectCallSuccess = SingleMediatorLiveEvent<ResultOnly>()
    val rejectCallSuccess: LiveData<ResultOnly>
        get() = _rejectCallSuccess
    private val _rejectCallError = SingleMediatorLiveEvent<ErrorResponse>()
    val rejectCallError: LiveData<ErrorResponse>
        get() = _rejectCallError

    private val cancelCallResult = cancelCallUseCase.observe()
    private val _cancelCallSuccess = SingleMediatorLiveEvent<ResultOnly>()
    val cancelCallSuccess: LiveData<ResultOnly>
        get() = _cancelCallSuccess
    private val _cancelCallError = SingleMediatorLiveEvent<ErrorResponse>()
    val cancelCallError: LiveData<ErrorResponse>
        get() = _cancelCallError

    /**
     * Placed after the result and event properties because Kotlin runs initializers in declaration
     * order; any earlier and these results would still be null. Each block copies the use case's
     * success value or error into the matching event.
     */
    init {
        acceptCallResult.onSuccess(_acceptCallSuccess) {
            _acceptCallSuccess.value = it
        }
        acceptCallResult.onError(_acceptCallError) {
            _acceptCallError.value = it
        }

        rejectCallResult.onSuccess(_rejectCallSuccess) {
            _rejectCallSuccess.value = it
        }

        rejectCallResult.onError(_rejectCallError) {
            _rejectCallError.value = it
        }

        cancelCallResult.onSuccess(_cancelCallSuccess) {
            _cancelCallSuccess.value = it
        }

        cancelCallResult.onError(_cancelCallError) {
            _cancelCallError.value = it
        }
    }
}
