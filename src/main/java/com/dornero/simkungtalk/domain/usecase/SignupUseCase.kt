/*
 * Runs the signup flow as one RxJava chain: verify, then sign up, then log in, with each step's
 * request starting only after the previous one succeeds. The first failure skips the rest of the
 * chain, and the outcome is posted to a single LiveData that callers read through observe(). Every
 * request subscribes on the io scheduler and is observed on the main thread, so the steps between
 * requests and the LiveData writes run on the main thread.
 */
package com.dornero.simkungtalk.domain.usecase

import androidx.lifecycle.MediatorLiveData

import com.dornero.simkungtalk.data.entity.LoginResult
import com.dornero.simkungtalk.data.entity.parameters.LoginParams
import com.dornero.simkungtalk.data.entity.parameters.SignupParams
import com.dornero.simkungtalk.data.entity.parameters.VerifyParams
import com.dornero.simkungtalk.domain.Result2
import com.dornero.simkungtalk.domain.repository.UserRepository
import com.dornero.simkungtalk.network.RetrofitException
import com.dornero.simkungtalk.presentation.util.AndroidUtils

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers

class SignupUseCase(private val userRepository: UserRepository) : Auth() {
    private val result = MediatorLiveData<Result2<LoginResult>>()

    /**
     * Hands out the holder itself, so callers observe the same instance that each invoke call
     * writes to.
     */
    fun observe() = result

    // Verifies, signs up and then logs in with the new account.
    operator fun invoke(parameter: Pair<VerifyParams, SignupParams>): Disposable = userRepository.verify(parameter.first)
        .subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
        .flatMap {
            // Runs on the main thread with the token from the verify response before the signup
            // request is made.
            processAuthentication(it.authentication)
            userRepository.signup(parameter.second).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
        }
        .flatMap {
            // Logs in with the id just used for signup; if that id or the device id is null, the
            // !! throws, and that is not a RetrofitException, so nothing is posted.
            val params = LoginParams(parameter.second.id!!, AndroidUtils.getWidevineId()!!, "simkung")
            userRepository.login(params).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
        }
        .subscribe({
            // processLogin runs before the Success value is set, so observers are notified only
            // after it has run.
            processLogin(it)
            result.value = Result2.Success(it)
        }, {
            // Only a RetrofitException carries an error response to post; other failures are not posted.
            val error = (it as? RetrofitException)?.errorResponse ?: return@subscribe
            result.value = Result2.Error(error)
        })
}
