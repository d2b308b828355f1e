/*
 * Logs in on a changed device through two chained network calls and publishes the outcome through
 * LiveData. invoke first verifies with the Pair's VerifyParams, then sends the resulting
 * authentication as a header with the DeviceChangeLoginParams. Callers read the outcome from
 * observe() and can dispose the returned Disposable to cancel the chain.
 */
package com.dornero.simkungtalk.domain.usecase

import androidx.lifecycle.MutableLiveData

import com.dornero.simkungtalk.data.entity.LoginResult
import com.dornero.simkungtalk.data.entity.parameters.DeviceChangeLoginParams
import com.dornero.simkungtalk.data.entity.parameters.VerifyParams
import com.dornero.simkungtalk.domain.Result2
import com.dornero.simkungtalk.domain.repository.UserRepository
import com.dornero.simkungtalk.network.RetrofitException

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers

import timber.log.Timber

class LoginDeviceChangeUseCase(private val userRepository: UserRepository) : Auth() {

    private val result = MutableLiveData<Result2<LoginResult>>()

    fun observe() = result
    operator fun invoke(parameter: Pair<VerifyParams, DeviceChangeLoginParams>): Disposable {
        // Each call runs on the io scheduler and delivers on the main thread, so the callbacks may
        // set result.value, which LiveData requires on the main thread; if verify fails, the login
        // call is never made and the error branch runs.
        return userRepository.verify(parameter.first)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .flatMap { verifyResult ->
                // The verified authentication is passed as a header instead of being stored
                userRepository.loginForDeviceChange(
                    verifyResult.authentication.toAuthenticationHeaderValue(),
                    parameter.second
                )
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
            }
            .subscribe(
                {
                    // processLogin, inherited from Auth, is called before the success value is
                    // published.
                    processLogin(it)
                    result.value = Result2.Success(it)
                },
                {
                    Timber.e(it)
                    result.value = Result2.Error((it as RetrofitException).errorResponse)
                }
            )
    }
}
