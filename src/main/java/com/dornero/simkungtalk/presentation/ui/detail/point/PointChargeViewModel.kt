/*
 * Holds the point-charge product list and turns view clicks into one-shot events that the fragment
 * observes. makeItems wraps each product in a PointChargeItem and publishes the whole new list
 * through items. Normal clicks emit only the item, while the debug buttons attach a non-normal
 * test type that the fragment carries into order creation.
 */
package com.dornero.simkungtalk.presentation.ui.detail.point

import androidx.lifecycle.MutableLiveData
import com.dornero.simkungtalk.data.entity.Product
import com.dornero.simkungtalk.domain.usecase.CreateOrderInfoUseCase
import com.dornero.simkungtalk.domain.usecase.GetProductListUseCase
import com.dornero.simkungtalk.domain.usecase.VerifyPurchasedProductUseCase
import com.dornero.simkungtalk.presentation.ui.BaseBillingViewModel
import com.dornero.simkungtalk.presentation.ui.SingleLiveEvent

class PointChargeViewModel(
    getProductListUseCase: GetProductListUseCase,
    createOrderInfoUseCase: CreateOrderInfoUseCase,
    verifyPurchasedProductUseCase: VerifyPurchasedProductUseCase
) : BaseBillingViewModel(getProductListUseCase, createOrderInfoUseCase, verifyPurchasedProductUseCase) {

    val items: MutableLiveData<List<PointChargeItem>> = MutableLiveData()

    val showDetailEvent = SingleLiveEvent<Unit>()
    val itemClickedEvent = SingleLiveEvent<PointChargeItem>()
    val debugItemClickedEvent = SingleLiveEvent<Pair<PointChargeItem, Int>>()
    val debugSubsConsumeTestEvent = SingleLiveEvent<PointChargeItem>()
    val profileEvent = SingleLiveEvent<Unit>()

    /*
    * 상품 추가(Product -> PointChargeItem)
    * 파라미터 : productList(List<Product>)
    * */
    override fun makeItems(productList: List<Product>) {
        // Each item starts with null productDetails, which the fragment fills in only when an
        // order starts; an empty product list publishes an empty list.
        val typeList = ArrayList<PointChargeItem>()
        productList.forEach {
            typeList.add(PointChargeItem(it))
        }

        items.value = typeList
    }

    fun onItemClicked(item: PointChargeItem) {
        itemClickedEvent.value = item
    }

    fun onDebugNotVerifyProductTestClicked(item: PointChargeItem) {
        // Test type 2 makes the fragment's overrides skip both purchase handling and consume for
        // this order.
        debugItemClickedEvent.value = Pair(item, TEST_TYPE_NOT_VERIFY_PRODUCT)
    }

    fun onDebugNotConsumeTestClicked(item: PointChargeItem) {
        // Test type 3 lets purchase handling run but skips consume.
        debugItemClickedEvent.value = Pair(item, TEST_TYPE_NOT_CONSUME)
    }

    fun onDebugSubsConsumeTestClicked(item: PointChargeItem) {
        debugSubsConsumeTestEvent.value = item
    }

    fun onDetailClicked() {
        showDetailEvent.call()
    }

    fun onProfileClicked() {
        profileEvent.call()
    }
}
