/*
 * Holds the state of a call screen and connects its buttons and call API requests to observable
 * LiveData. Each request method wraps its arguments, invokes a use case and adds the returned
 * subscription to the inherited `disposable`. The result comes back through that use case's
 * `observe()` stream. The init block splits each stream into a success event and an error event
 * that fire once. Button clicks only flip mic state or fire one-shot events for the screen to act
 * on.
 */
package com.dornero.simkungtalk.presentation.ui.call

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.dornero.simkungtalk.data.entity.CallAccept
import com.dornero.simkungtalk.data.entity.CallEnd
import com.dornero.simkungtalk.data.entity.Calling
import com.dornero.simkungtalk.data.entity.parameters.CallingParams
import com.dornero.simkungtalk.domain.Result2
import com.dornero.simkungtalk.domain.usecase.AcceptCallUseCase
import com.dornero.simkungtalk.domain.usecase.ContinueCallUseCase
import com.dornero.simkungtalk.domain.usecase.EndCallByNonPayerUseCase
import com.dornero.simkungtalk.domain.usecase.EndCallByNotPayerUseCase
import com.dornero.simkungtalk.domain.usecase.EndCallByPayerUseCase
import com.dornero.simkungtalk.domain.usecase.StartCallUseCase
import com.dornero.simkungtalk.network.ErrorResponse
import com.dornero.simkungtalk.presentation.rx.addTo
import com.dornero.simkungtalk.presentation.ui.BaseViewModel
import com.dornero.simkungtalk.presentation.ui.SingleLiveEvent
import com.dornero.simkungtalk.presentation.ui.SingleMediatorLiveEvent
import com.dornero.simkungtalk.util.Constants

class CallViewModel(
    private val startCallUseCase: StartCallUseCase,
    private val continueCallUseCase: ContinueCallUseCase,
    private val endCallByPayerUseCase: EndCallByPayerUseCase,
    private val endCallByNotPayerUseCase: EndCallByNotPayerUseCase,
    private val endCallByNonPayerUseCase: EndCallByNonPayerUseCase,
    private val acceptCallUseCase: AcceptCallUseCase,
) :
    BaseViewModel() {

    // DEBUG
    val debugPoint = MutableLiveData<Int>()

    /**
     * Starts at 0, so observers get a value before anything else assigns one.
     */
    val expectedSavingCash = MutableLiveData(0)

    val isPayer = MutableLiveData<Boolean>()

    val callStatus = MutableLiveData<Constants.CALL_STATUS>()

    // MARK: Buttons handling
    private val _mic = MutableLiveData(true)
    /**
     * Read-only view of the mic state, so only `onMicClicked` can change it.
     */
    val mic
        get() = _mic as LiveData<Boolean>

    /**
     * These Unit events carry no data; `call()` fires them so observers react once per click.
     */
    val disconnectEvent = SingleLiveEvent<Unit>()
    val micEvent = SingleLiveEvent<Boolean>()
    val switchEvent = SingleLiveEvent<Unit>()
    val reportEvent = SingleLiveEvent<Unit>()

    fun onCallClicked() {
        disconnectEvent.call()
    }

    fun onMicClicked() {
        // The `!!` never meets null here, because `_mic` starts at true and is only ever set to
        // the negation of itself; for example, true becomes false and `micEvent` then emits false.
        _mic.value = !_mic.value!!
        micEvent.value = _mic.value
    }

    fun onSwitchClicked() {
        switchEvent.call()
    }

    fun onReportClicked() {
        reportEvent.call()
    }

    // MARK: API
    val startCallResult = startCallUseCase.observe()
    /**
     * Success and error are kept as separate single-fire events, so a result already handled is
     * not replayed to a new observer.
     */
    private val _startCallSuccess = SingleMediatorLiveEvent<Calling>()
    val startCallSuccess
        get() = _startCallSuccess as LiveData<Calling>
    private val _startCallError = SingleMediatorLiveEvent<ErrorResponse>()
    val startCallError
        get() = _startCallError as LiveData<ErrorResponse>

    /**
     * Start and continue send both the call sequence and the transaction id, while the two
     * non-payer end calls send only the sequence.
     */
    fun startCall(callSeq: Long, transactionId: String) {
        val param = CallingParams(
            callSeq,
            transactionId
        )

        // The subscription is added to the `disposable` container inherited from `BaseViewModel`
        // instead of being held by this method.
        startCallUseCase.invoke(param)
            .addTo(disposable)
    }

    val continueCallResult = continueCallUseCase.observe()
    private val _continueCallSuccess = SingleMediatorLiveEvent<Calling>()
    val continueCallSuccess
        get() = _continueCallSuccess as LiveData<Calling>
    private val _continueCallError = SingleMediatorLiveEvent<ErrorResponse>()
    val continueCallError
        get() = _continueCallError as LiveData<ErrorResponse>

    /**
     * Builds the same `CallingParams` shape as `startCall` but sends it through the continue use
     * case, whose results reach `continueCallSuccess` or `continueCallError`.
     */
    fun continueCall(callSeq: Long, transactionId: String) {
        val param = CallingParams(
            callSeq,
            transactionId
        )

        continueCallUseCase.invoke(param)
            .addTo(disposable)
    }

    val endCallByPayerResult = endCallByPayerUseCase.observe()
    private val _endCallByPayerSuccess = SingleMediatorLiveEvent<CallEnd>()
    val endCallByPayerSuccess
        get() = _endCallByPayerSuccess as LiveData<CallEnd>
    private val _endCallByPayerError = SingleMediatorLiveEvent<ErrorResponse>()
    val endCallByPayerError
        get() = _endCallByPayerError as LiveData<ErrorResponse>

    /**
     * Takes a transaction id like `startCall`, unlike `endCallByNotPayer` and `endCallByNonPayer`,
     * and reports through `endCallByPayerSuccess` or `endCallByPayerError`.
     */
    fun endCallByPayer(callSeq: Long, transactionId: String) {
        val param = CallingParams(
            callSeq,
            transactionId
        )
        endCallByPayerUseCase.invoke(param)
            .addTo(disposable)
    }

    val endCallByNotPayerResult = endCallByNotPayerUseCase.observe()
    private val _endCallByNotPayerSuccess = SingleMediatorLiveEvent<CallEnd>()
    val endCallByNotPayerSuccess
        get() = _endCallByNotPayerSuccess as LiveData<CallEnd>
    private val _endCallByNotPayerError = SingleMediatorLiveEvent<ErrorResponse>()
    val endCallByNotPayerError
        get() = _endCallByNotPayerError as LiveData<ErrorResponse>

    fun endCallByNotPayer(callSeq: Long) {
        // Passing only `callSeq` by name leaves `transactionId` at whatever default
        // `CallingParams` declares.
        val param = CallingParams(
            callSeq = callSeq
        )
        endCallByNotPayerUseCase.invoke(param)
            .addTo(disposable)
    }

    val endCallByNonPayerResult = endCallByNonPayerUseCase.observe()
    private val _endCallByNonPayerSuccess = SingleMediatorLiveEvent<CallEnd>()
    val endCallByNonPayerSuccess
        get() = _endCallByNonPayerSuccess as LiveData<CallEnd>
    private val _endCallByNonPayerError = SingleMediatorLiveEvent<ErrorResponse>()
    val endCallByNonPayerError
        get() = _endCallByNonPayerError as LiveData<ErrorResponse>

    fun endCallByNonPayer(callSeq: Long) {
        val param = CallingParams(
            callSeq = callSeq
        )
        endCallByNonPayerUseCase.invoke(param)
            .addTo(disposable)
    }

    /**
     * Unlike the other result streams this one is private, so outside code sees accept results
     * only through the two events below.
     */
    private val acceptCallResult = acceptCallUseCase.observe()
    private val _acceptCallSuccess = SingleMediatorLiveEvent<CallAccept>()
    val acceptCallSuccess
        get() = _acceptCallSuccess as LiveData<CallAccept>
    private val _acceptCallError = SingleMediatorLiveEvent<ErrorResponse>()
    val acceptCallError
        get() = _acceptCallError as LiveData<ErrorResponse>

    /**
     * Passes the bare call sequence to the use case, without wrapping it in `CallingParams`.
     */
    fun acceptCall(callSeq: Long) {
        acceptCallUseCase.invoke(callSeq)
            .addTo(disposable)
    }

    /**
     * Kotlin runs property initializers and init blocks in source order, so this block has to stay
     * below every `*Result` field and event it uses; moved higher, those fields would still be
     * null when it runs.
     */
    init {
        startCallResult.onSuccess(_startCallSuccess) {
            // Only start and continue results copy their `point` into `debugPoint`, and they do it
            // before the success event fires.
            debugPoint.value = it.point
            _startCallSuccess.value = it
        }

        // Each error handler forwards the `ErrorResponse` unchanged into its own event, so the
        // screen tells failures apart by which request they came from.
        startCallResult.onError(_startCallError) {
            _startCallError.value = it
        }

        continueCallResult.onSuccess(_continueCallSuccess) {
            debugPoint.value = it.point
            _continueCallSuccess.value = it
        }

        continueCallResult.onError(_continueCallError) {
            _continueCallError.value = it
        }

        endCallByPayerResult.onSuccess(_endCallByPayerSuccess) {
            _endCallByPayerSuccess.value = it
        }

        endCallByPayerResult.onError(_endCallByPayerError) {
            _endCallByPayerError.value = it
        }

        endCallByNotPayerResult.onSuccess(_endCallByNotPayerSuccess) {
            _endCallByNotPayerSuccess.value = it
        }

        endCallByNotPayerResult.onError(_endCallByNotPayerError) {
            _endCallByNotPayerError.value = it
        }

        endCallByNonPayerResult.onSuccess(_endCallByNonPayerSuccess) {
            _endCallByNonPayerSuccess.value = it
        }

        endCallByNonPayerResult.onError(_endCallByNonPayerError) {
            _endCallByNonPayerError.value = it
        }

        // Accept results are routed in the same way as the other calls, into `_acceptCallSuccess`
        // and `_acceptCallError`.
        acceptCallResult.onSuccess(_acceptCallSuccess) {
            _acceptCallSuccess.value = it
        }

        acceptCallResult.onError(_acceptCallError) {
            _acceptCallError.value = it
        }
    }
}
