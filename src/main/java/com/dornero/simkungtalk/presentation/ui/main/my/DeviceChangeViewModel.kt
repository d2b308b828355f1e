/*
 * Requests a temporary password through GetTempPasswordUseCase and exposes the outcome to the
 * screen. In init, the use case's result LiveData is split into a success event, which also stores
 * the password text in password, and an error event, both observed by the fragment.
 * onDuplicationIdCheckClicked starts a request, and onCopyClicked sends the stored password out
 * through copyEvent.
 */
package com.dornero.simkungtalk.presentation.ui.main.my

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.dornero.simkungtalk.data.entity.Password
import com.dornero.simkungtalk.domain.Result2
import com.dornero.simkungtalk.domain.usecase.GetTempPasswordUseCase
import com.dornero.simkungtalk.network.ErrorResponse
import com.dornero.simkungtalk.presentation.rx.addTo
import com.dornero.simkungtalk.presentation.ui.BaseViewModel
import com.dornero.simkungtalk.presentation.ui.SingleLiveEvent
import com.dornero.simkungtalk.presentation.ui.SingleMediatorLiveEvent

class DeviceChangeViewModel(
    private val getTempPasswordUseCase: GetTempPasswordUseCase
) : BaseViewModel() {

    val copyEvent: SingleLiveEvent<String> = SingleLiveEvent<String>()

    /**
     * Holds the latest received password; it stays null until the first success.
     */
    val password = MutableLiveData<String>()

    private val getTempPasswordResult: MutableLiveData<Result2<Password>> =
        getTempPasswordUseCase.observe()
    private val _getTempPasswordSuccess: SingleMediatorLiveEvent<Password> =
        SingleMediatorLiveEvent()
    private val _getTempPasswordError: SingleMediatorLiveEvent<ErrorResponse> =
        SingleMediatorLiveEvent()
    val getTempPasswordSuccess: LiveData<Password>
        get() = _getTempPasswordSuccess
    val getTempPasswordError: LiveData<ErrorResponse>
        get() = _getTempPasswordError

    init {
        // password is set before the success event is emitted, so success observers already see
        // the new text.
        getTempPasswordResult.onSuccess(_getTempPasswordSuccess) {
            password.value = it.password
            _getTempPasswordSuccess.value = it
        }
        getTempPasswordResult.onError(_getTempPasswordError) {
            _getTempPasswordError.value = it
        }

    }

    fun onDuplicationIdCheckClicked() {
        // The returned subscription is added to the base class's disposable container.
        getTempPasswordUseCase(Unit).addTo(disposable)
    }

    fun onCopyClicked() {
        // Emits null if no password has been received, which the fragment's observer ignores.
        copyEvent.value = password.value
    }

}
