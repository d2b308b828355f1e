/*
 * State behind the delete confirmation dialog. The use case's result source is obtained once, at
 * construction, and its success and error outcomes are forwarded into two single-fire events that
 * the dialog observes. onYesClicked starts the delete, and the returned subscription joins the
 * inherited disposable container.
 */
package com.dornero.simkungtalk.presentation.ui.dialog

import androidx.lifecycle.LiveData
import com.dornero.simkungtalk.domain.usecase.DeleteMessageUserSeqUseCase
import com.dornero.simkungtalk.network.ErrorResponse
import com.dornero.simkungtalk.presentation.rx.addTo
import com.dornero.simkungtalk.presentation.ui.SingleLiveEvent
import com.dornero.simkungtalk.presentation.ui.SingleMediatorLiveEvent

class MessageUserSeqDeleteViewModel(private val deleteMessageUserSeqUseCase: DeleteMessageUserSeqUseCase)
    : BaseDialogViewModel() {

    val noEvent = SingleLiveEvent<Unit>()

    /**
     * Every onYesClicked call reports back through this single source rather than through a new
     * one per click.
     */
    private val deleteMessageUserSeqResult = deleteMessageUserSeqUseCase.observe()
    private val _deleteMessageAllSuccess = SingleMediatorLiveEvent<Long>()
    val deleteMessageAllSuccess: LiveData<Long> get() = _deleteMessageAllSuccess
    private val _deleteMessageAllError = SingleMediatorLiveEvent<ErrorResponse>()
    val deleteMessageAllError: LiveData<ErrorResponse> get() = _deleteMessageAllError

    init {
        // Each success value, the Long produced by the use case, is re-emitted unchanged for the
        // dialog.
        deleteMessageUserSeqResult.onSuccess(_deleteMessageAllSuccess) {
            _deleteMessageAllSuccess.value = it
        }
        deleteMessageUserSeqResult.onError(_deleteMessageAllError) {
            _deleteMessageAllError.value = it
        }
    }

    fun onNoClicked() {
        noEvent.call()
    }

    fun onYesClicked(chatUserSeq: Long) {
        // The sequence comes from the layout binding.
        deleteMessageUserSeqUseCase(chatUserSeq)
            .addTo(disposable)
    }

}
