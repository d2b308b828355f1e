/*
 * Fetches one page of point and cash change history from the user repository and returns its
 * Single unchanged.
 */
package com.dornero.simkungtalk.domain.usecase

import com.dornero.simkungtalk.data.entity.PointCashChangeHistoryInfo
import com.dornero.simkungtalk.data.entity.parameters.PagingParams
import com.dornero.simkungtalk.domain.repository.UserRepository

import io.reactivex.Single

class GetPointCashChangeHistoryListUseCase(private val userRepository: UserRepository) : SingleUseCase<PagingParams, PointCashChangeHistoryInfo>() {
    override fun execute(parameter: PagingParams): Single<PointCashChangeHistoryInfo> {
        // PagingParams is unpacked in pageSize-then-page order to match this repository call.
        return userRepository.getPointCashChangeHistoryList(parameter.pageSize, parameter.page)
    }
}
