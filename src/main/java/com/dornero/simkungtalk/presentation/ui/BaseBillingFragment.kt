package com.dornero.simkungtalk.presentation.ui

import android.os.Bundle
import android.view.View
import android.widget.Toast
import androidx.lifecycle.Observer
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingClientStateListener
import com.android.billingclient.api.BillingFlowParams
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.ConsumeParams
import com.android.billingclient.api.ProductDetails
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.PurchasesUpdatedListener
import com.android.billingclient.api.QueryProductDetailsParams
import com.android.billingclient.api.QueryPurchasesParams
import com.android.billingclient.api.SkuDetails
import com.dornero.simkungtalk.util.Constants
import com.dornero.simkungtalk.util.MarketingUtils
import timber.log.Timber

/**
 * Subclasses must call startBilling() before any other billing call, because billingClient is
 * lateinit and every query or launch uses it.
 */
abstract class BaseBillingFragment<T : BaseBillingViewModel> : BaseFragment() {

    abstract val viewModel: T

    abstract fun onBillingSetupFinished()

    /**
     * BillingClient Setup
     *
     *1. BillingClient.Builder를 실행하여 BillingClient 인스턴스를 만듭니다. 모든 구매를 처리하려면 PurchasesUpdatedListener를 활성화해야 합니다.
     *
     * 2. startConnection를 호출하고 연결을 초기화합니다. 비동기식으로 호출됩니다. onBillingSetupFinished() 메소드를 사용하여 완료 결과를 받게 됩니다.
     *
     * onBillingSetupFinished() 메서드의 코드에는 다음이 포함됩니다.
     *
     * 3. BillingClient.queryPurchasesAsync()를 호출하여 기존 거래 정보를 확인합니다.
     */
    lateinit var billingClient: BillingClient

    private var purchasesList: List<Purchase>? = null

    private val purchasesUpdatedListener =
        PurchasesUpdatedListener { result, list ->

            Timber.tag(TAG).d("PurchasesUpdatedListener(${result.responseCode})")

            // An OK result with a null list is treated as no purchases, and every non-OK code is
            // only logged.
            if (result.responseCode == BillingClient.BillingResponseCode.OK && list != null) {
                for (purchase in list) {
                    handlePurchase(purchase)
                }
            } else if (result.responseCode == BillingClient.BillingResponseCode.USER_CANCELED) {
                Timber.tag(TAG).d("PurchasesUpdatedListener(User canceled)")
            } else if (result.responseCode ==  BillingClient.BillingResponseCode.ITEM_ALREADY_OWNED) {
                Timber.tag(TAG).d("PurchasesUpdatedListener(Item already owned)")
            } else {
                Timber.tag(TAG).d("PurchasesUpdatedListener(${result.responseCode}, ${result.debugMessage})")
            }
        }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        setLocalObservers()
    }

    /**
     * 구글 결제 설정
     */
    fun startBilling() {

        // Each call replaces billingClient with a new connection. Pending purchases reach the
        // listener, but handlePurchase skips them until they are PURCHASED.
        billingClient = BillingClient.newBuilder(requireContext())
            .setListener(purchasesUpdatedListener)
            .enablePendingPurchases()
            .build()

        billingClient.startConnection(object : BillingClientStateListener {
            override fun onBillingServiceDisconnected() {
                Timber.tag(TAG).e("구글 결제 서버와 접속이 끊어짐.")
            }

            override fun onBillingSetupFinished(result: BillingResult) {
                // If setup fails, no purchases are restored and the subclass hook is never called.
                if (result.responseCode == BillingClient.BillingResponseCode.OK) {
                    /**
                     * 구글 결제 정보 확인하고 정보 업데이트 및 관련 서버 API 호출
                     */
                    checkNonConsumeProductV6()

                    onBillingSetupFinished()
                }
            }
        })
    }

    /**
     * 구글 결제 제품 정보 조회
     */
    fun getProductDetailsById(
        id: String,
        type: String,
        body: (List<ProductDetails>) -> Unit
    ) {
        val queryProductParams = QueryProductDetailsParams.newBuilder()
            .setProductList(
                listOf(
                    QueryProductDetailsParams.Product.newBuilder()
                        .setProductId(id)
                        .setProductType(type)
                        .build()
                )
            )
            .build()

        // The response code is not checked, so body receives whatever list the library returns.
        billingClient.queryProductDetailsAsync(queryProductParams) { billingResult, productDetailsList ->
            body(productDetailsList)
        }
    }

    private fun handlePurchaseForSubs(purchase: Purchase) {

        /** 서버에 결제 정보를 전달하여 검증 후 상품을 지급한다. */
        viewModel.verifyNDeliverPurchasedProduct(purchase)
    }

    /**
     * 일회용 상품 처리
     */
    private fun handlePurchaseForInapp(purchase: Purchase) {
        // 클라이언트 측에서 처리하고 제품을 사용자에게 전달해야하는 로직
        viewModel.verifyNDeliverPurchasedProduct(purchase)
    }

    /**
     * 제품 처리 로직
     */
    open fun handlePurchase(purchase: Purchase) {
        // Pending or unspecified purchases stop here. They are handled only when a later update or
        // restore query reports them as PURCHASED.
        if (purchase.purchaseState != Purchase.PurchaseState.PURCHASED) return

        // Only the first product ID decides whether this is treated as a subscription.
        val productId = purchase.products[0]
        val isSubs = viewModel.isSubsProduct(productId)
        if (isSubs) {
            // Acknowledged subscriptions are skipped so that restore queries don't resend them.
            // In-app purchases are sent on every query until they are consumed.
            if (!purchase.isAcknowledged) {
                handlePurchaseForSubs(purchase)
            }
        } else {
            handlePurchaseForInapp(purchase)
        }
    }

    open fun consume(purchaseToken: String) {
        // Step 1. 클라이언트 측에서 구매 처리
        val consumeParams = ConsumeParams.newBuilder()
            .setPurchaseToken(purchaseToken)
            .build()

        billingClient.consumeAsync(consumeParams) { result, purchaseToken ->
            if (result.responseCode == BillingClient.BillingResponseCode.OK) {
                // 제품을 사용할 수 있으므로 제품을 사용자에게 전달합니다.
            } else {
                // 클라이언트에서 처리할 수 없는 문제
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()

        // startBilling() 이 호출되지 않았으면 billingClient 가 초기화되지 않았을 수 있다.
        try {
            billingClient.endConnection()
        } catch (e: Exception) {
        }
    }

    /**
     * This holds the last SUBS result from checkNonConsumeProductV6. It is null until that query
     * completes, and checkSubsProductV6 never updates it.
     */
    fun queryPurchasesV6(): List<Purchase>? {
        return purchasesList
    }

    fun purchase(paymentResultSeq: Long, skuDetails: SkuDetails) {

        val flowParam = BillingFlowParams.newBuilder()
            .setObfuscatedAccountId(paymentResultSeq.toString())
            .setSkuDetails(skuDetails)
            .build()

        val responseCode =
            billingClient.launchBillingFlow(requireActivity(), flowParam).responseCode
    }

    private fun purchaseV6(paymentResultSeq: Long, productDetails: ProductDetails) {
       val offerToken: String = productDetails.subscriptionOfferDetails?.get(0)?.offerToken ?: ""

        val productDetailsParamsList = listOf(
            BillingFlowParams.ProductDetailsParams.newBuilder()
                .setProductDetails(productDetails)
                .setOfferToken(offerToken)
                .build()
        )

        val billingFlowParams = BillingFlowParams.newBuilder()
            .setObfuscatedAccountId(paymentResultSeq.toString())
            .setProductDetailsParamsList(productDetailsParamsList)
            .build()

        val responseCode = billingClient.launchBillingFlow(requireActivity(), billingFlowParams)
    }

    open fun onVerifyPurchasedProductCompleted() {}

    /**
     *
     * If using the Google Play Billing Library V6
     */
    fun checkNonConsumeProductV6() {
        /** 영수증을 다시 불러들인다. */
        billingClient.queryPurchasesAsync(
            QueryPurchasesParams.newBuilder().setProductType(BillingClient.ProductType.INAPP).build()
        ) { _, purchases ->
            for (purchase in purchases) {
                handlePurchase(purchase)
            }
        }

        // Only this SUBS query stores its result in purchasesList.
        billingClient.queryPurchasesAsync(
            QueryPurchasesParams.newBuilder().setProductType(BillingClient.ProductType.SUBS).build()
        ) { _, purchases ->

            purchasesList = purchases

            for (purchase in purchases) {
                // 하나의 구독 상품 ID를 여러개의 기본 요금제로 나누지 않는한 loop 할 필요 없다.
                handlePurchase(purchase)
            }
        }
    }

    /**
     * If using the Google Play Billing Library V6
     */
    fun checkSubsProductV6() {
        /** 영수증을 다시 불러들인다. */
        billingClient.queryPurchasesAsync(
            QueryPurchasesParams.newBuilder().setProductType(BillingClient.ProductType.SUBS).build()
        ) { _, purchases ->
            for (purchase in purchases) {
                handlePurchase(purchase)
            }
        }
    }

    /**
     * This must run after the view exists, since every observer binds to viewLifecycleOwner.
     */
    fun setLocalObservers() {
        /** 서버 API 통신 결과값에 대한 결과 처리
         * 1. 서버에서 전달받은 구글 제품 ID 로 실제 구글에 있는 미사용 정보 가져오기
         * 2. 여기서 특성상 errorMessage 처리가 의미가 없을 수 있다.
         */
        viewModel.getProductListSuccess.observe(viewLifecycleOwner) { it ->

            viewModel.makeItems(it.list)
        }

        viewModel.getProductListError.observe(viewLifecycleOwner) { it ->
            Toast.makeText(context, it.message, Toast.LENGTH_LONG).show()
        }

        /** 구글 결제창 띄우기 */
        viewModel.createOrderInfoSuccess.observe(viewLifecycleOwner) { triple ->

            createOrderInfoSuccess(triple.third)
            // The subclass hook runs before the billing flow is launched, and the marketing log
            // follows the launch.
            purchaseV6(triple.first.paymentResultSeq, triple.second)

            MarketingUtils.tryPurchasing(appViewModel.myInfo.value)
        }

        viewModel.createOrderInfoError.observe(viewLifecycleOwner) { it ->
            Toast.makeText(context, it.message, Toast.LENGTH_LONG).show()
        }

        /** 서버 API 호출 성공시
         * 1. 서버 API 에서 전달 받은 PurchasedProduct 에서 status 확인
         * 2. status 가 CONSUME 이고 일반 상품일 경우 Google 에 소비 요청
         * 3. 이후 분석 엔진으로 결제 발생 로깅
         */
        viewModel.verifyPurchasedProductSuccess.observe(viewLifecycleOwner) { pair ->

            onVerifyPurchasedProductCompleted()

            // Only NORMAL products that the server marked CONSUME are consumed, and anything else
            // stays owned. pair.second is the token passed to consume.
            if (pair.first.status == "CONSUME" && pair.first.product.type == Constants.PRODUCT_TYPE.NORMAL) {
                consume(pair.second)
            }

            MarketingUtils.purchase(pair.first.product.price, appViewModel.myInfo.value)
        }

        viewModel.verifyPurchasedProductError.observe(viewLifecycleOwner) { it ->
            Toast.makeText(context, it.message, Toast.LENGTH_LONG).show()
        }

        viewModel.updateGooglePlayServiceEvent
            .observe(viewLifecycleOwner, Observer { _: Unit? ->
                Toast.makeText(context, "완료되지 않은 결제 건이 있습니다. " +
                        "관리자에게 문의해주세요.", Toast.LENGTH_LONG).show()
            })
    }

    open fun createOrderInfoSuccess(testType: Int) {}
}
