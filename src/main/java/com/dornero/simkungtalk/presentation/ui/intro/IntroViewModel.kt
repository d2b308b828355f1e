/*
 * Exposes the intro screen's network steps (app info, own profile, signup/login check, app-open
 * report, location update and login) as LiveData. Each use case supplies a Result2 stream through
 * observe(), and the init block splits every stream into a success event and an error event, so
 * the UI observes only the public getters. A caller starts a step with the matching method, which
 * invokes the use case and adds the returned subscription to the base class's disposable. Results
 * arrive later through those events.
 */
package com.dornero.simkungtalk.presentation.ui.intro

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.dornero.simkungtalk.data.entity.AppInfo
import com.dornero.simkungtalk.data.entity.LoginResult
import com.dornero.simkungtalk.data.entity.MyInfo
import com.dornero.simkungtalk.data.entity.ResultOnly
import com.dornero.simkungtalk.data.entity.SignupLoginCheck
import com.dornero.simkungtalk.data.entity.parameters.LocationUpdateParams
import com.dornero.simkungtalk.data.entity.parameters.LoginParams
import com.dornero.simkungtalk.data.entity.parameters.VerifyParams
import com.dornero.simkungtalk.domain.Result2
import com.dornero.simkungtalk.domain.usecase.CheckSignupLoginUseCase
import com.dornero.simkungtalk.domain.usecase.GetAppInfoUseCase
import com.dornero.simkungtalk.domain.usecase.GetMyInfoUseCase
import com.dornero.simkungtalk.domain.usecase.LoginUseCase
import com.dornero.simkungtalk.domain.usecase.OpenAppUseCase
import com.dornero.simkungtalk.domain.usecase.UpdateLocationUseCase
import com.dornero.simkungtalk.network.ErrorResponse
import com.dornero.simkungtalk.presentation.rx.addTo
import com.dornero.simkungtalk.presentation.ui.BaseViewModel
import com.dornero.simkungtalk.presentation.ui.SingleMediatorLiveEvent
import com.dornero.simkungtalk.presentation.util.AndroidUtils
import com.dornero.simkungtalk.presentation.util.PreferenceUtils

class IntroViewModel(
        private val getAppInfoUseCase: GetAppInfoUseCase,
        private val getMyInfoUseCase: GetMyInfoUseCase,
        private val checkSignupLoginUseCase: CheckSignupLoginUseCase,
        private val openAppUseCase: OpenAppUseCase,
        private val updateLocationUseCase: UpdateLocationUseCase,
        private val loginUseCase: LoginUseCase
) : BaseViewModel() {
    /**
     * Source stream for app info. The private event behind appInfoSuccess is set only from the
     * init block; the public getter exposes it as read-only LiveData, and the other five steps
     * follow the same pattern.
     */
    private val getAppInfoResult: MutableLiveData<Result2<AppInfo>> = getAppInfoUseCase.observe()
    private val _appInfoSuccess = SingleMediatorLiveEvent<AppInfo>()
    val appInfoSuccess: LiveData<AppInfo>
        get() = _appInfoSuccess

    private val _appInfoError = SingleMediatorLiveEvent<ErrorResponse>()
    val appInfoError: LiveData<ErrorResponse>
        get() = _appInfoError

    private val myInfoResult: MutableLiveData<Result2<MyInfo>> = getMyInfoUseCase.observe()
    private val _myInfoSuccess = SingleMediatorLiveEvent<MyInfo>()
    val myInfoSuccess: LiveData<MyInfo>
        get() = _myInfoSuccess

    private val _myInfoError = SingleMediatorLiveEvent<ErrorResponse>()
    val myInfoError: LiveData<ErrorResponse>
        get() = _myInfoError

    private val checkDeviceResult: MutableLiveData<Result2<SignupLoginCheck>> = checkSignupLoginUseCase.observe()
    private val _checkSignupLoginSuccess = SingleMediatorLiveEvent<SignupLoginCheck>()
    val checkSignupLoginSuccess: LiveData<SignupLoginCheck>
        get() = _checkSignupLoginSuccess

    private val _checkSignupLoginError = SingleMediatorLiveEvent<ErrorResponse>()
    val checkSignupLoginError: LiveData<ErrorResponse>
        get() = _checkSignupLoginError

    private val openAppResult: MutableLiveData<Result2<ResultOnly>> = openAppUseCase.observe()
    private val _openAppSuccess = SingleMediatorLiveEvent<ResultOnly>()
    val openAppSuccess: LiveData<ResultOnly>
        get() = _openAppSuccess

    private val _openAppError = SingleMediatorLiveEvent<ErrorResponse>()
    val openAppError: LiveData<ErrorResponse>
        get() = _openAppError

    val updateLocationResult: MutableLiveData<Result2<ResultOnly>> = updateLocationUseCase.observe()
    private val _updateLocationSuccess = SingleMediatorLiveEvent<ResultOnly>()
    val updateLocationSuccess: LiveData<ResultOnly>
        get() = _updateLocationSuccess

    private val _updateLocationError = SingleMediatorLiveEvent<ErrorResponse>()
    val updateLocationError: LiveData<ErrorResponse>
        get() = _updateLocationError


    val loginResult: MutableLiveData<Result2<LoginResult>> = loginUseCase.observe()
    private val _loginSuccess = SingleMediatorLiveEvent<LoginResult>()
    val loginSuccess: LiveData<LoginResult>
        get() = _loginSuccess


    private val _loginError = SingleMediatorLiveEvent<ErrorResponse>()
    val loginError: LiveData<ErrorResponse>
        get() = _loginError


    /**
     * Must stay below the field declarations: Kotlin runs property initializers and init blocks in
     * textual order, so moving this block up would pass still-null fields to onSuccess and
     * onError.
     */
    init {
        // Each line passes the target event as the first argument and sets the unwrapped success
        // value, or the ErrorResponse, on that same event inside the lambda.
        getAppInfoResult.onSuccess(_appInfoSuccess) { _appInfoSuccess.value = it }
        getAppInfoResult.onError(_appInfoError) { _appInfoError.value = it }

        myInfoResult.onSuccess(_myInfoSuccess) { _myInfoSuccess.value = it }
        myInfoResult.onError(_myInfoError) { _myInfoError.value = it }

        checkDeviceResult.onSuccess(_checkSignupLoginSuccess) { _checkSignupLoginSuccess.value = it }
        checkDeviceResult.onError(_checkSignupLoginError) { _checkSignupLoginError.value = it }

        openAppResult.onSuccess(_openAppSuccess) { _openAppSuccess.value = it }
        openAppResult.onError(_openAppError) { _openAppError.value = it }

        updateLocationResult.onSuccess(_updateLocationSuccess) { _updateLocationSuccess.value = it }
        updateLocationResult.onError(_updateLocationError) { _updateLocationError.value = it }
        loginResult.onSuccess(_loginSuccess) { _loginSuccess.value = it }
        loginResult.onError(_loginError) { _loginError.value = it }
    }

    fun loadAppInfo() {
        // Requests app info with a fixed pair of strings as input; the result surfaces through
        // appInfoSuccess or appInfoError.
        getAppInfoUseCase.invoke(Pair("simkung", "1.2.2")).addTo(disposable)
    }

    fun loadMyInfo() {
        // Unit means the use case takes no input; the result surfaces through myInfoSuccess or
        // myInfoError.
        getMyInfoUseCase.invoke(Unit).addTo(disposable)
    }


    fun checkDevice() {
        // Identifies the device by its Widevine id. The !! throws NullPointerException if
        // AndroidUtils returns null, before any request is sent.
        checkSignupLoginUseCase.invoke(AndroidUtils.getWidevineId()!!).addTo(disposable)
    }

    fun openApp() {
        // Reports the app open; the outcome arrives on openAppSuccess or openAppError.
        openAppUseCase.invoke(Unit).addTo(disposable)
    }

    fun updateLocation(latitude: Double, longitude: Double) {
        // Wraps the coordinates in LocationUpdateParams, latitude first; the result arrives on
        // updateLocationSuccess or updateLocationError.
        updateLocationUseCase.invoke(LocationUpdateParams(latitude, longitude)).addTo(disposable)
    }

    fun login() {
        // Sends a Pair of fresh VerifyParams and LoginParams built from the stored user id, the
        // Widevine id and a fixed string. Both ids must be non-null, or !! throws before the use
        // case is invoked. The outcome arrives on loginSuccess or loginError.
        loginUseCase.invoke(Pair(VerifyParams.newInstance(), LoginParams(PreferenceUtils.getUserId()!!, AndroidUtils.getWidevineId()!!, "simkung"))).addTo(disposable)
    }
}
