/*
 * Reports an app close through the app repository and, after success, stores the chat alarm
 * setting carried in the close parameters.
 */
package com.dornero.simkungtalk.domain.usecase

import com.dornero.simkungtalk.data.entity.ResultOnly
import com.dornero.simkungtalk.data.entity.parameters.AppCloseParams
import com.dornero.simkungtalk.domain.repository.AppRepository
import com.dornero.simkungtalk.presentation.util.PreferenceUtils

import io.reactivex.Single

class CloseAppUseCase (private val appRepository: AppRepository) : SingleUseCase<AppCloseParams, ResultOnly>() {
    override fun execute(parameter: AppCloseParams): Single<ResultOnly> {
        return appRepository.closeApp(parameter)
    }

    override fun onSuccess(data: ResultOnly, parameter: AppCloseParams?) {
        // The value comes from the request parameters rather than the response; when they are
        // null, null is passed on.
        PreferenceUtils.setChatAlarmAgree(parameter?.isChatAlarmAgree)
    }
}
