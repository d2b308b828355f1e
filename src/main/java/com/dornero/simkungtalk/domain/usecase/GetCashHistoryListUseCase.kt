/*
 * Fetches one page of cash history by unpacking PagingParams into the page size and page number
 * the repository takes, returning the Single unchanged.
 */
package com.dornero.simkungtalk.domain.usecase

import com.dornero.simkungtalk.data.entity.CashHistoryInfo
import com.dornero.simkungtalk.data.entity.parameters.PagingParams
import com.dornero.simkungtalk.domain.repository.UserRepository

import io.reactivex.Single

class GetCashHistoryListUseCase(private val userRepository: UserRepository) : SingleUseCase<PagingParams, CashHistoryInfo>() {
    override fun execute(parameter: PagingParams): Single<CashHistoryInfo> = userRepository.getCashHistoryList(parameter.pageSize, parameter.page)
}
