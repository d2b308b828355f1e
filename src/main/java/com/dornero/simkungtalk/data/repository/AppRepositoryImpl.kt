/*
 * Implements the app-level repository contract by forwarding every call, with its arguments in the
 * same order, to one RemoteDataSource. No method transforms, caches or combines results, so each
 * returned Single carries exactly the value or error the data source produces. Any retry,
 * threading or error mapping must therefore happen in the data source or the caller.
 */
package com.dornero.simkungtalk.data.repository

import com.dornero.simkungtalk.data.datasource.RemoteDataSource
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
import com.dornero.simkungtalk.domain.repository.AppRepository
import io.reactivex.Single

/**
 * Keeps no state besides the injected data source, so its behaviour depends entirely on that
 * source.
 */
class AppRepositoryImpl(
    private val remoteDataSource: RemoteDataSource
) : AppRepository {
    override fun getAppInfo(appCode: String, appVersion: String): Single<AppInfo> =
        remoteDataSource.getAppInfo(appCode, appVersion)

    /**
     * Both paging values are Ints, so swapping pageSize and page still compiles; getNoticeList(20,
     * 1) forwards size 20 and page 1 in that order.
     */
    override fun getNoticeList(
        pageSize: Int,
        page: Int
    ): Single<NoticeInfo> =
        remoteDataSource.getNoticeList(pageSize, page)

    override fun openApp(): Single<ResultOnly> =
        remoteDataSource.openApp()

    override fun closeApp(params: AppCloseParams): Single<ResultOnly> =
        remoteDataSource.closeApp(params)

    override fun getProductList(location: String, platform: String): Single<ProductInfo> =
        remoteDataSource.getProductList(location, platform)

    override fun createOrderInfo(
        platform: String,
        paymentId: String
    ): Single<OrderInfo> =
        remoteDataSource.createOrderInfo(platform, paymentId)

    override fun verifyPurchasedProduct(
        platform: String,
        params: PurchasedProductParams
    ): Single<PurchaseInfo> =
        remoteDataSource.verifyPurchasedProduct(platform, params)

    override fun checkAppEvent(): Single<AppEventResult> =
        remoteDataSource.checkAppEvent()

    override fun getGuideInfo(): Single<GuideInfo> =
        remoteDataSource.getGuideInfo()
}
