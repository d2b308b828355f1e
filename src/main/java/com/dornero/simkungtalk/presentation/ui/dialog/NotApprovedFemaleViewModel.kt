/*
 * Connects RequestFemaleApprovalUseCase's result stream to two events for the dialog.
 * requestFemaleApprovalResult is the LiveData that the use case exposes through observe(). The
 * init block splits it into a success event carrying the FemaleApprovalRequest and an error event
 * carrying the ErrorResponse. onOkClicked starts the request, and its outcome arrives through that
 * stream rather than as a return value.
 */
package com.dornero.simkungtalk.presentation.ui.dialog

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.dornero.simkungtalk.data.entity.FemaleApprovalRequest
import com.dornero.simkungtalk.domain.Result2
import com.dornero.simkungtalk.domain.usecase.RequestFemaleApprovalUseCase
import com.dornero.simkungtalk.network.ErrorResponse
import com.dornero.simkungtalk.presentation.rx.addTo
import com.dornero.simkungtalk.presentation.ui.SingleMediatorLiveEvent

class NotApprovedFemaleViewModel(
    private val requestFemaleApprovalUseCase: RequestFemaleApprovalUseCase,
) : BaseDialogViewModel() {

    /**
     * Property initializers and init blocks run in declaration order, so this field and both event
     * fields must stay above init, which reads them.
     */
    val requestFemaleApprovalResult: MutableLiveData<Result2<FemaleApprovalRequest>> =
        requestFemaleApprovalUseCase.observe()

    private val _requestFemaleApprovalSuccess = SingleMediatorLiveEvent<FemaleApprovalRequest>()
    private val _requestFemaleApprovalError = SingleMediatorLiveEvent<ErrorResponse>()

    /**
     * Exposed as plain LiveData so the dialog can observe these events but cannot set them.
     */
    val requestFemaleApprovalSuccess: LiveData<FemaleApprovalRequest> = _requestFemaleApprovalSuccess
    val requestFemaleApprovalError: LiveData<ErrorResponse> = _requestFemaleApprovalError

    init {
        requestFemaleApprovalResult.onSuccess(_requestFemaleApprovalSuccess) {
            _requestFemaleApprovalSuccess.value = it
        }

        requestFemaleApprovalResult.onError(_requestFemaleApprovalError) {
            _requestFemaleApprovalError.value = it
        }
    }

    fun onOkClicked() {
        // The use case takes no input. Each tap starts a new request, and its subscription is
        // added to disposable.
        requestFemaleApprovalUseCase.invoke(Unit).addTo(disposable)
    }
}
