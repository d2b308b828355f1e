/*
 * Asks the app repository for the current app event and, when the result carries a point value,
 * pushes it into the shared app view model.
 */
package com.dornero.simkungtalk.domain.usecase

import com.dornero.simkungtalk.MyAppViewModel
import com.dornero.simkungtalk.data.entity.AppEventResult
import com.dornero.simkungtalk.domain.repository.AppRepository

import io.reactivex.Single

class CheckAppEventUseCase (private val appRepository: AppRepository) : SingleUseCase<Unit, AppEventResult>() {
    override fun execute(parameter: Unit): Single<AppEventResult> {
        return appRepository.checkAppEvent()
    }

    override fun onSuccess(data: AppEventResult, parameter: Unit?) {
        // A null point leaves the view model untouched; only point is set here, with no cash value
        // passed.
        data.point?.let { MyAppViewModel.get().setPoint(it) }
    }
}
