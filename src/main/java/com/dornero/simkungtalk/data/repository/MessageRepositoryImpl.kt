/*
 * Implements the messaging repository contract as a thin pass-through to RemoteDataSource,
 * covering message lists, conversation users, text and image sending, deletion, unread counts and
 * read marking. Every method returns the data source's Single unchanged, so success values and
 * errors reach callers exactly as the remote layer emits them. No state is kept between calls.
 */
package com.dornero.simkungtalk.data.repository

import com.dornero.simkungtalk.data.datasource.RemoteDataSource
import com.dornero.simkungtalk.data.entity.ImageMessage
import com.dornero.simkungtalk.data.entity.MessageDetailInfo
import com.dornero.simkungtalk.data.entity.MessageUserList
import com.dornero.simkungtalk.data.entity.NewMessageCountInfo
import com.dornero.simkungtalk.data.entity.ResultOnly
import com.dornero.simkungtalk.data.entity.SendMessageResult
import com.dornero.simkungtalk.data.entity.parameters.MessageListParams
import com.dornero.simkungtalk.data.entity.parameters.MessageUserListParams
import com.dornero.simkungtalk.data.entity.parameters.SendMessageParams
import com.dornero.simkungtalk.domain.repository.MessageRepository
import io.reactivex.Single

class MessageRepositoryImpl(
    private val remoteDataSource: RemoteDataSource
) : MessageRepository {
    override fun getMessageList(params: MessageListParams): Single<MessageDetailInfo> =
        remoteDataSource.getMessageList(params)

    override fun getMessageUserList(params: MessageUserListParams): Single<MessageUserList> =
        remoteDataSource.getMessageUserList(params)

    override fun sendMessage(params: SendMessageParams): Single<SendMessageResult> =
        remoteDataSource.sendMessage(params)

    override fun deleteMessageUserSeq(chatUserSeq: Long): Single<ResultOnly> =
        remoteDataSource.deleteMessageUserSeq(chatUserSeq)

    /**
     * Forwards to the data source method named deleteMessagesAll, whose name differs from this
     * one; keep both spellings in mind when searching or renaming.
     */
    override fun deleteMessageAll(): Single<ResultOnly> =
        remoteDataSource.deleteMessagesAll()

    /**
     * Takes a local file path and its MIME type rather than file contents, and passes both strings
     * on unchanged; how the file is read is up to the data source.
     */
    override fun sendImageMessage(
        path: String,
        mimeType: String
    ): Single<ImageMessage> =
        remoteDataSource.sendImageMessage(path, mimeType)

    override fun getNewMessageCount(): Single<NewMessageCountInfo> =
        remoteDataSource.getNewMessageCount()

    override fun readUserMessage(userSeq: Long): Single<ResultOnly> =
        remoteDataSource.readUserMessage(userSeq)

    override fun readMessageAll(): Single<ResultOnly> =
        remoteDataSource.readMessageAll()
}
