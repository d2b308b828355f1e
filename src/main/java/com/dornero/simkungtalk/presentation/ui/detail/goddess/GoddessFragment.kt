/*
 * Drives a subscription screen on top of the billing base class, using LiveData events from the
 * view model. A subscribe event looks up Play product details and asks the view model to build an
 * order. A cancel event stores the product in productToCancel and opens a confirmation dialog. A
 * CancelGoddessEvent on RxBus later reads that stored product, checks it against current purchases
 * and asks the view model to cancel.
 */
package com.dornero.simkungtalk.presentation.ui.detail.goddess

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import com.dornero.simkungtalk.data.entity.Product
import com.dornero.simkungtalk.databinding.FragmentGoddessBinding
import com.dornero.simkungtalk.presentation.rx.RxBus
import com.dornero.simkungtalk.presentation.rx.addTo
import com.dornero.simkungtalk.presentation.rx.event.CancelGoddessEvent
import com.dornero.simkungtalk.presentation.ui.BaseBillingFragment
import com.dornero.simkungtalk.presentation.ui.dialog.GoddessCancelDialog
import com.dornero.simkungtalk.presentation.ui.detail.point.TEST_TYPE_NORMAL
import org.koin.androidx.viewmodel.ext.android.viewModel

class GoddessFragment : BaseBillingFragment<GoddessViewModel>() {
    private lateinit var binding: FragmentGoddessBinding

    private val goddessViewModel by viewModel<GoddessViewModel>()
    /**
     * The base class's viewModel returns the Koin-injected instance, so the binding, the observers
     * and the billing base code all share one instance.
     */
    override val viewModel: GoddessViewModel get() = goddessViewModel

    var productToCancel: Product? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentGoddessBinding.inflate(inflater, null, false).apply {
            this.viewModel = this@GoddessFragment.viewModel
            this.lifecycleOwner = this@GoddessFragment
            this.appViewModel = this@GoddessFragment.appViewModel
        }
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setListeners()
        setObservers()

        // Billing starts after the observers are attached and before the product list is
        // requested. Subscribe requests made while the client is not ready only show a toast.
        startBilling()

        viewModel.getProductList("MYPAGE")
    }

    private fun setListeners() {
        RxBus.listen(CancelGoddessEvent::class.java)
            .subscribe {
                // Nothing happens if no cancel event has stored a product yet.
                productToCancel?.let {
                    val purchases = queryPurchasesV6()

                    // A purchase matches when its first product id equals the stored paymentId.
                    // The first match starts cancellation and ends the handler. If nothing
                    // matches, or the purchase list is null, the code falls through to the toast.
                    purchases?.forEach { purchase ->
                        if (it.paymentId == purchase.products[0]) {
                            viewModel.cancelGoddess(it.paymentId)
                            return@subscribe
                        }
                    }
                    Toast.makeText(context, "여신 레벨업 구독 결제 건이 조회되지 않습니다.", Toast.LENGTH_SHORT).show()
                }
            }
            .addTo(disposable)
    }

    private fun setObservers() {
        viewModel.run {
            closeEvent.observe(viewLifecycleOwner) { _: Unit? ->
                finishActivity()
            }
            goddessCancelEvent.observe(viewLifecycleOwner) {
                this@GoddessFragment.productToCancel = it
                GoddessCancelDialog.newInstance().show(childFragmentManager, "GoddessCancelDialog")
            }
            goddessSubscribeEvent.observe(viewLifecycleOwner) {
                if (this@GoddessFragment.billingClient.isReady) {
                    it?.let { product ->
                        getProductDetailsById(product.paymentId, product.type.inAppType) {
                            // An unknown id gives a null or empty list. Otherwise only the first
                            // details entry is used for the order.
                            if (it.isNullOrEmpty()) {
                                Toast.makeText(context, "등록된 상품이 아닙니다.", Toast.LENGTH_SHORT).show()
                                return@getProductDetailsById
                            }

                            val productDetails = it[0]
                            viewModel.createOrderInfo(product.paymentId, productDetails, TEST_TYPE_NORMAL)
                        }
                    } ?: run {
                        Toast.makeText(context, "등록된 상품이 아닙니다.", Toast.LENGTH_SHORT).show()
                    }
                } else {
                    Toast.makeText(context, "구글 결제 서비스에 연결되지 않았습니다.", Toast.LENGTH_SHORT).show()
                }
            }
        }
    }

    override fun consume(purchaseToken: String) {
        super.consume(purchaseToken)
    }

    /**
     * Setup completion needs no extra step here, because readiness is checked on each request
     * through billingClient.isReady.
     */
    override fun onBillingSetupFinished() {}

    companion object {
        fun newInstance(): GoddessFragment {
            return GoddessFragment()
        }
    }
}
