/*
 * Fetches a message list by handing MessageListParams to the message repository whole, returning
 * its Single of MessageDetailInfo unchanged with no mapping or scheduling added.
 */
package com.dornero.simkungtalk.domain.usecase

import com.dornero.simkungtalk.data.entity.MessageDetailInfo
import com.dornero.simkungtalk.data.entity.parameters.MessageListParams
import com.dornero.simkungtalk.domain.repository.MessageRepository

import io.reactivex.Single

class GetMessageListUseCase(private val messageRepository: MessageRepository) : SingleUseCase<MessageListParams, MessageDetailInfo>() {
    override fun execute(parameter: MessageListParams): Single<MessageDetailInfo> = messageRepository.getMessageList(parameter)
}
