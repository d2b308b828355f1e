/*
 * Base for view models that holds their Rx subscriptions and turns Result2 LiveData into
 * callbacks. Subscriptions added through invoke are cleared together in onCleared. The onSuccess
 * and onError extensions hang a source on a caller's MediatorLiveData, and errors first go through
 * checkErrorType, which handles some API codes app-wide via RxBus and passes only the rest to the
 * caller.
 */
package com.dornero.simkungtalk.presentation.ui

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.dornero.simkungtalk.domain.Result2
import com.dornero.simkungtalk.domain.usecase.Auth
import com.dornero.simkungtalk.network.ApiError
import com.dornero.simkungtalk.network.ErrorResponse
import com.dornero.simkungtalk.presentation.rx.RxBus
import com.dornero.simkungtalk.presentation.rx.event.InspectionEvent
import com.dornero.simkungtalk.presentation.rx.event.RestartAppEvent
import com.dornero.simkungtalk.presentation.rx.event.ShowErrorMessageEvent
import com.dornero.simkungtalk.presentation.util.Event
import com.dornero.simkungtalk.util.DateUtils
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import java.util.Date

abstract class BaseViewModel : ViewModel() {
    protected val disposable = CompositeDisposable()

    protected val _error = MediatorLiveData<Event<String>>()
    val error: LiveData<Event<String>>
        get() = _error

    val ERROR_MODE_SHOW_MESSAGE = 1

    /**
     * Lets a subclass register a subscription by calling this(subscription), so it is disposed
     * with the others in onCleared.
     */
    operator fun invoke(disposable: Disposable) {
        this.disposable.add(disposable)
    }

    fun <T, R> MutableLiveData<Result2<R>>.onSuccess(
        observer: MediatorLiveData<T>,
        onSuccess: (R) -> Unit
    ) {
        // Callbacks fire only while the mediator is observed. MediatorLiveData rejects the same
        // source added twice with different observers, so pairing onSuccess and onError on one
        // source needs two mediators.
        observer.addSource(this) {
            when (it) {
                is Result2.Success -> {
                    onSuccess(it.data)
                }
                else -> {}
            }
        }
    }

    fun <T, R> MutableLiveData<Result2<R>>.onError(
        observer: MediatorLiveData<T>,
        onError: (error: ErrorResponse) -> Unit
    ) {
        observer.addSource(this) {
            when (it) {
                is Result2.Error -> checkErrorType(it.error, onError)
                else -> {}
            }
        }
    }

    /**
     * Invalid-token, unapproved-recommendation and inspection errors are handled here and never
     * reach onError, while any other code goes to the caller.
     */
    private fun checkErrorType(error: ErrorResponse, onError: (ErrorResponse) -> Unit) {
        when (error.code) {
            ApiError.INVALID_ACCESS_TOKEN -> {
                Auth().processInvalidAccessToken()
                RxBus.publish(RestartAppEvent())
            }
            ApiError.RECOMMEND_USER_NOT_APPROVED -> {
                showErrorMessage(error.message)
            }
            ApiError.INSPECTION -> {
                // The message carries the inspection date; fall back to now if it can't be parsed
                RxBus.publish(InspectionEvent(

                    try {
                        DateUtils.parseDateTime(error.message)
                    } catch (e: Exception) {
                        Date()
                    }

                ))
            }
            else -> {
                onError(error)
            }
        }
    }

    private fun showErrorMessage(message: String) {
        RxBus.publish(ShowErrorMessageEvent(message))
    }

    override fun onCleared() {
        super.onCleared()
        // clear disposes every added subscription but leaves the container usable.
        disposable.clear()
    }

    open fun onCloseClicked() {
        closeEvent.call()
    }

    val closeEvent = SingleLiveEvent<Unit>()
}
