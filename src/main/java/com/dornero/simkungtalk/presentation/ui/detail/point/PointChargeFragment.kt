/*
 * Shows the point-charge product list and starts a store purchase when an item is tapped. Once the
 * view exists, observers are registered on the view model's events and billing is started. When
 * setup reports a ready client, the product list is requested. A tap looks up the store details
 * for that product, stores them on the item and asks the view model to create an order with a test
 * type. The test type later passed to createOrderInfoSuccess is kept in a field and decides
 * whether the purchase-handling and consume overrides reach the base class.
 */
package com.dornero.simkungtalk.presentation.ui.detail.point

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.Purchase
import com.dornero.simkungtalk.databinding.FragmentPointChargeBinding
import com.dornero.simkungtalk.presentation.ui.BaseBillingFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

// 결제 테스트 타입
val TEST_TYPE_NORMAL = 1
val TEST_TYPE_NOT_VERIFY_PRODUCT = 2
val TEST_TYPE_NOT_CONSUME = 3

/*
* PointChargeFragment
* 포인트 충전페이지
* 포인트 충전상품 목록을 불러오고 보여줌.
* */
class PointChargeFragment : BaseBillingFragment<PointChargeViewModel>() {
    override val viewModel: PointChargeViewModel by viewModel()

    private lateinit var binding: FragmentPointChargeBinding

    /**
     * Defaults to NORMAL and changes only in createOrderInfoSuccess, so the last reported type
     * governs every later purchase callback until another order succeeds.
     */
    private var testType = TEST_TYPE_NORMAL

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The view model, shared app view model and lifecycle owner are set on the binding so
        // LiveData expressions in the layout refresh on their own.
        val viewBinding = FragmentPointChargeBinding.inflate(inflater, null, false).apply {
            viewModel = this@PointChargeFragment.viewModel
            appViewModel = this@PointChargeFragment.appViewModel
            lifecycleOwner = this@PointChargeFragment
        }

        this.binding = viewBinding

        return viewBinding.root
    }

    // 테스트타입이 NOT_VERIFY_PRODUCT 인경우 구매 처리를 하지않는다.
    override fun handlePurchase(purchase: Purchase) {
        // Any other value, such as NOT_VERIFY_PRODUCT (2), drops the purchase here, so the base
        // handling never runs for it.
        if (testType == TEST_TYPE_NORMAL || testType == TEST_TYPE_NOT_CONSUME) {
            super.handlePurchase(purchase)
        }
    }

    // 테스트타입이 NORMAL 이 아닌경우 소비 처리를 하지않는다.
    override fun consume(purchaseToken: String) {
        // After a NOT_CONSUME order (3), handlePurchase still passes through, but this check
        // leaves the token unconsumed.
        if (testType == TEST_TYPE_NORMAL) {
            super.consume(purchaseToken)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        setObservers()

        startBilling()
    }

    override fun onBillingSetupFinished() {
        // Products are requested only when the client is ready; otherwise the list stays unloaded.
        if (billingClient.isReady) {
            viewModel.getProductList("MARKET")
        }
    }

    fun setObservers() {
        // Each observer is bound to viewLifecycleOwner, so it is removed when the view is
        // destroyed and registered again on the next onViewCreated without piling up.
        viewModel.closeEvent.observe(viewLifecycleOwner, { _: Unit? ->
            finishActivity()
        })
        viewModel.showDetailEvent.observe(viewLifecycleOwner, { _: Unit? ->
            addFragment(PointHistoryFragment.newInstance())
        })
        viewModel.itemClickedEvent.observe(viewLifecycleOwner, {
            it?.run {
                // A normal tap always orders with TEST_TYPE_NORMAL, so both purchase handling and
                // consume pass through.
                createOrderInfo(this, TEST_TYPE_NORMAL)
            }
        })
        // 디버그 테스트 버튼 클릭시
        viewModel.debugItemClickedEvent.observe(viewLifecycleOwner, {
            it?.run {
                // first is the item and second is the test type set by the debug button, 2 or 3.
                createOrderInfo(first, second)
            }
        })
        // 디버그 테스트 버튼 테스트 구독상품 첫주문 이후
        viewModel.debugSubsConsumeTestEvent.observe(viewLifecycleOwner, {
            checkSubsProductV6()
        })
        viewModel.profileEvent.observe(viewLifecycleOwner, { _: Unit? ->
            openPhotoFragment()
        })
    }

    /*
    * 상품 주문 시작
    * 파라미터 : 상품(PointChargeItem), 테스트타입(int)
    * */
    fun createOrderInfo(item: PointChargeItem, testType: Int) {
        if (billingClient.isReady) {
            // Details are looked up by the product's payment id and store type, and only the first
            // returned entry is used.
            getProductDetailsById(item.product.paymentId, item.product.type.inAppType) { productDetailsList ->
                if (productDetailsList.isNullOrEmpty()) {
                    // The toast is posted through runOnUiThread so it shows on the main thread
                    // whichever thread runs the callback, and no order is created.
                    activity?.runOnUiThread {
                        Toast.makeText(context, "등록된 상품이 아닙니다.", Toast.LENGTH_SHORT)
                            .show()
                    }
                    return@getProductDetailsById
                }
                val productDetails = productDetailsList[0]
                item.productDetails = productDetails
                viewModel.createOrderInfo(
                    item.product.paymentId,
                    productDetails,
                    testType
                )
            }
        } else {
            Toast.makeText(context, "구글 결제 서비스에 연결되지 않았습니다.", Toast.LENGTH_SHORT)
                .show()
        }
    }

    /*
    * 상품 주문 성공 이후 처리
    * 파라미터 : 테스트타입(int)
    * */
    override fun createOrderInfoSuccess(testType: Int) {
        // Saved so the next handlePurchase and consume calls follow this order's test type.
        this.testType = testType
    }

    companion object {
        fun newInstance() = PointChargeFragment()
    }
}
