/*
 * Exposes deleting all messages as a use case with no input, returning the repository's Single of
 * ResultOnly with no scheduling or mapping added.
 */
package com.dornero.simkungtalk.domain.usecase

import com.dornero.simkungtalk.data.entity.ResultOnly
import com.dornero.simkungtalk.domain.repository.MessageRepository

import io.reactivex.Single

class DeleteMessageAllUseCase(private val messageRepository: MessageRepository) : SingleUseCase<Unit, ResultOnly>() {
    override fun execute(parameter: Unit): Single<ResultOnly> = messageRepository.deleteMessageAll()
}
