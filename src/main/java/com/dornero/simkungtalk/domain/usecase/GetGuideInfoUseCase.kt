/*
 * Fetches guide information with no input, returning the repository's Single of GuideInfo
 * unchanged, with no scheduling or mapping added.
 */
package com.dornero.simkungtalk.domain.usecase

import com.dornero.simkungtalk.data.entity.GuideInfo
import com.dornero.simkungtalk.domain.repository.AppRepository

import io.reactivex.Single

class GetGuideInfoUseCase(private val appRepository: AppRepository) : SingleUseCase<Unit, GuideInfo>() {
    override fun execute(parameter: Unit): Single<GuideInfo> = appRepository.getGuideInfo()
}
