/*
 * Submits a point-to-cash conversion through the repository and, on success, copies the returned
 * point and cash balances into the shared app view model.
 */
package com.dornero.simkungtalk.domain.usecase

import com.dornero.simkungtalk.MyAppViewModel
import com.dornero.simkungtalk.data.entity.PointResult
import com.dornero.simkungtalk.data.entity.parameters.PointToCashParams
import com.dornero.simkungtalk.domain.repository.UserRepository

import io.reactivex.Single

class ChangePointToCashUseCase (private val userRepository: UserRepository) : SingleUseCase<PointToCashParams, PointResult>() {
    override fun execute(params: PointToCashParams): Single<PointResult> {
        return userRepository.changePointToCash(params)
    }

    /**
     * Both balances come from the server response, not from the request parameters.
     */
    override fun onSuccess(data: PointResult, parameter: PointToCashParams?) {
        MyAppViewModel.get().setPoint(data.point, data.cash)
    }
}
