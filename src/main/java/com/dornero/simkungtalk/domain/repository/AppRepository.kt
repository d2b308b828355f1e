/*
 * Declares app-level server operations as RxJava Single calls, each emitting one response entity
 * or an error. They cover app metadata, open and close reporting, event checks, notices, the
 * guide, and a product-to-order-to-purchase-verification flow. Most calls take no arguments or
 * plain strings, and only closeApp and verifyPurchasedProduct take parameter objects.
 */
package com.dornero.simkungtalk.domain.repository

import com.dornero.simkungtalk.data.entity.AppEventResult
import com.dornero.simkungtalk.data.entity.AppInfo
import com.dornero.simkungtalk.data.entity.GuideInfo
import com.dornero.simkungtalk.data.entity.NoticeInfo
import com.dornero.simkungtalk.data.entity.OrderInfo
import com.dornero.simkungtalk.data.entity.ProductInfo
import com.dornero.simkungtalk.data.entity.PurchaseInfo
import com.dornero.simkungtalk.data.entity.ResultOnly
import com.dornero.simkungtalk.data.entity.parameters.AppCloseParams
import com.dornero.simkungtalk.data.entity.parameters.PurchasedProductParams

import io.reactivex.Single

interface AppRepository {
    /**
     * Takes the app code and version as plain strings, so any format checks belong to the
     * implementation.
     */
    fun getAppInfo(appCode: String, appVersion: String): Single<AppInfo>
    fun openApp(): Single<ResultOnly>
    fun closeApp(params: AppCloseParams): Single<ResultOnly>
    fun checkAppEvent(): Single<AppEventResult>
    /**
     * Paging takes page size first and page number second, the same order used by the other paged
     * calls in these repositories.
     */
    fun getNoticeList(pageSize: Int, page: Int): Single<NoticeInfo>
    fun getGuideInfo(): Single<GuideInfo>
    fun getProductList(location: String, platform: String): Single<ProductInfo>
    /**
     * Both purchase steps take a platform string. The order step pairs it with a payment id, while
     * verification sends a PurchasedProductParams.
     */
    fun createOrderInfo(platform: String, paymentId: String): Single<OrderInfo>
    fun verifyPurchasedProduct(platform: String, params: PurchasedProductParams): Single<PurchaseInfo>
}
