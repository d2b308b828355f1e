/*
 * Wraps MessageRepository.readUserMessage as a SingleUseCase. The Long parameter goes straight to
 * the repository, and its Single<ResultOnly> is returned unchanged.
 */
package com.dornero.simkungtalk.domain.usecase

import com.dornero.simkungtalk.data.entity.ResultOnly
import com.dornero.simkungtalk.domain.repository.MessageRepository

import io.reactivex.Single

class ReadUserMessageUseCase constructor(private val messageRepository: MessageRepository)
    : SingleUseCase<Long, ResultOnly>() {

    override fun execute(parameter: Long): Single<ResultOnly> {
        return messageRepository.readUserMessage(parameter)
    }
}
