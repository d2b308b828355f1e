/*
 * Backs a screen that offers one goddess subscription product, built on the shared billing view
 * model. The first product of a loaded list becomes item, and subscribe or cancel clicks re-emit
 * that product as one-shot events for the view. Cancelling a subscription, and refreshing the
 * user's info after a verified purchase, each run a use case. Each use case's observed result is
 * split in init into separate success and error events. Every use case call is added to the
 * inherited disposable container, so its lifetime follows that container.
 */
package com.dornero.simkungtalk.presentation.ui.detail.goddess

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.dornero.simkungtalk.data.entity.MyInfo
import com.dornero.simkungtalk.data.entity.Product
import com.dornero.simkungtalk.data.entity.UserDetail
import com.dornero.simkungtalk.domain.usecase.CancelGoddessUseCase
import com.dornero.simkungtalk.domain.usecase.CreateOrderInfoUseCase
import com.dornero.simkungtalk.domain.usecase.GetMyInfoUseCase
import com.dornero.simkungtalk.domain.usecase.GetProductListUseCase
import com.dornero.simkungtalk.domain.usecase.VerifyPurchasedProductUseCase
import com.dornero.simkungtalk.network.ErrorResponse
import com.dornero.simkungtalk.presentation.rx.addTo
import com.dornero.simkungtalk.presentation.ui.BaseBillingViewModel
import com.dornero.simkungtalk.presentation.ui.SingleLiveEvent
import com.dornero.simkungtalk.presentation.ui.SingleMediatorLiveEvent

class GoddessViewModel(
    getProductListUseCase: GetProductListUseCase,
    createOrderInfoUseCase: CreateOrderInfoUseCase,
    verifyPurchasedProductUseCase: VerifyPurchasedProductUseCase,
    private val cancelGoddessUseCase: CancelGoddessUseCase,
    private val getMyInfoUseCase: GetMyInfoUseCase,
):
    BaseBillingViewModel(getProductListUseCase, createOrderInfoUseCase, verifyPurchasedProductUseCase){
    /**
     * Holds the single product this screen offers; it stays unset until makeItems receives a
     * non-empty list.
     */
    val item = MutableLiveData<Product>()

    val goddessSubscribeEvent = SingleLiveEvent<Product>()
    val goddessCancelEvent = SingleLiveEvent<Product>()


    /**
     * The raw result stream of the cancel use case is public as well as the split success and
     * error events below.
     */
    val cancelGoddessUseCaseResult = cancelGoddessUseCase.observe()
    private val _cancelGoddessUseCaseSuccess = SingleMediatorLiveEvent<UserDetail>()
    val cancelGoddessUseCaseSuccess: LiveData<UserDetail> = _cancelGoddessUseCaseSuccess
    private val _cancelGoddessUseCaseError = SingleMediatorLiveEvent<ErrorResponse>()
    val cancelGoddessUseCaseError: LiveData<ErrorResponse> = _cancelGoddessUseCaseError


    val myInfoResult = getMyInfoUseCase.observe()
    private val _myInfoSuccess = SingleMediatorLiveEvent<MyInfo>()
    val myInfoSuccess: LiveData<MyInfo> = _myInfoSuccess
    private val _myInfoError = SingleMediatorLiveEvent<ErrorResponse>()
    val myInfoError: LiveData<ErrorResponse> = _myInfoError


    /**
     * Registration happens once at construction, so every later invoke of either use case reports
     * through these four events.
     */
    init {
        cancelGoddessUseCaseResult.onSuccess(_cancelGoddessUseCaseSuccess) {
            _cancelGoddessUseCaseSuccess.value = it
        }
        cancelGoddessUseCaseResult.onError(_cancelGoddessUseCaseError) {
            _cancelGoddessUseCaseError.value = it
        }
        myInfoResult.onSuccess(_myInfoSuccess) {
            _myInfoSuccess.value = it
        }
        myInfoResult.onError(_myInfoError) {
            _myInfoError.value = it
        }
    }


    /**
     * Keeps only the first product: for a list [A, B] item becomes A, while an empty list returns
     * early and leaves any earlier item in place.
     */
    override fun makeItems(productList: List<Product>) {
        if (productList.isEmpty()) {
            return
        }
        item.value = productList.get(0)
    }

    /**
     * Emits whatever item currently holds; if no product has been loaded yet, the event carries
     * null.
     */
    fun onGoddessSubsClicked() {
        goddessSubscribeEvent.value = item.value
    }

    fun onGoddessCancelClicked() {
        goddessCancelEvent.value = item.value
    }



    /**
     * The use case takes a Pair whose first element is a fixed literal and whose second is the
     * payment id of the subscription to cancel.
     */
    fun cancelGoddess(paymentId: String) {
        cancelGoddessUseCase.invoke(Pair("AOS", paymentId)).addTo(disposable)
    }


    /**
     * Once the purchase has been verified, reloads the user's info so that myInfoSuccess or
     * myInfoError fires with fresh data.
     */
    public override fun onVerifyPurchasedProductCompleted() {
        getMyInfoUseCase.invoke(Unit).addTo(disposable)
    }
}
