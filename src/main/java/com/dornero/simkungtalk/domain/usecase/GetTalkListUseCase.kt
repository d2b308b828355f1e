/*
 * Fetches talk list info from the talk repository, passing the Pair's two integers in order, first
 * then second, and returning the Single unchanged.
 */
package com.dornero.simkungtalk.domain.usecase

import com.dornero.simkungtalk.data.entity.TalkInfo
import com.dornero.simkungtalk.domain.repository.TalkRepository

import io.reactivex.Single

class GetTalkListUseCase(private val talkRepository: TalkRepository) : SingleUseCase<Pair<Int, Int>, TalkInfo>() {
    override fun execute(parameter: Pair<Int, Int>): Single<TalkInfo> {
        return talkRepository.getTalkList(parameter.first, parameter.second)
    }
}
