/*
 * Fetches product info from the app repository, forwarding the Pair's two strings in order and
 * returning its Single unchanged.
 */
package com.dornero.simkungtalk.domain.usecase

import com.dornero.simkungtalk.data.entity.ProductInfo
import com.dornero.simkungtalk.domain.repository.AppRepository

import io.reactivex.Single

class GetProductList2UseCase(private val appRepository: AppRepository) : SingleUseCase<Pair<String, String>, ProductInfo>() {
    override fun execute(parameter: Pair<String, String>): Single<ProductInfo> {
        return appRepository.getProductList(parameter.first, parameter.second)
    }
}
