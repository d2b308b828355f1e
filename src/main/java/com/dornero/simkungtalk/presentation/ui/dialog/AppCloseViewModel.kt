/*
 * Turns a close-dialog button choice into either an immediate close event or a close-app request
 * sent through CloseAppUseCase. The request's outcome is passed on as one-shot success or error
 * events. closeAppResult is taken from the use case once, at construction. init then wires its
 * success and error callbacks into the two mediator events so that observers see each result once.
 */
package com.dornero.simkungtalk.presentation.ui.dialog

import androidx.lifecycle.LiveData
import com.dornero.simkungtalk.data.entity.ResultOnly
import com.dornero.simkungtalk.data.entity.parameters.AppCloseParams
import com.dornero.simkungtalk.domain.usecase.CloseAppUseCase
import com.dornero.simkungtalk.network.ErrorResponse
import com.dornero.simkungtalk.presentation.rx.addTo
import com.dornero.simkungtalk.presentation.ui.SingleLiveEvent
import com.dornero.simkungtalk.presentation.ui.SingleMediatorLiveEvent

class AppCloseViewModel(
    private val closeAppUseCase: CloseAppUseCase
): BaseDialogViewModel() {

    val appCloseEvent = SingleLiveEvent<Boolean>()

    private val closeAppResult = closeAppUseCase.observe()
    private val _closeAppSuccess = SingleMediatorLiveEvent<ResultOnly>()
    val closeAppSuccess: LiveData<ResultOnly> get() = _closeAppSuccess
    private val _closeAppError = SingleMediatorLiveEvent<ErrorResponse>()
    val closeAppError: LiveData<ErrorResponse> get() = _closeAppError

    init {
        closeAppResult.onSuccess(_closeAppSuccess) { _closeAppSuccess.value = it }
        closeAppResult.onError(_closeAppError) { _closeAppError.value = it }
    }

    /**
     * Type 1 closes without a request, type 2 sends the given agreement, and type 3 always sends
     * true. For example, (3, false) still sends AppCloseParams(true). Any other type does nothing.
     */
    fun onAppCloseClicked(type: Int, isChatAlarmAgree: Boolean) {
        when (type) {
            1 -> appCloseEvent.call()
            // Each request is added to the inherited disposable container.
            2 -> closeAppUseCase(AppCloseParams(isChatAlarmAgree)).addTo(disposable)
            3 -> closeAppUseCase(AppCloseParams(true)).addTo(disposable)
        }
    }
}
