/*
 * Fetches one page of withdrawal history from the user repository and returns its Single
 * unchanged.
 */
package com.dornero.simkungtalk.domain.usecase

import com.dornero.simkungtalk.data.entity.WithdrawInfo
import com.dornero.simkungtalk.data.entity.parameters.PagingParams
import com.dornero.simkungtalk.domain.repository.UserRepository

import io.reactivex.Single

class GetWithdrawHistoryListUseCase(private val userRepository: UserRepository) : SingleUseCase<PagingParams, WithdrawInfo>() {
    override fun execute(parameter: PagingParams): Single<WithdrawInfo> {
        // PagingParams is unpacked as pageSize, then page.
        return userRepository.getWithdrawHistoryList(parameter.pageSize, parameter.page)
    }
}
