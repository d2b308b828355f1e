/*
 * Holds the profile dialog's state: click handlers put the chosen UserDetail into single-event
 * LiveData for the view to act on, while call requests and both kinds of blocking run through use
 * cases. Each use case hands out a result LiveData via observe(), and the init block routes its
 * Result2 values into separate success and error event streams that the view observes.
 * Subscriptions returned by the use case calls are added to the inherited disposable so they end
 * with this view model.
 */
package com.dornero.simkungtalk.presentation.ui.dialog

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.dornero.simkungtalk.data.entity.CallRequest
import com.dornero.simkungtalk.data.entity.ResultOnly
import com.dornero.simkungtalk.data.entity.UserDetail
import com.dornero.simkungtalk.data.entity.parameters.UserBlockParams
import com.dornero.simkungtalk.data.entity.parameters.UserProfileBlockParams
import com.dornero.simkungtalk.domain.Result2
import com.dornero.simkungtalk.domain.usecase.BlockUserProfileUseCase
import com.dornero.simkungtalk.domain.usecase.BlockUserUseCase
import com.dornero.simkungtalk.domain.usecase.RequestCallUseCase
import com.dornero.simkungtalk.network.ErrorResponse
import com.dornero.simkungtalk.presentation.rx.addTo
import com.dornero.simkungtalk.presentation.ui.SingleLiveEvent
import com.dornero.simkungtalk.presentation.ui.SingleMediatorLiveEvent

class ProfileViewModel(
    private val requestCallUseCase: RequestCallUseCase,
    private val blockUserProfileUseCase: BlockUserProfileUseCase,
    private val blockUserUseCase: BlockUserUseCase,
) : BaseDialogViewModel() {
    val messageEvent = SingleLiveEvent<UserDetail>()
    fun onMessageSendClicked(userDetail: UserDetail) {
        messageEvent.value = userDetail
    }

    val profileEvent = SingleLiveEvent<UserDetail>()
    fun onProfileClicked(userDetail: UserDetail) {
        profileEvent.value = userDetail
    }

    /**
     * Only signals the click; the network request starts only when requestCall is called.
     */
    val requestCallEvent = SingleLiveEvent<UserDetail>()
    fun onCallRequestClicked(userDetail: UserDetail) {
        requestCallEvent.value = userDetail
    }

    /**
     * Obtained once at construction; the init block splits its Result2 values into the success and
     * error events declared below.
     */
    private val requestCallResult: MutableLiveData<Result2<CallRequest>> = requestCallUseCase.observe()
    private val _requestCallSuccess = SingleMediatorLiveEvent<CallRequest>()
    /**
     * Exposed as read-only LiveData so that only this view model can post values.
     */
    val requestCallSuccess: LiveData<CallRequest>
        get() = _requestCallSuccess
    private val _requestCallError = SingleMediatorLiveEvent<ErrorResponse>()
    val requestCallError: LiveData<ErrorResponse>
        get() = _requestCallError

    fun requestCall(userDetail: UserDetail) {
        // Only the user's userSeq is sent; the outcome arrives later through requestCallResult
        // rather than as a return value.
        requestCallUseCase(userDetail.userSeq).addTo(disposable)
    }

    private val blockUserProfileResult: MutableLiveData<Result2<ResultOnly>> = blockUserProfileUseCase.observe()
    private val _blockUserProfileSuccess = SingleMediatorLiveEvent<ResultOnly>()
    val blockUserProfileSuccess: LiveData<ResultOnly>
        get() = _blockUserProfileSuccess
    private val _blockUserProfileError = SingleMediatorLiveEvent<ErrorResponse>()
    val blockUserProfileError: LiveData<ErrorResponse>
        get() = _blockUserProfileError

    fun blockUserProfile(targetUserSeq: Long) {
        // Follows the requestCall pattern: the outcome comes back through blockUserProfileResult,
        // which keeps profile blocking on a separate stream from user blocking.
        blockUserProfileUseCase(UserProfileBlockParams(targetUserSeq)).addTo(disposable)
    }

    private val blockUserResult: MutableLiveData<Result2<ResultOnly>> = blockUserUseCase.observe()
    private val _blockUserSuccess = SingleMediatorLiveEvent<ResultOnly>()
    val blockUserSuccess: LiveData<ResultOnly>
        get() = _blockUserSuccess
    private val _blockUserError = SingleMediatorLiveEvent<ErrorResponse>()
    val blockUserError: LiveData<ErrorResponse>
        get() = _blockUserError

    fun blockUser(targetUserSeq: Long) {
        blockUserUseCase(UserBlockParams(targetUserSeq)).addTo(disposable)
    }

    val moreEvent = SingleLiveEvent<UserDetail>()
    fun onMoreClicked(userDetail: UserDetail){
        moreEvent.value = userDetail
    }

    val userDetail = MutableLiveData<UserDetail>()

    // Forward use-case results to one-shot success/error events
    init {
        // This block sits after every field it reads because Kotlin runs initializers in
        // declaration order, so moving it above them would touch uninitialised properties. Each
        // call passes the target mediator event together with a lambda that sets that event's
        // value.
        requestCallResult.onSuccess(_requestCallSuccess) { _requestCallSuccess.value = it }
        requestCallResult.onError(_requestCallError) { _requestCallError.value = it }
        blockUserProfileResult.onSuccess(_blockUserProfileSuccess) { _blockUserProfileSuccess.value = it }
        blockUserProfileResult.onError(_blockUserProfileError) { _blockUserProfileError.value = it }
        blockUserResult.onSuccess(_blockUserSuccess) { _blockUserSuccess.value = it }
        blockUserResult.onError(_blockUserError) { _blockUserError.value = it }
    }
}
