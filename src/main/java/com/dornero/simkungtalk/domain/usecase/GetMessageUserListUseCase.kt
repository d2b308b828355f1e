/*
 * Fetches the list of message users by handing MessageUserListParams to the message repository
 * whole, returning its Single of MessageUserList unchanged, with no mapping or scheduling added.
 */
package com.dornero.simkungtalk.domain.usecase

import com.dornero.simkungtalk.data.entity.MessageUserList
import com.dornero.simkungtalk.data.entity.parameters.MessageUserListParams
import com.dornero.simkungtalk.domain.repository.MessageRepository

import io.reactivex.Single

class GetMessageUserListUseCase(private val messageRepository: MessageRepository) : SingleUseCase<MessageUserListParams, MessageUserList>() {
    override fun execute(parameter: MessageUserListParams): Single<MessageUserList> = messageRepository.getMessageUserList(parameter)
}
