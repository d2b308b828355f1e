/*
 * Creates order info through the app repository and publishes the outcome to a LiveData instead of
 * returning a Single. Unlike the SingleUseCase classes, it runs its own schedulers. Callers
 * observe the LiveData, then invoke the use case and hold the Disposable.
 */
package com.dornero.simkungtalk.domain.usecase

import androidx.lifecycle.MutableLiveData

import com.android.billingclient.api.ProductDetails
import com.dornero.simkungtalk.data.entity.OrderInfo
import com.dornero.simkungtalk.domain.Result2
import com.dornero.simkungtalk.domain.repository.AppRepository
import com.dornero.simkungtalk.network.RetrofitException

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers

import timber.log.Timber

class CreateOrderInfoUseCase (private val appRepository: AppRepository) {
    /**
     * Holds the latest outcome; each call replaces the previous value.
     */
    private val result = MutableLiveData<Result2<Triple<OrderInfo, ProductDetails, Int>>>()

    fun observe():MutableLiveData<Result2<Triple<OrderInfo, ProductDetails, Int>>> {
        return result
    }

    /**
     * Only the two strings are sent; the ProductDetails and the Int are carried through untouched
     * into the success value. The work runs on the io scheduler and is delivered on the main
     * thread, which LiveData's value setter requires.
     */
    operator fun invoke(parameter: Pair<Triple<String, String, ProductDetails>, Int>):Disposable {
        return appRepository.createOrderInfo(parameter.first.first, parameter.first.second)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({
                // Combines the server's OrderInfo with the caller's ProductDetails and Int.
                result.value = Result2.Success(Triple(it, parameter.first.third, parameter.second))
            }, {
                Timber.e(it)
                val errorResponse = (it as RetrofitException).errorResponse
                result.value = Result2.Error(errorResponse)
            })
    }
}
