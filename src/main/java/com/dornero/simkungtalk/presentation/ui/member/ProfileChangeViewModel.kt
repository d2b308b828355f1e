/*
 * View model for a profile edit screen that loads the user's info once at construction, copies it
 * into editable LiveData fields, and sends nickname checks, image uploads, profile changes and
 * withdrawal through use cases. Each use case exposes a result LiveData, and the init block hands
 * handlers to onSuccess/onError that write into the matching single-shot event exposed to the
 * view. The view triggers requests through the click methods, and each returned subscription is
 * tied to the view model's disposable. signupEnabled is recomputed from nickname, age and subject
 * whenever any of those three changes.
 */
package com.dornero.simkungtalk.presentation.ui.member

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import com.dornero.simkungtalk.data.entity.MyInfo
import com.dornero.simkungtalk.data.entity.ProfileImage
import com.dornero.simkungtalk.data.entity.ResultOnly
import com.dornero.simkungtalk.data.entity.parameters.ProfileChangeParams
import com.dornero.simkungtalk.domain.Result2
import com.dornero.simkungtalk.domain.usecase.ChangeProfileUseCase
import com.dornero.simkungtalk.domain.usecase.CheckNicknameDuplicationUseCase
import com.dornero.simkungtalk.domain.usecase.GetMyInfoUseCase
import com.dornero.simkungtalk.domain.usecase.PutProfileImageUseCase
import com.dornero.simkungtalk.domain.usecase.WithdrawUseCase
import com.dornero.simkungtalk.network.ErrorResponse
import com.dornero.simkungtalk.presentation.rx.addTo
import com.dornero.simkungtalk.presentation.ui.BaseViewModel
import com.dornero.simkungtalk.presentation.ui.SingleLiveEvent
import com.dornero.simkungtalk.presentation.ui.SingleMediatorLiveEvent
import com.dornero.simkungtalk.presentation.util.StringUtils

class ProfileChangeViewModel(
    private val getMyInfoUseCase: GetMyInfoUseCase,
    private val checkNicknameDuplicationUseCase: CheckNicknameDuplicationUseCase,
    private val withdrawUseCase: WithdrawUseCase,
    private val changeProfileUseCase: ChangeProfileUseCase,
    private val putProfileImageUseCase: PutProfileImageUseCase
) : BaseViewModel() {

    /**
     * Nickname as loaded from the server, kept so the duplication check can be skipped when the
     * user has not changed it.
     */
    var oriNickname: String? = null

    private val _ageEvent = SingleLiveEvent<Boolean>()
    val ageEvent: LiveData<Boolean>
        get() = _ageEvent

    private val _subjectEvent = SingleLiveEvent<Boolean>()
    val subjectEvent: LiveData<Boolean>
        get() = _subjectEvent

    private val _profileImageEvent = SingleLiveEvent<Boolean>()
    val profileImageEvent: LiveData<Boolean>
        get() = _profileImageEvent

    val loginEvent = SingleLiveEvent<Unit>()

    val withdrawEvent = SingleLiveEvent<Unit>()

    val deviceChangeEvent = SingleLiveEvent<Unit>()

    val id = MutableLiveData<String>()
    val nickname = MutableLiveData<String>()
    val age = MutableLiveData<Int>()
    val gender = MutableLiveData<String>()
    val subject = MutableLiveData<String>()
    val generalPush = MutableLiveData<Boolean>()
    val nightPush = MutableLiveData<Boolean>()
    val callPush = MutableLiveData<Boolean>()
    val callVibrate = MutableLiveData<Boolean>()
    val profileImagePath = MutableLiveData<String>()
    /**
     * True only while nickname is non-empty and both age and subject are set; kept up to date by
     * the sources added in init.
     */
    val signupEnabled = MediatorLiveData<Boolean>()

    /* 비즈니스 */
    private val getMyInfoResult: MutableLiveData<Result2<MyInfo>> = getMyInfoUseCase.observe()
    private val _getMyInfoSuccess = SingleMediatorLiveEvent<MyInfo>()
    val getMyInfoSuccess: LiveData<MyInfo>
        get() = _getMyInfoSuccess

    private val _getMyInfoError = SingleMediatorLiveEvent<ErrorResponse>()
    val getMyInfoError: LiveData<ErrorResponse>
        get() = _getMyInfoError

    private val putProfileImageResult: MutableLiveData<Result2<ProfileImage>> =
        putProfileImageUseCase.observe()
    private val _putProfileImageSuccess = SingleMediatorLiveEvent<ProfileImage>()
    val putProfileImageSuccess: LiveData<ProfileImage>
        get() = _putProfileImageSuccess

    private val _putProfileImageError = SingleMediatorLiveEvent<ErrorResponse>()
    val putProfileImageError: LiveData<ErrorResponse>
        get() = _putProfileImageError

    private val checkNicknameDuplicationResult: MutableLiveData<Result2<ResultOnly>> =
        checkNicknameDuplicationUseCase.observe()
    private val _checkNicknameDuplicationSuccess = SingleMediatorLiveEvent<Boolean>()
    val checkNicknameDuplicationSuccess: LiveData<Boolean>
        get() = _checkNicknameDuplicationSuccess

    private val withdrawResult: MutableLiveData<Result2<ResultOnly>> = withdrawUseCase.observe()
    private val _withdrawSuccess = SingleMediatorLiveEvent<Boolean>()
    val withdrawSuccess: LiveData<Boolean>
        get() = _withdrawSuccess

    private val _withdrawError = SingleMediatorLiveEvent<ErrorResponse>()
    val withdrawError: LiveData<ErrorResponse>
        get() = _withdrawError

    private val changeProfileResult: MutableLiveData<Result2<ResultOnly>> = changeProfileUseCase.observe()
    private val _changeProfileSuccess = SingleMediatorLiveEvent<ResultOnly>()
    val changeProfileSuccess: LiveData<ResultOnly>
        get() = _changeProfileSuccess

    private val _changeProfileError = SingleMediatorLiveEvent<ErrorResponse>()
    val changeProfileError: LiveData<ErrorResponse>
        get() = _changeProfileError

    /**
     * Mediator sources and result handlers are registered before getMyInfo() runs at the end, so
     * the loaded info reaches the fields and events.
     */
    init {
        // setup - mediator
        signupEnabled.addSource(nickname) { checkInputData() }
        signupEnabled.addSource(age) { checkInputData() }
        signupEnabled.addSource(subject) { checkInputData() }

        // onSuccess
        putProfileImageResult.onSuccess(_putProfileImageSuccess) {
            // A null path leaves the current image path in place; a non-null one replaces it and
            // is later sent by onOkClicked.
            it.path?.also { path -> profileImagePath.value = path }
            _putProfileImageSuccess.value = it
        }

        putProfileImageResult.onError(_putProfileImageError) {
            _putProfileImageError.value = it
        }

        checkNicknameDuplicationResult.onSuccess(_checkNicknameDuplicationSuccess) {
            _checkNicknameDuplicationSuccess.value = it.result
        }

        withdrawResult.onSuccess(_withdrawSuccess) {
            _withdrawSuccess.value = it.result
        }
        withdrawResult.onError(_withdrawError) {
            _withdrawError.value = it
        }

        changeProfileResult.onSuccess(_changeProfileSuccess) {
            _changeProfileSuccess.value = it
        }
        changeProfileResult.onError(_changeProfileError) {
            _changeProfileError.value = it
        }

        getMyInfoResult.onSuccess(_getMyInfoSuccess) {
            _getMyInfoSuccess.value = it
            // Recorded even when the nickname is null, so a null original never equals a typed
            // nickname and the duplication check still runs.
            oriNickname = it.userDetail?.nickname
            id.value = it.id
            generalPush.value = it.isPushAgree
            nightPush.value = it.isNightPushAgree
            callPush.value = it.isChatAlarmAgree
            callVibrate.value = it.isVibration
            // Only non-null detail values overwrite the fields; setting nickname, age or subject
            // here also fires checkInputData through the mediator sources.
            it.userDetail?.nickname?.also { value -> nickname.value = value }
            it.userDetail?.age?.also { value -> age.value = value }
            it.userDetail?.gender?.also { value -> gender.value = value }
            it.userDetail?.subject?.also { value -> subject.value = value }
            it.userDetail?.imagePath?.also { value -> profileImagePath.value = value }
        }
        getMyInfoResult.onError(_getMyInfoError) {
            _getMyInfoError.value = it
        }
        getMyInfo()
    }

    private fun checkInputData() {
        // Example: nickname "abc" and age 20 but subject null gives false; once subject is set it
        // becomes true.
        signupEnabled.value = !StringUtils.isEmptyOrNull(nickname.value) && age.value != null
                && subject.value != null
    }

    fun onAgeClicked() {
        _ageEvent.value = true
    }

    fun onSubjectClicked() {
        _subjectEvent.value = true
    }

    fun onGeneralPushClicked() {
        // Null is treated as off, so the first tap on an unset flag turns it on; true flips to
        // false and false to true. The three toggles below follow the same rule.
        generalPush.value = generalPush.value?.let { !it } ?: true
    }

    fun onNightPushClicked() {
        nightPush.value = nightPush.value?.let { !it } ?: true
    }

    fun onCallPushClicked() {
        callPush.value = callPush.value?.let { !it } ?: true
    }

    fun onCallVibrateClicked() {
        callVibrate.value = callVibrate.value?.let { !it } ?: true
    }

    /**
     * Expects nickname, subject and the three push flags to be non-null, as after a successful
     * load; a null one makes the !! throw. A missing age is sent as 30, and a missing vibrate flag
     * is sent as false.
     */
    fun onOkClicked() {
        val params = ProfileChangeParams(
            nickname = nickname.value!!,
            age = age.value ?: 30,
            imagePath = profileImagePath.value,
            isNightPushAgree = nightPush.value!!,
            isPushAgree = generalPush.value!!,
            isChatAlarmAgree = callPush.value!!,
            isVibration = callVibrate.value == true,
            subject = subject.value!!
        )
        // The result arrives through changeProfileResult, which feeds changeProfileSuccess or
        // changeProfileError.
        changeProfileUseCase(params).addTo(disposable)
    }

    fun onDuplicationNicknameCheckClicked() {
        // Example: loaded "kim" and still "kim" sends nothing; an empty nickname sends nothing
        // either. Only a changed, non-empty nickname is checked.
        if (!StringUtils.isEmptyOrNull(nickname.value) && oriNickname != nickname.value) {
            checkNicknameDuplicationUseCase(nickname.value!!).addTo(disposable)
        }
    }

    fun onProfileImageClicked() {
        // Only signals the view; the upload itself starts when the view calls putProfileImage.
        _profileImageEvent.call()
    }

    /**
     * Path and MIME type travel as one Pair argument; on success the returned path becomes
     * profileImagePath.
     */
    fun putProfileImage(path: String, mimeType: String) {
        putProfileImageUseCase(Pair(path, mimeType)).addTo(disposable)
    }

    /**
     * Only signals the view; the request itself is sent by withdraw().
     */
    fun onWithdrawClicked() {
        withdrawEvent.call()
    }

    fun onDeviceChangeClicked() {
        deviceChangeEvent.call()
    }

    fun withdraw() {
        withdrawUseCase(Unit).addTo(disposable)
    }

    /**
     * Called only from init, so the info is loaded once per view model.
     */
    private fun getMyInfo() {
        getMyInfoUseCase(Unit).addTo(disposable)
    }
}
