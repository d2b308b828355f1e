/*
 * Loads AppInfo for a pair of strings and installs it as the app's runtime configuration before
 * notifying observers. invoke fetches on the IO scheduler and handles the result on the main
 * thread. There it saves the server and image URLs to preferences and stores the object on
 * MyApplication. Last, it posts a Result2 to the LiveData returned by observe().
 */
package com.dornero.simkungtalk.domain.usecase

import androidx.lifecycle.MutableLiveData

import com.dornero.simkungtalk.MyApplication
import com.dornero.simkungtalk.data.entity.AppInfo
import com.dornero.simkungtalk.domain.Result2
import com.dornero.simkungtalk.domain.repository.AppRepository
import com.dornero.simkungtalk.network.RetrofitException
import com.dornero.simkungtalk.presentation.util.PreferenceUtils

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers

import kotlin.Pair

class GetAppInfoUseCase(private val appRepository: AppRepository) {
    private val result = MutableLiveData<Result2<AppInfo>>()
    fun observe() = result

    /**
     * The pair's first and second values are passed to getAppInfo in that order.
     */
    operator fun invoke(parameter: Pair<String, String>): Disposable =
        appRepository.getAppInfo(parameter.first, parameter.second)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(
                {
                    // The URLs are saved before Success is posted, so observers reacting to
                    // Success already find them in preferences.
                    PreferenceUtils.setServerUrl(it.serverUrl)
                    PreferenceUtils.setImageUrl(it.imageUrl)

                    MyApplication.get().appInfo = it
                    result.value = Result2.Success(it)
                }, { t ->
                    val errorResponse = (t as RetrofitException).errorResponse
                    result.value = Result2.Error(errorResponse)
                }
            )
}
