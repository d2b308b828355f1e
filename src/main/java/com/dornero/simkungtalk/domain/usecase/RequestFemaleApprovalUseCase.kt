/*
 * Fetches a FemaleApprovalRequest through UserRepository.requestFemaleApproval and ignores the
 * Unit parameter. On success it copies the returned confirmStep into the shared MyAppViewModel, so
 * later readers of that singleton see the latest step.
 */
package com.dornero.simkungtalk.domain.usecase

import com.dornero.simkungtalk.MyAppViewModel
import com.dornero.simkungtalk.data.entity.FemaleApprovalRequest
import com.dornero.simkungtalk.domain.repository.UserRepository

import io.reactivex.Single

class RequestFemaleApprovalUseCase constructor(private val userRepository: UserRepository)
    : SingleUseCase<Unit, FemaleApprovalRequest>() {

    override fun execute(parameter: Unit): Single<FemaleApprovalRequest> {
        return userRepository.requestFemaleApproval()
    }

    override fun onSuccess(data: FemaleApprovalRequest, parameter: Unit?) {
        MyAppViewModel.get().confirmStep = data.confirmStep
    }
}
