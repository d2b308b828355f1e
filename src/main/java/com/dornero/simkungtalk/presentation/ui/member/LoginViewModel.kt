/*
 * Holds the login form state and runs one of two login requests, chosen by the device-change flag.
 * id and password feed loginEnabled through a mediator, and the stream from each use case is
 * relayed into separate one-shot success and error events for the fragment. setData should be
 * called before input arrives and before doLogin, because both branch on the flag, and a null flag
 * counts as plain login. The click handlers only fire events; the fragment answers doLoginEvent by
 * calling doLogin, so a request always starts from the view side.
 */
package com.dornero.simkungtalk.presentation.ui.member

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import com.dornero.simkungtalk.data.entity.LoginResult
import com.dornero.simkungtalk.data.entity.parameters.DeviceChangeLoginParams
import com.dornero.simkungtalk.data.entity.parameters.LoginParams
import com.dornero.simkungtalk.data.entity.parameters.VerifyParams
import com.dornero.simkungtalk.domain.usecase.LoginDeviceChangeUseCase
import com.dornero.simkungtalk.domain.usecase.LoginUseCase
import com.dornero.simkungtalk.network.ErrorResponse
import com.dornero.simkungtalk.presentation.rx.addTo
import com.dornero.simkungtalk.presentation.ui.BaseViewModel
import com.dornero.simkungtalk.presentation.ui.SingleLiveEvent
import com.dornero.simkungtalk.presentation.ui.SingleMediatorLiveEvent
import com.dornero.simkungtalk.presentation.util.AndroidUtils
import com.dornero.simkungtalk.presentation.util.StringUtils

class LoginViewModel(
    private val loginUseCase: LoginUseCase,
    private val loginDeviceChangeUseCase: LoginDeviceChangeUseCase
) : BaseViewModel() {

    /**
     * Stays null until setData runs; it is only ever compared with == true, so null behaves like
     * false.
     */
    var isDeviceChangeLogin: Boolean? = null

    val signupEvent = SingleLiveEvent<Unit>()
    val loginEvent = SingleLiveEvent<Unit>()
    val deviceChangeLoginEvent = SingleLiveEvent<Unit>()
    val doLoginEvent = SingleLiveEvent<Unit>()
    val id = MutableLiveData<String>()
    val password = MutableLiveData<String>()
    /**
     * Has no value until id or password first emits; after that it is recomputed on every change
     * to either field.
     */
    val loginEnabled = MediatorLiveData<Boolean>()

    // 로그인
    private val loginResult = loginUseCase.observe()
    private val _loginSuccess = SingleMediatorLiveEvent<LoginResult>()
    val loginSuccess: LiveData<LoginResult>
        get() = _loginSuccess

    private val _loginError = SingleMediatorLiveEvent<ErrorResponse>()
    val loginError: LiveData<ErrorResponse>
        get() = _loginError

    // 기기변경 로그인
    private val loginDeviceChangeResult = loginDeviceChangeUseCase.observe()
    private val _loginDeviceChangeSuccess = SingleMediatorLiveEvent<LoginResult>()
    val loginDeviceChangeSuccess: LiveData<LoginResult>
        get() = _loginDeviceChangeSuccess

    private val _loginDeviceChangeError = SingleMediatorLiveEvent<ErrorResponse>()
    val loginDeviceChangeError: LiveData<ErrorResponse>
        get() = _loginDeviceChangeError


    init {
        // Both sources run the same check, so a change to either field re-evaluates the whole
        // condition.
        loginEnabled.addSource(id) { checkInputData() }
        loginEnabled.addSource(password) { checkInputData() }


        // Each result stream is split into a success event and an error event, which the fragment
        // observes separately.
        loginResult.onSuccess(_loginSuccess) { _loginSuccess.value = it }
        loginResult.onError(_loginError) { _loginError.value = it }

        loginDeviceChangeResult.onSuccess(_loginDeviceChangeSuccess) {
            _loginDeviceChangeSuccess.value = it
        }
        loginDeviceChangeResult.onError(_loginDeviceChangeError) {
            _loginDeviceChangeError.value = it
        }
    }

    fun setData(isDeviceChangeLogin: Boolean) {
        this.isDeviceChangeLogin = isDeviceChangeLogin
    }

    private fun checkInputData() {
        // The password is required only in device-change mode; for example, id "abc" with an empty
        // password gives true in plain mode and false in device-change mode.
        loginEnabled.value = !StringUtils.isEmptyOrNull(id.value) &&
                !(isDeviceChangeLogin == true && StringUtils.isEmptyOrNull(password.value))
    }

    fun doLogin() {
        // A fresh VerifyParams is built for each request and paired with that mode's login
        // parameters.
        val verifyParams = VerifyParams.newInstance()
        if (isDeviceChangeLogin == true) {
            // Requires id, password and the Widevine id to be non-null; the !! operators throw
            // NullPointerException otherwise.
            val loginParams = DeviceChangeLoginParams(id.value!!, password.value!!, AndroidUtils.getWidevineId()!!)
            // The subscription is registered in disposable so it is held with the view model's
            // other subscriptions.
            loginDeviceChangeUseCase(Pair(verifyParams, loginParams)).addTo(disposable)
        } else {
            // Plain login sends the id, the Widevine id and the fixed "simkung" string, with no
            // password.
            val loginParams = LoginParams(id.value!!, AndroidUtils.getWidevineId()!!, "simkung")
            loginUseCase(Pair(verifyParams, loginParams)).addTo(disposable)
        }
    }

    // onClick
    fun onOkClicked() {
        // Does not log in directly, so the fragment can show its progress dialog before it calls
        // doLogin.
        doLoginEvent.call()
    }

    fun onSignupClicked() {
        signupEvent.call()
    }

    fun onLoginClicked() {
        loginEvent.call()
    }

    fun onDeviceChangeLoginClicked() {
        deviceChangeLoginEvent.call()
    }

}
