/*
 * Declares paged loading of talk posts and saving a talk, whose Single emits a PointResult rather
 * than the saved post.
 */
package com.dornero.simkungtalk.domain.repository

import com.dornero.simkungtalk.data.entity.PointResult
import com.dornero.simkungtalk.data.entity.TalkInfo
import com.dornero.simkungtalk.data.entity.parameters.TalkParams

import io.reactivex.Single

interface TalkRepository {
    fun getTalkList(pageSize: Int, pageNum: Int): Single<TalkInfo>
    fun saveTalk(params: TalkParams): Single<PointResult>
}
