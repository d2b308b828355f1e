/*
 * Deletes one chat user's messages and reports the outcome through LiveData rather than a return
 * value. Observers attach via observe(). Each invoke subscribes on the IO scheduler, delivers on
 * the main thread, and returns a Disposable the caller must dispose.
 */
package com.dornero.simkungtalk.domain.usecase

import androidx.lifecycle.MutableLiveData

import com.dornero.simkungtalk.domain.Result2
import com.dornero.simkungtalk.domain.repository.MessageRepository
import com.dornero.simkungtalk.network.RetrofitException

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers

import timber.log.Timber

class DeleteMessageUserSeqUseCase(private val messageRepository: MessageRepository) {

    private val result = MutableLiveData<Result2<Long>>()
    fun observe() = result

    operator fun invoke(chatUserSeq: Long): Disposable =
        messageRepository.deleteMessageUserSeq(chatUserSeq)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(
                {
                    // Success echoes the requested chatUserSeq, because the deletion yields no
                    // data of its own to identify which conversation was removed.
                    result.value = Result2.Success(chatUserSeq)
                }, { t ->
                    Timber.e(t)
                    val errorResponse = (t as RetrofitException).errorResponse
                    result.value = Result2.Error(errorResponse)
                }
            )
}
