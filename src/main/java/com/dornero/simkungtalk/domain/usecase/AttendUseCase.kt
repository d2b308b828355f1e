/*
 * Requests attendance from the repository, emitting a PointResult that carries both point and cash
 * balances, which are then copied into the shared app view model.
 */
package com.dornero.simkungtalk.domain.usecase

import com.dornero.simkungtalk.MyAppViewModel
import com.dornero.simkungtalk.data.entity.PointResult
import com.dornero.simkungtalk.domain.repository.UserRepository

import io.reactivex.Single

class AttendUseCase (private val userRepository: UserRepository) : SingleUseCase<Unit, PointResult>() {
    override fun execute(parameter: Unit): Single<PointResult> {
        return userRepository.attend()
    }

    /**
     * Both balances are written together from the same response.
     */
    override fun onSuccess(data: PointResult, parameter: Unit?) {
        MyAppViewModel.get().setPoint(data.point, data.cash)
    }
}
