/*
 * Implements the talk repository contract by forwarding talk-list paging and talk saving directly
 * to RemoteDataSource, returning its Single unchanged.
 */
package com.dornero.simkungtalk.data.repository

import com.dornero.simkungtalk.data.datasource.RemoteDataSource
import com.dornero.simkungtalk.data.entity.PointResult
import com.dornero.simkungtalk.data.entity.TalkInfo
import com.dornero.simkungtalk.data.entity.parameters.TalkParams
import com.dornero.simkungtalk.domain.repository.TalkRepository
import io.reactivex.Single

class TalkRepositoryImpl(
    private val remoteDataSource: RemoteDataSource
) : TalkRepository {
    /**
     * Both Ints pass through positionally, so getTalkList(10, 2) sends pageSize 10 and pageNum 2;
     * swapping them still compiles.
     */
    override fun getTalkList(
        pageSize: Int,
        pageNum: Int
    ): Single<TalkInfo> =
        remoteDataSource.getTalkList(pageSize, pageNum)

    override fun saveTalk(params: TalkParams): Single<PointResult> =
        remoteDataSource.saveTalk(params)
}
