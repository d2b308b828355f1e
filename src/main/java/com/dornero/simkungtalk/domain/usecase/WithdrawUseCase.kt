/*
 * Withdraws the current account through the user repository in a single request. On success,
 * processWithdraw runs before the reply is posted to LiveData; on failure, the error response is
 * posted instead.
 */
package com.dornero.simkungtalk.domain.usecase

import androidx.lifecycle.MutableLiveData

import com.dornero.simkungtalk.data.entity.ResultOnly
import com.dornero.simkungtalk.domain.Result2
import com.dornero.simkungtalk.domain.repository.UserRepository
import com.dornero.simkungtalk.network.RetrofitException

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers

import timber.log.Timber

class WithdrawUseCase(private val userRepository: UserRepository) : Auth() {
    private val result = MutableLiveData<Result2<ResultOnly>>()
    fun observe() = result

    /**
     * The Unit parameter carries no data; the withdraw request takes no arguments.
     */
    operator fun invoke(params: Unit): Disposable {
        return userRepository.withdraw().subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
            .subscribe({
                // Runs before the Success value is set, so observers are notified only after it
                // has finished.
                processWithdraw()
                result.value = Result2.Success(it)
            }, {
                Timber.e(it)
                val error = (it as RetrofitException).errorResponse
                result.value = Result2.Error(error)
            })
    }
}
