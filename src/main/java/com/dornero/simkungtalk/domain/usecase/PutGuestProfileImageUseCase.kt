/*
 * Uploads a guest profile image after a verification step and publishes the outcome through
 * LiveData. invoke sends the Triple's VerifyParams to verify, turns the returned authentication
 * into a header value, and passes it with the two strings to putGuestProfileImage. Unlike the
 * login use cases, it does not extend Auth and does nothing besides publishing the result.
 */
package com.dornero.simkungtalk.domain.usecase

import androidx.lifecycle.MutableLiveData

import com.dornero.simkungtalk.data.entity.ProfileImage
import com.dornero.simkungtalk.data.entity.parameters.VerifyParams
import com.dornero.simkungtalk.domain.Result2
import com.dornero.simkungtalk.domain.repository.UserRepository
import com.dornero.simkungtalk.network.RetrofitException

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers

import timber.log.Timber

class PutGuestProfileImageUseCase(private val userRepository: UserRepository) {

    private val result = MutableLiveData<Result2<ProfileImage>>()

    fun observe() = result

    operator fun invoke(params: Triple<VerifyParams, String, String>): Disposable {
        return userRepository.verify(params.first)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .flatMap { verifyResult ->
                // The verified authentication is passed as a header instead of being stored
                val authenticationHeaderValue = verifyResult.authentication.toAuthenticationHeaderValue()
                // The Triple's second and third strings are forwarded in that order.
                userRepository.putGuestProfileImage(authenticationHeaderValue, params.second, params.third)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
            }
            .subscribe(
                {
                    // This callback runs on the main thread because of observeOn, which setting
                    // result.value requires.
                    result.value = Result2.Success(it)
                },
                {
                    Timber.e(it)
                    result.value = Result2.Error((it as RetrofitException).errorResponse)
                }
            )
    }
}
