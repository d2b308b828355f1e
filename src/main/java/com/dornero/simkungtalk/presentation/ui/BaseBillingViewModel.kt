/*
 * Connects three optional use cases (product list, order creation and purchase verification) to
 * one-shot LiveData events for screens that sell in-app products. Each use case exposes an
 * observed result stream. The init block routes each stream's success and error callbacks into
 * private mediator events, which are exposed only as read-only LiveData. Screens start the work
 * through getProductList, createOrderInfo and verifyNDeliverPurchasedProduct, and each
 * subscription is added to the shared disposable. Subclasses can hook in by overriding makeItems
 * and onVerifyPurchasedProductCompleted.
 */
package com.dornero.simkungtalk.presentation.ui

import androidx.lifecycle.LiveData

import com.android.billingclient.api.ProductDetails
import com.android.billingclient.api.Purchase
import com.dornero.simkungtalk.data.entity.OrderInfo
import com.dornero.simkungtalk.data.entity.Product
import com.dornero.simkungtalk.data.entity.ProductInfo
import com.dornero.simkungtalk.data.entity.PurchaseInfo
import com.dornero.simkungtalk.data.entity.parameters.PurchasedProduct
import com.dornero.simkungtalk.data.entity.parameters.PurchasedProductParams
import com.dornero.simkungtalk.domain.usecase.CreateOrderInfoUseCase
import com.dornero.simkungtalk.domain.usecase.GetProductListUseCase
import com.dornero.simkungtalk.domain.usecase.VerifyPurchasedProductUseCase
import com.dornero.simkungtalk.network.ErrorResponse
import com.dornero.simkungtalk.presentation.rx.addTo
import com.dornero.simkungtalk.presentation.util.StringUtils

/**
 * Each use case defaults to null. A null use case leaves its result field null, and its trigger
 * method then returns without doing anything.
 */
open class BaseBillingViewModel(
    private val getProductListUseCase: GetProductListUseCase? = null,
    private val createOrderInfoUseCase: CreateOrderInfoUseCase? = null,
    private val verifyPurchasedProductUseCase: VerifyPurchasedProductUseCase? = null
) : BaseViewModel() {

    /**
     * This field is null when no product list use case was given, which is why init reaches it
     * with safe calls.
     */
    val getProductListResult = getProductListUseCase?.observe()
    private val _getProductListSuccess = SingleMediatorLiveEvent<ProductInfo>()
    private val _getProductListError = SingleMediatorLiveEvent<ErrorResponse>()
    val getProductListSuccess: LiveData<ProductInfo> = _getProductListSuccess
    val getProductListError: LiveData<ErrorResponse> = _getProductListError

    val createOrderInfoResult = createOrderInfoUseCase?.observe()
    private val _createOrderInfoSuccess = SingleMediatorLiveEvent<Triple<OrderInfo, ProductDetails, Int>>()
    private val _createOrderInfoError = SingleMediatorLiveEvent<ErrorResponse>()
    val createOrderInfoSuccess: LiveData<Triple<OrderInfo, ProductDetails, Int>> = _createOrderInfoSuccess
    val createOrderInfoError: LiveData<ErrorResponse> = _createOrderInfoError

    val verifyPurchasedProductResult = verifyPurchasedProductUseCase?.observe()
    private val _verifyPurchasedProductSuccess = SingleMediatorLiveEvent<Pair<PurchaseInfo, String>>()
    private val _verifyPurchasedProductError = SingleMediatorLiveEvent<ErrorResponse>()
    val verifyPurchasedProductSuccess: LiveData<Pair<PurchaseInfo, String>> = _verifyPurchasedProductSuccess
    val verifyPurchasedProductError: LiveData<ErrorResponse> = _verifyPurchasedProductError

    val updateGooglePlayServiceEvent = SingleLiveEvent<Unit>()

    /**
     * The handlers are registered here, at construction. Results from the first trigger call
     * therefore already have a destination event.
     */
    init {
        if (getProductListUseCase != null) {
            getProductListResult?.onSuccess(_getProductListSuccess) {
                _getProductListSuccess.value = it
            }
            getProductListResult?.onError(_getProductListError) {
                _getProductListError.value = it
            }
        }
        if (createOrderInfoUseCase != null) {
            createOrderInfoResult?.onSuccess(_createOrderInfoSuccess) {
                _createOrderInfoSuccess.value = it
            }
            createOrderInfoResult?.onError(_createOrderInfoError) {
                _createOrderInfoError.value = it
            }
        }
        if (verifyPurchasedProductUseCase != null) {
            verifyPurchasedProductResult?.onSuccess(_verifyPurchasedProductSuccess) {
                // The subclass hook runs before the success event is set, so an override acts
                // before any observer receives the pair.
                onVerifyPurchasedProductCompleted()
                _verifyPurchasedProductSuccess.value = it
            }
            verifyPurchasedProductResult?.onError(_verifyPurchasedProductError) {
                _verifyPurchasedProductError.value = it
            }
        }
    }

    /* Product List */
    fun getProductList(location: String) {
        if (getProductListUseCase == null) {
            return
        }
        // The location is paired with the fixed "AOS" string, and the returned subscription joins
        // the shared disposable.
        getProductListUseCase
            .invoke(Pair(location, "AOS")).addTo(disposable)
    }

    /**
     * This is an empty hook, and nothing in this class calls it.
     */
    open fun makeItems(productList: List<Product>) {

    }

    /* Create Order */
    fun createOrderInfo(paymentId: String, productDetails: ProductDetails, testType: Int) {
        if (createOrderInfoUseCase == null) {
            return
        }
        // The nested argument bundles "AOS", the payment id and the product details in a Triple,
        // with testType beside it.
        createOrderInfoUseCase
            .invoke(Pair(Triple("AOS", paymentId, productDetails), testType)).addTo(disposable)
    }

    /* Verify Product */
    fun verifyNDeliverPurchasedProduct(purchase: Purchase, isAcknowledged: Boolean? = null) {
        if (verifyPurchasedProductUseCase == null) {
            return
        }
        // Without an obfuscated account id, prompt for a Google Play services update instead
        if (StringUtils.isEmptyOrNull(purchase.accountIdentifiers?.obfuscatedAccountId)) {
            updateGooglePlayServiceEvent.call()
            return
        }

        // Only the first product id is sent, and a null orderId becomes an empty string. The
        // account id, already checked as non-empty, is parsed with toLong, which throws on text
        // that is not numeric.
        val purchasedProduct = PurchasedProduct(
            orderId = purchase.orderId?:"",
            packageName = purchase.packageName,
            productId = purchase.products[0],
            purchaseTime = purchase.purchaseTime,
            purchaseState = purchase.purchaseState,
            purchaseToken = purchase.purchaseToken,
            acknowledged = purchase.isAcknowledged,
            paymentResultSeq = purchase.accountIdentifiers?.obfuscatedAccountId?.toLong(),
            autoRenewing = purchase.isAutoRenewing
        )
        val purchasedProductParams = PurchasedProductParams(purchasedProduct)
        verifyPurchasedProductUseCase
            .invoke(Pair("AOS", purchasedProductParams)).addTo(disposable)
    }

    fun isSubsProduct(productId: String): Boolean {
        // This is a prefix test. For example, "rp_month" gives index 0 and returns true, while
        // "xrp" gives index 1 and, unless it starts with "god", returns false.
        return productId.indexOf("rp") == 0 || productId.indexOf("god") == 0
    }


    /**
     * The default does nothing. It runs on every successful verification, before the success event
     * fires.
     */
    open fun onVerifyPurchasedProductCompleted() {}
}
