/*
 * Submits WithdrawRequestParams through UserRepository.requestWithdraw and returns the resulting
 * Single<WithdrawResult>. On success it writes the point and cash from the nested pointCashRes
 * into the shared MyAppViewModel.
 */
package com.dornero.simkungtalk.domain.usecase

import com.dornero.simkungtalk.MyAppViewModel
import com.dornero.simkungtalk.data.entity.WithdrawResult
import com.dornero.simkungtalk.data.entity.parameters.WithdrawRequestParams
import com.dornero.simkungtalk.domain.repository.UserRepository

import io.reactivex.Single

class RequestWithdrawUseCase constructor(private val userRepository: UserRepository)
    : SingleUseCase<WithdrawRequestParams, WithdrawResult>() {

    override fun execute(parameter: WithdrawRequestParams): Single<WithdrawResult> {
        return userRepository.requestWithdraw(parameter)
    }

    /**
     * Both values are taken from data.pointCashRes, so the stored balance follows the figures
     * returned after the withdrawal rather than a locally computed difference.
     */
    override fun onSuccess(data: WithdrawResult, parameter: WithdrawRequestParams?) {
        MyAppViewModel.get().setPoint(data.pointCashRes.point, data.pointCashRes.cash)
    }
}
