/*
 * Fetches one page of point history from the user repository and returns its Single unchanged.
 */
package com.dornero.simkungtalk.domain.usecase

import com.dornero.simkungtalk.data.entity.PointHistoryInfo
import com.dornero.simkungtalk.data.entity.parameters.PagingParams
import com.dornero.simkungtalk.domain.repository.UserRepository

import io.reactivex.Single

class GetPointHistoryListUseCase(private val userRepository: UserRepository) : SingleUseCase<PagingParams, PointHistoryInfo>() {
    override fun execute(parameter: PagingParams): Single<PointHistoryInfo> {
        // Unlike the other paged use cases here, the whole PagingParams object is forwarded rather
        // than unpacked.
        return userRepository.getPointHistoryList(parameter)
    }
}
