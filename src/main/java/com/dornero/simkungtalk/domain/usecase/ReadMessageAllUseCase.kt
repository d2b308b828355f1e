/*
 * Calls readMessageAll on the message repository and returns its ResultOnly Single unchanged; the
 * Unit parameter carries no input.
 */
package com.dornero.simkungtalk.domain.usecase

import com.dornero.simkungtalk.data.entity.ResultOnly
import com.dornero.simkungtalk.domain.repository.MessageRepository

import io.reactivex.Single

class ReadMessageAllUseCase(private val messageRepository: MessageRepository) : SingleUseCase<Unit, ResultOnly>() {
    override fun execute(parameter: Unit): Single<ResultOnly> {
        return messageRepository.readMessageAll()
    }
}
