/*
 * Declares messaging operations as RxJava Single calls, each emitting one entity or an error. They
 * cover the unread count, per-conversation message lists, text and image sending, reading and
 * deleting a single conversation, the conversation-partner list, and bulk delete or read. Calls
 * that change state without returning content emit a ResultOnly.
 */
package com.dornero.simkungtalk.domain.repository

import com.dornero.simkungtalk.data.entity.ImageMessage
import com.dornero.simkungtalk.data.entity.MessageDetailInfo
import com.dornero.simkungtalk.data.entity.MessageUserList
import com.dornero.simkungtalk.data.entity.NewMessageCountInfo
import com.dornero.simkungtalk.data.entity.ResultOnly
import com.dornero.simkungtalk.data.entity.SendMessageResult
import com.dornero.simkungtalk.data.entity.parameters.MessageListParams
import com.dornero.simkungtalk.data.entity.parameters.MessageUserListParams
import com.dornero.simkungtalk.data.entity.parameters.SendMessageParams

import io.reactivex.Single

interface MessageRepository {

    fun getNewMessageCount(): Single<NewMessageCountInfo>
    fun getMessageList(params: MessageListParams): Single<MessageDetailInfo>
    fun sendMessage(params: SendMessageParams): Single<SendMessageResult>
    /**
     * Takes a file path and MIME type instead of message parameters, and emits an ImageMessage
     * rather than the SendMessageResult of text sends.
     */
    fun sendImageMessage(path: String, mimeType: String): Single<ImageMessage>
    /**
     * The user id here and the chat user id in the delete call are both plain Long, so the type
     * system will not catch a swapped id.
     */
    fun readUserMessage(userSeq: Long): Single<ResultOnly>
    fun deleteMessageUserSeq(chatUserSeq: Long): Single<ResultOnly>
    fun getMessageUserList(params: MessageUserListParams): Single<MessageUserList>
    /**
     * The two bulk calls take no arguments at all, unlike their per-user counterparts.
     */
    fun deleteMessageAll(): Single<ResultOnly>
    fun readMessageAll(): Single<ResultOnly>
}
