/*
 * Saves a talk through TalkRepository.saveTalk and reports the outcome through a LiveData instead
 * of returning the Single. A caller observes observe() and then calls invoke, keeping the returned
 * Disposable so it can cancel the request. The repository call is subscribed on the io scheduler,
 * and its result is delivered on the Android main thread, which setting LiveData.value directly
 * requires.
 */
package com.dornero.simkungtalk.domain.usecase

import androidx.lifecycle.MutableLiveData

import com.dornero.simkungtalk.data.entity.PointResult
import com.dornero.simkungtalk.data.entity.parameters.TalkParams
import com.dornero.simkungtalk.domain.Result2
import com.dornero.simkungtalk.domain.repository.TalkRepository
import com.dornero.simkungtalk.network.RetrofitException
import com.dornero.simkungtalk.presentation.rx.RxBus
import com.dornero.simkungtalk.presentation.rx.event.PointChangedEvent
import com.dornero.simkungtalk.presentation.rx.event.RefreshTalkTabEvent

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers

import timber.log.Timber

class SaveTalkUseCase constructor(private val talkRepository: TalkRepository) {

    /**
     * There is one LiveData per instance, so each invoke overwrites the previous Result2 seen by
     * observers.
     */
    private val result = MutableLiveData<Result2<PointResult>>()

    fun observe() = result

    operator fun invoke(parameter: TalkParams): Disposable {
        return talkRepository.saveTalk(parameter)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({
                    // The point and cash change and the talk-tab refresh are published on RxBus
                    // before Success is posted to the LiveData.
                    RxBus.publish(PointChangedEvent(it.point, it.cash))
                    RxBus.publish(RefreshTalkTabEvent())
                    result.value = Result2.Success(it)
                }, {
                    Timber.e(it)
                    val error = (it as RetrofitException).errorResponse
                    result.value = Result2.Error(error)
                })
    }
}
