/*
 * Sends a profile change to the repository and, once it succeeds, applies the same parameters
 * locally by storing the chat alarm setting and updating the view model.
 */
package com.dornero.simkungtalk.domain.usecase

import com.dornero.simkungtalk.MyAppViewModel
import com.dornero.simkungtalk.data.entity.ResultOnly
import com.dornero.simkungtalk.data.entity.parameters.ProfileChangeParams
import com.dornero.simkungtalk.domain.repository.UserRepository
import com.dornero.simkungtalk.presentation.util.PreferenceUtils

import io.reactivex.Single

class ChangeProfileUseCase (private val userRepository: UserRepository) : SingleUseCase<ProfileChangeParams, ResultOnly>() {
    override fun execute(parameter: ProfileChangeParams): Single<ResultOnly> {
        return userRepository.changeProfile(parameter)
    }

    override fun onSuccess(data: ResultOnly, parameter: ProfileChangeParams?) {
        // The response body is ignored; the local state is rebuilt from the request parameters,
        // and nothing changes when they are null.
        parameter?.let {
            PreferenceUtils.setChatAlarmAgree(it.isChatAlarmAgree)
            MyAppViewModel.get().setProfileChange(it)
        }
    }
}
