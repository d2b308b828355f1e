/*
 * Holds the talk text typed in the dialog and submits it through SaveTalkUseCase. The use case's
 * result LiveData is routed in init to a success event carrying a PointResult or to an error event
 * carrying an ErrorResponse.
 */
package com.dornero.simkungtalk.presentation.ui.dialog

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.dornero.simkungtalk.data.entity.PointResult
import com.dornero.simkungtalk.data.entity.parameters.TalkParams
import com.dornero.simkungtalk.domain.Result2
import com.dornero.simkungtalk.domain.usecase.SaveTalkUseCase
import com.dornero.simkungtalk.network.ErrorResponse
import com.dornero.simkungtalk.presentation.rx.addTo
import com.dornero.simkungtalk.presentation.ui.SingleMediatorLiveEvent
import com.dornero.simkungtalk.presentation.util.StringUtils

class TalkViewModel(private val saveTalkUseCase: SaveTalkUseCase) : BaseDialogViewModel() {

    val input = MutableLiveData<String>()
    val saveTalkResult: MutableLiveData<Result2<PointResult>> = saveTalkUseCase.observe()

    private val _saveTalkSuccess = SingleMediatorLiveEvent<PointResult>()
    val saveTalkSuccess: LiveData<PointResult>
        get() = _saveTalkSuccess

    private val _saveTalkError = SingleMediatorLiveEvent<ErrorResponse>()
    val saveTalkError: LiveData<ErrorResponse>
        get() = _saveTalkError

    init {
        saveTalkResult.onSuccess(_saveTalkSuccess) { _saveTalkSuccess.value = it }
        saveTalkResult.onError(_saveTalkError) { _saveTalkError.value = it }
    }

    fun onSaveClicked() {
        // Empty or null input sends nothing and raises no event, so the dialog stays open with no
        // feedback.
        if (StringUtils.isEmptyOrNull(input.value)) {
            return
        }

        // The !! cannot fail here, because the check above already returned on null.
        val params = TalkParams(input.value!!)
        // Tying the subscription to disposable keeps it bound to this view model.
        saveTalkUseCase.invoke(params).addTo(disposable)
    }

}
