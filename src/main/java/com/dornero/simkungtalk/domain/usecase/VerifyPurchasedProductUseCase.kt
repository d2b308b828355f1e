/*
 * Sends a purchase for verification using a String key and the purchase parameters, then on
 * success updates app-wide state and posts the result. The posted value pairs the server's
 * PurchaseInfo with the purchase token from the request. Before that value is posted, onSuccess
 * stores the new point, cash and level in the shared view model and publishes bus events.
 */
package com.dornero.simkungtalk.domain.usecase

import androidx.lifecycle.MutableLiveData

import com.dornero.simkungtalk.MyAppViewModel
import com.dornero.simkungtalk.data.entity.PurchaseInfo
import com.dornero.simkungtalk.data.entity.parameters.PurchasedProductParams
import com.dornero.simkungtalk.domain.Result2
import com.dornero.simkungtalk.domain.repository.AppRepository
import com.dornero.simkungtalk.network.RetrofitException
import com.dornero.simkungtalk.presentation.rx.RxBus
import com.dornero.simkungtalk.presentation.rx.event.MissionCompleteFlagEvent
import com.dornero.simkungtalk.presentation.rx.event.RefreshMyTabEvent

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers

import timber.log.Timber

class VerifyPurchasedProductUseCase(private val appRepository: AppRepository) {
    /**
     * The String in the pair is the purchase token, kept so that observers can act on that
     * specific purchase.
     */
    private val result = MutableLiveData<Result2<Pair<PurchaseInfo, String>>>()

    fun observe() = result

    operator fun invoke(parameter: Pair<String, PurchasedProductParams>): Disposable {
        return appRepository.verifyPurchasedProduct(parameter.first, parameter.second)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(
                {
                    onSuccess(it, parameter)
                    // The token is taken from the request parameters, not from the server
                    // response.
                    result.value = Result2.Success(Pair(it, parameter.second.purchaseData.purchaseToken))
                },
                {
                    // Logs the failure before the error response is posted.
                    Timber.e(it)
                    val error = (it as RetrofitException).errorResponse
                    result.value = Result2.Error(error)
                })
    }

    private fun onSuccess(data: PurchaseInfo, parameter: Pair<String, PurchasedProductParams>) {
        // Points, cash and level come from the verification reply, so the shared values match the
        // server after the purchase.
        MyAppViewModel.get().setPoint(data.point, data.cash)
        MyAppViewModel.get().level = data.level

        // A mission event is published only when the flag is set, and it always carries true; no
        // event is sent to clear it.
        if (data.isNewMissionComplete) {
            RxBus.publish(MissionCompleteFlagEvent(true))
        }

        // Published on every successful verification, whether or not a mission was completed.
        RxBus.publish(RefreshMyTabEvent())
    }
}
