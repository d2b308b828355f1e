/*
 * Sends the cancelGoddess request using the pair's two strings, first then second, as the
 * repository's two arguments, and emits the returned UserDetail.
 */
package com.dornero.simkungtalk.domain.usecase

import com.dornero.simkungtalk.data.entity.UserDetail
import com.dornero.simkungtalk.domain.repository.UserRepository
import com.dornero.simkungtalk.presentation.rx.RxBus
import com.dornero.simkungtalk.presentation.rx.event.RefreshMyTabEvent

import io.reactivex.Single

class CancelGoddessUseCase (private val userRepository: UserRepository) : SingleUseCase<Pair<String, String>, UserDetail>() {
    override fun execute(parameter: Pair<String, String>): Single<UserDetail> {
        return userRepository.cancelGoddess(parameter.first, parameter.second)
    }

    /**
     * The UserDetail is not used; success only publishes a refresh event for the My tab on the
     * RxBus.
     */
    override fun onSuccess(data: UserDetail, parameter: Pair<String, String>?) {
        RxBus.publish(RefreshMyTabEvent())
    }
}
