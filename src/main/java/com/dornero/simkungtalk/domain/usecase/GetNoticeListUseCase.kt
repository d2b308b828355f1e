/*
 * Fetches one page of notices by handing the paging values to the app repository and returning its
 * Single unchanged.
 */
package com.dornero.simkungtalk.domain.usecase

import com.dornero.simkungtalk.data.entity.NoticeInfo
import com.dornero.simkungtalk.data.entity.parameters.PagingParams
import com.dornero.simkungtalk.domain.repository.AppRepository

import io.reactivex.Single

class GetNoticeListUseCase(private val appRepository: AppRepository) : SingleUseCase<PagingParams, NoticeInfo>() {
    override fun execute(parameter: PagingParams): Single<NoticeInfo> {
        // pageSize is passed first, then page.
        return appRepository.getNoticeList(parameter.pageSize, parameter.page)
    }
}
