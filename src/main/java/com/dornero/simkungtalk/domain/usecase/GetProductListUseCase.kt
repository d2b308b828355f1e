/*
 * Fetches product info by passing the Pair's first and second strings, in that order, to
 * getProductList; its body matches GetProductList2UseCase.
 */
package com.dornero.simkungtalk.domain.usecase

import com.dornero.simkungtalk.data.entity.ProductInfo
import com.dornero.simkungtalk.domain.repository.AppRepository

import io.reactivex.Single

class GetProductListUseCase(private val appRepository: AppRepository) : SingleUseCase<Pair<String, String>, ProductInfo>() {
    override fun execute(parameter: Pair<String, String>): Single<ProductInfo> {
        return appRepository.getProductList(parameter.first, parameter.second)
    }
}
