/*
 * Sends a prepared SendMessageParams through MessageRepository.sendMessage and turns the single
 * reply into a Result2 posted to a LiveData. The request is subscribed on io and observed on the
 * main thread, so result.value can be set directly. On success the returned point and cash are
 * published as a PointChangedEvent before Success is posted. On failure the throwable is logged
 * and its errorResponse is wrapped in Result2.Error.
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

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers

import timber.log.Timber

class SendMessageUseCase constructor(private val messageRepository: MessageRepository) {

    private val result = MutableLiveData<Result2<SendMessageResult>>()

    fun observe() = result

    operator fun invoke(parameter: SendMessageParams): Disposable {
        return messageRepository.sendMessage(parameter)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({
                    RxBus.publish(PointChangedEvent(it.point, it.cash))
                    result.value = Result2.Success(it)
                }, {
                    Timber.e(it)
                    val error = (it as RetrofitException).errorResponse
                    result.value = Result2.Error(error)
                })
    }
}
