/*
 * Submits a cash-to-point conversion through the repository and, on success, copies the returned
 * point and cash balances into the shared app view model.
 */
package com.dornero.simkungtalk.domain.usecase

import com.dornero.simkungtalk.MyAppViewModel
import com.dornero.simkungtalk.data.entity.PointResult
import com.dornero.simkungtalk.data.entity.parameters.CashToPointParams
import com.dornero.simkungtalk.domain.repository.UserRepository

import io.reactivex.Single

class ChangeCashToPointUseCase (private val userRepository: UserRepository) : SingleUseCase<CashToPointParams, PointResult>() {
    override fun execute(params: CashToPointParams): Single<PointResult> {
        return userRepository.changeCashToPoint(params)
    }

    /**
     * Both balances come from the server response, not from the request parameters.
     */
    override fun onSuccess(data: PointResult, parameter: CashToPointParams?) {
        MyAppViewModel.get().setPoint(data.point, data.cash)
    }
}
