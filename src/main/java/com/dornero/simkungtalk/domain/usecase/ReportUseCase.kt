/*
 * Wraps UserRepository.report as a SingleUseCase over ReportParams. The params object is passed
 * through untouched, and the repository's Single<ResultOnly> is returned with no scheduling or
 * mapping added here.
 */
package com.dornero.simkungtalk.domain.usecase

import com.dornero.simkungtalk.data.entity.ResultOnly
import com.dornero.simkungtalk.data.entity.parameters.ReportParams
import com.dornero.simkungtalk.domain.repository.UserRepository

import io.reactivex.Single

class ReportUseCase constructor(private val userRepository: UserRepository) : SingleUseCase<ReportParams, ResultOnly>() {

    override fun execute(parameter: ReportParams): Single<ResultOnly> {
        return userRepository.report(parameter)
    }
}
