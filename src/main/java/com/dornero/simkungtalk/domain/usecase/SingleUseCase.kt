/*
 * Gives single-request use cases one shared flow: a subclass supplies the Single in execute, and
 * invoke subscribes to it on the io scheduler, observes on the main thread and posts the outcome
 * to LiveData. On success, the onSuccess hook runs before the Success value is posted.
 */
package com.dornero.simkungtalk.domain.usecase

import androidx.lifecycle.MutableLiveData

import com.dornero.simkungtalk.domain.Result2
import com.dornero.simkungtalk.network.RetrofitException

import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers

import timber.log.Timber

abstract class SingleUseCase<T, R> {
    private val result = MutableLiveData<Result2<R>>()

    fun observe() = result

    operator fun invoke(parameter: T): Disposable {
        return execute(parameter)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({
                onSuccess(it, parameter)
                result.value = Result2.Success(it)
            }, {
                // Logs the failure before the error response is posted.
                Timber.e(it)
                val error = (it as RetrofitException).errorResponse
                result.value = Result2.Error(error)
            })
    }

    abstract fun execute(parameter: T): Single<R>
    /**
     * Default hook does nothing; invoke always passes the parameter, so the null default applies
     * only to direct calls.
     */
    open fun onSuccess(data: R, parameter: T? = null) {
    }
}
