/*
 * Backs the delete-all-messages dialog: no fires noEvent, yes starts the delete use case, and the
 * use case's result comes back as a success or error event.
 */
package com.dornero.simkungtalk.presentation.ui.dialog

import androidx.lifecycle.LiveData
import com.dornero.simkungtalk.domain.usecase.DeleteMessageAllUseCase
import com.dornero.simkungtalk.network.ErrorResponse
import com.dornero.simkungtalk.presentation.rx.addTo
import com.dornero.simkungtalk.presentation.ui.SingleLiveEvent
import com.dornero.simkungtalk.presentation.ui.SingleMediatorLiveEvent

class MessageAllDeleteViewModel(
    private val deleteMessagesAllUseCase: DeleteMessageAllUseCase
) : BaseDialogViewModel() {

    val noEvent = SingleLiveEvent<Unit>()

    fun onNoClicked() {
        noEvent.call()
    }

    fun onYesClicked() {
        // The use case takes no parameter, so Unit is passed; the returned disposable is collected
        // in disposable along with the view model's other subscriptions.
        deleteMessagesAllUseCase(Unit)
            .addTo(disposable)
    }

    // 서버 통신

    private val deleteMessagesAllResult = deleteMessagesAllUseCase.observe()

    private val _deleteMessageAllSuccess = SingleMediatorLiveEvent<Unit>()
    val deleteMessageAllSuccess: LiveData<Unit>
        get() = _deleteMessageAllSuccess

    private val _deleteMessageAllError = SingleMediatorLiveEvent<ErrorResponse>()
    val deleteMessageAllError: LiveData<ErrorResponse>
        get() = _deleteMessageAllError

    init {
        deleteMessagesAllResult.onSuccess(_deleteMessageAllSuccess) {
            // The success payload is dropped; call() only signals that the deletion finished.
            _deleteMessageAllSuccess.call()
        }
        deleteMessagesAllResult.onError(_deleteMessageAllError) {
            _deleteMessageAllError.value = it
        }
    }

}
