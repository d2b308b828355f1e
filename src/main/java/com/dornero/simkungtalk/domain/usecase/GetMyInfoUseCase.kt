/*
 * Fetches the current user's MyInfo and spreads it into app-wide state before notifying observers.
 * invoke runs the request on the IO scheduler and handles the result on the main thread. There it
 * sets the analytics user ID, stores MyInfo in MyAppViewModel and saves the chat alarm preference.
 * Then it posts a Result2 to the LiveData from observe().
 */
package com.dornero.simkungtalk.domain.usecase

import androidx.lifecycle.MutableLiveData

import com.dornero.simkungtalk.MyAppViewModel
import com.dornero.simkungtalk.MyApplication
import com.dornero.simkungtalk.data.entity.MyInfo
import com.dornero.simkungtalk.domain.Result2
import com.dornero.simkungtalk.domain.repository.UserRepository
import com.dornero.simkungtalk.network.RetrofitException
import com.dornero.simkungtalk.presentation.util.PreferenceUtils

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers

import timber.log.Timber

class GetMyInfoUseCase(private val userRepository: UserRepository) {
    private val result = MutableLiveData<Result2<MyInfo>>()
    fun observe() = result

    operator fun invoke(parameter: Unit): Disposable =
        userRepository.getMyInfo()
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(
                {
                    // If firebaseAnalytics is null the call is skipped, and a missing userDetail
                    // or userSeq passes null as the ID.
                    MyApplication.get().firebaseAnalytics?.setUserId(it.userDetail?.userSeq?.toString())

                    MyAppViewModel.get().setMyInfo(it)
                    PreferenceUtils.setChatAlarmAgree(it.isChatAlarmAgree)
                    result.value = Result2.Success(it)
                }, { t ->
                    Timber.e(t)
                    val errorResponse = (t as RetrofitException).errorResponse
                    result.value = Result2.Error(errorResponse)
                }
            )
}
