/*
 * Sends a photo message in two chained requests. First it uploads the file with sendImageMessage,
 * then it sends a PHOTO-type message that carries the returned imageSeq. Each request runs on the
 * io scheduler and hands its result to the main thread, and the final outcome is posted to a
 * LiveData that callers read through observe(). If the upload fails, the send is never attempted,
 * and that error reaches the same failure branch as a failed send.
 */
package com.dornero.simkungtalk.domain.usecase

import androidx.lifecycle.MutableLiveData

import com.dornero.simkungtalk.data.entity.SendMessageResult
import com.dornero.simkungtalk.data.entity.parameters.SendMessageParams
import com.dornero.simkungtalk.domain.Result2
import com.dornero.simkungtalk.domain.repository.MessageRepository
import com.dornero.simkungtalk.network.RetrofitException
import com.dornero.simkungtalk.presentation.rx.RxBus
import com.dornero.simkungtalk.presentation.rx.event.PointChangedEvent
import com.dornero.simkungtalk.util.Constants

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers

import timber.log.Timber

class SendImageMessageUseCase constructor(private val messageRepository: MessageRepository) {

    private val result = MutableLiveData<Result2<SendMessageResult>>()

    fun observe() = result

    operator fun invoke(currentMessageSeq: Long?,
                        receiveUserSeq: Long,
                        filePath: String,
                        mimeType: String): Disposable {
        return messageRepository.sendImageMessage(filePath, mimeType)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .flatMap { imageMessage ->
                    val parameter = SendMessageParams(null,
                            Constants.MESSAGE_TYPE.PHOTO.toString(),
                            imageMessage.imageSeq,
                            receiveUserSeq,
                            currentMessageSeq)
                    // Because observeOn(main) sits above flatMap, this lambda runs on the main
                    // thread. The inner subscribeOn moves the send request back onto io, and the
                    // inner observeOn returns its result to main for subscribe. currentMessageSeq
                    // may be null and is passed through unchanged as the last argument.
                    messageRepository.sendMessage(parameter)
                            .subscribeOn(Schedulers.io())
                            .observeOn(AndroidSchedulers.mainThread())
                }
                .subscribe({
                    // Only PointChangedEvent is published here. Unlike SaveTalkUseCase, no tab
                    // refresh event is sent on success.
                    RxBus.publish(PointChangedEvent(it.point, it.cash))
                    result.value = Result2.Success(it)
                }, {
                    Timber.e(it)
                    val error = (it as RetrofitException).errorResponse
                    result.value = Result2.Error(error)
                })
    }
}
