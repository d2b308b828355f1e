/*
 * Verifies the user, then logs in, chaining two network calls and publishing the outcome through
 * LiveData. invoke sends the Pair's VerifyParams to verify, hands the returned authentication to
 * processAuthentication, and only then calls login with the LoginParams. Observers read the result
 * through observe(), and the returned Disposable cancels the chain.
 */
package com.dornero.simkungtalk.domain.usecase

import androidx.lifecycle.MutableLiveData

import com.dornero.simkungtalk.data.entity.LoginResult
import com.dornero.simkungtalk.data.entity.parameters.LoginParams
import com.dornero.simkungtalk.data.entity.parameters.VerifyParams
import com.dornero.simkungtalk.domain.Result2
import com.dornero.simkungtalk.domain.repository.UserRepository
import com.dornero.simkungtalk.network.RetrofitException

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers

import timber.log.Timber

class LoginUseCase(private val userRepository: UserRepository) : Auth() {

    private val result = MutableLiveData<Result2<LoginResult>>()

    fun observe() = result
    operator fun invoke(parameter: Pair<VerifyParams, LoginParams>): Disposable {
        return userRepository.verify(parameter.first)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .flatMap { verifyResult ->
                // Store the verified authentication before logging in
                processAuthentication(verifyResult.authentication)
                // processAuthentication runs on the main thread, because this flatMap follows
                // observeOn(mainThread), and it returns before the login Single is created; a
                // verify error skips this block and goes straight to the error callback.
                userRepository.login(parameter.second)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
            }
            .subscribe(
                {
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
