/*
 * Fetches the new-message count by returning the message repository's Single unchanged; the Unit
 * parameter carries no input and is ignored.
 */
package com.dornero.simkungtalk.domain.usecase

import com.dornero.simkungtalk.data.entity.NewMessageCountInfo
import com.dornero.simkungtalk.domain.repository.MessageRepository

import io.reactivex.Single

class GetNewMessageCountUseCase(private val messageRepository: MessageRepository) : SingleUseCase<Unit, NewMessageCountInfo>() {
    override fun execute(parameter: Unit): Single<NewMessageCountInfo> {
        return messageRepository.getNewMessageCount()
    }
}
