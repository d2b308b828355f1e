/*
 * Collects sign-up form input, runs the phone SMS verification with a countdown, and submits the
 * registration through the injected use cases. Two-way-bound MutableLiveData fields hold the form,
 * and signupEnabled is recomputed whenever one of the required fields changes. Each use case
 * exposes a result stream from observe(), and init registers handlers that copy success and error
 * values into single-fire events for the screen. The SMS path runs in order: typing the number
 * enables sending, a successful send starts a three-minute timer, and a confirmed code sets
 * completePhoneAuth, which can turn on signupEnabled. The timer keeps its own CompositeDisposable,
 * separate from the base class's disposable used for the use-case calls.
 */
package com.dornero.simkungtalk.presentation.ui.member

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import com.dornero.simkungtalk.data.entity.LoginResult
import com.dornero.simkungtalk.data.entity.ProfileImage
import com.dornero.simkungtalk.data.entity.parameters.ConfirmSMSAuthParams
import com.dornero.simkungtalk.data.entity.parameters.SignupParams
import com.dornero.simkungtalk.data.entity.parameters.VerifyParams
import com.dornero.simkungtalk.domain.usecase.CheckIdDuplicationUseCase
import com.dornero.simkungtalk.domain.usecase.CheckNicknameDuplicationUseCase
import com.dornero.simkungtalk.domain.usecase.CheckRecommendUserUseCase
import com.dornero.simkungtalk.domain.usecase.PutGuestProfileImageUseCase
import com.dornero.simkungtalk.domain.usecase.RequestConfirmSMSAuthUseCase
import com.dornero.simkungtalk.domain.usecase.RequestSMSAuthUseCase
import com.dornero.simkungtalk.domain.usecase.SignupUseCase
import com.dornero.simkungtalk.network.ErrorResponse
import com.dornero.simkungtalk.presentation.rx.addTo
import com.dornero.simkungtalk.presentation.ui.BaseViewModel
import com.dornero.simkungtalk.presentation.ui.SingleLiveEvent
import com.dornero.simkungtalk.presentation.ui.SingleMediatorLiveEvent
import com.dornero.simkungtalk.presentation.util.AndroidUtils
import com.dornero.simkungtalk.presentation.util.StringUtils
import com.dornero.simkungtalk.util.MarketingUtils
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers
import java.util.concurrent.TimeUnit

class SignupViewModel(
    private val signupUseCase: SignupUseCase,
    private val checkIdDuplicationUseCase: CheckIdDuplicationUseCase,
    private val checkNicknameDuplicationUseCase: CheckNicknameDuplicationUseCase,
    private val checkRecommendUserUseCase: CheckRecommendUserUseCase,
    private val putGuestProfileImageUseCase: PutGuestProfileImageUseCase,
    private val requestSMSAuthUseCase: RequestSMSAuthUseCase,
    private val requestConfirmSMSAuthUseCase: RequestConfirmSMSAuthUseCase
) : BaseViewModel() {

    /**
     * Carries a form-format message that onOkClicked raises after the basic checks pass, kept
     * apart from signupInputError.
     */
    private val _inputFormErrorEvent = SingleLiveEvent<String>()
    val inputFormErrorEvent: LiveData<String> get() = _inputFormErrorEvent

    private val _ageEvent = SingleLiveEvent<Boolean>()
    val ageEvent: LiveData<Boolean> get() = _ageEvent

    private val _subjectEvent = SingleLiveEvent<Boolean>()
    val subjectEvent: LiveData<Boolean> get() = _subjectEvent

    private val _profileImageEvent = SingleLiveEvent<Boolean>()
    val profileImageEvent: LiveData<Boolean> get() = _profileImageEvent

    /**
     * Public and writable because onOkClicked reads its current value back as a flag that the push
     * dialog was already shown.
     */
    val showPushAgreementDialogEvent = SingleLiveEvent<Boolean>()

    val loginEvent = SingleLiveEvent<Unit>()

    val deviceChangeLoginEvent = SingleLiveEvent<Unit>()

    val showAgreementEvent = SingleLiveEvent<Unit>()

    val showPrivacyEvent = SingleLiveEvent<Unit>()

    val doSignupEvent = SingleLiveEvent<Unit>()

    val id = MutableLiveData<String>()

    val nickname = MutableLiveData<String>()

    val age = MutableLiveData<Int>()

    val gender = MutableLiveData<String>()

    val subject = MutableLiveData<String>()

    val generalPush = MutableLiveData<Boolean>()

    val nightPush = MutableLiveData<Boolean>()

    val callPush = MutableLiveData<Boolean>()

    val callVibrate = MutableLiveData<Boolean>()

    val recommend = MutableLiveData<String>()

    val agreement = MutableLiveData<Boolean>()

    val privacy = MutableLiveData<Boolean>()

    val profileImagePath = MutableLiveData<String>()

    /**
     * Derived only by checkInputData; recommend, the push switches and profileImagePath are not
     * sources, so changing them never re-evaluates it.
     */
    val signupEnabled = MediatorLiveData<Boolean>()

    val signupInputError = SingleLiveEvent<String>()

    /**
     * Starts as true and is never changed in this class.
     */
    val recommendEnabled = MutableLiveData(true)

    val phoneNumber = MutableLiveData<String>()

    /**
     * Stays false until onInputPhoneNumberChanged sees a numeric entry of at least ten characters.
     */
    val phoneNumberEnabled = MutableLiveData<Boolean>(false)

    val inputPhoneNumberEnable = MutableLiveData<Boolean>(true)

    val phoneAuthNumber = MutableLiveData<String>()

    val confirmAuthNumEnabled = MutableLiveData<Boolean>(false)

    val visibleConfirmAuthNum = MutableLiveData<Boolean>(false)

    /**
     * Stays null until a confirmed SMS code sets it to true; the timeout path does not reset it.
     */
    var completePhoneAuth = MutableLiveData<Boolean>()

    /**
     * Each observe() result stream is paired with private single-fire events that init fills; the
     * public getters expose them read-only.
     */
    private val signupResult = signupUseCase.observe()
    private val _signupSuccess = SingleMediatorLiveEvent<LoginResult>()
    val signupSuccess: LiveData<LoginResult> get() = _signupSuccess
    private val _signupError = SingleMediatorLiveEvent<ErrorResponse>()
    val signupError: LiveData<ErrorResponse> get() = _signupError


    private val putGuestProfileImageResult = putGuestProfileImageUseCase.observe()
    private val _putGuestProfileImageSuccess = SingleMediatorLiveEvent<ProfileImage>()
    val putGuestProfileImageSuccess: LiveData<ProfileImage> get() = _putGuestProfileImageSuccess
    private val _putGuestProfileImageError = SingleMediatorLiveEvent<ErrorResponse>()
    val putGuestProfileImageError: LiveData<ErrorResponse> get() = _putGuestProfileImageError

    private val checkIdDuplicationResult = checkIdDuplicationUseCase.observe()
    private val _checkIdDuplicationSuccess = SingleMediatorLiveEvent<Boolean>()
    val checkIdDuplicationSuccess: LiveData<Boolean> get() = _checkIdDuplicationSuccess

    private val checkNicknameDuplicationResult = checkNicknameDuplicationUseCase.observe()
    private val _checkNicknameDuplicationSuccess = SingleMediatorLiveEvent<Boolean>()
    val checkNicknameDuplicationSuccess: LiveData<Boolean> get() = _checkNicknameDuplicationSuccess

    private val checkRecommendUserResult = checkRecommendUserUseCase.observe()
    private val _checkRecommendUserSuccess = SingleMediatorLiveEvent<Boolean>()
    val checkRecommendUserSuccess: LiveData<Boolean> get() = _checkRecommendUserSuccess
    private val _checkRecommendUserError = SingleMediatorLiveEvent<ErrorResponse>()
    val checkRecommendUserError: LiveData<ErrorResponse> get() = _checkRecommendUserError

    private val requestSMSAuthResult = requestSMSAuthUseCase.observe()
    private val _requestSMSAuthResultSuccess = SingleMediatorLiveEvent<Boolean>()
    val requestSMSAuthResultSuccess: LiveData<Boolean> get() = _requestSMSAuthResultSuccess
    private val _requestSMSAuthResultError = SingleMediatorLiveEvent<ErrorResponse>()
    val requestSMSAuthResultError: LiveData<ErrorResponse> get() = _requestSMSAuthResultError

    private val confirmSMSAuthResult = requestConfirmSMSAuthUseCase.observe()
    private val _confirmSMSAuthResultSuccess = SingleMediatorLiveEvent<Boolean>()
    val confirmSMSAuthResultSuccess: LiveData<Boolean> get() = _confirmSMSAuthResultSuccess
    private val _confirmSMSAuthResultError = SingleMediatorLiveEvent<ErrorResponse>()
    val confirmSMSAuthResultError: LiveData<ErrorResponse> get() = _confirmSMSAuthResultError

    val inputTextError = SingleLiveEvent<Boolean>()

    /**
     * Registers every source and result handler once, at construction, before any input or
     * use-case call can arrive.
     */
    init {
        // Each listed field triggers a full recompute, so the button state follows whichever field
        // changed last.
        signupEnabled.addSource(id){checkInputData()}
        signupEnabled.addSource(nickname){checkInputData()}
        signupEnabled.addSource(age){checkInputData()}
        signupEnabled.addSource(gender){checkInputData()}
        signupEnabled.addSource(subject){checkInputData()}
        signupEnabled.addSource(completePhoneAuth){checkInputData()}
        signupEnabled.addSource(agreement){checkInputData()}
        signupEnabled.addSource(privacy){checkInputData()}

        putGuestProfileImageResult.onSuccess(_putGuestProfileImageSuccess) {
            // A missing path is stored as an empty string, and doSignup sends that value as the
            // profile image path.
            profileImagePath.value = it.path ?: ""
            _putGuestProfileImageSuccess.value = it
        }
        putGuestProfileImageResult.onError(_putGuestProfileImageError) {
            _putGuestProfileImageError.value = it
        }

        // The ID and nickname checks register only success handlers, so their failures reach no
        // event held here.
        signupResult.onSuccess(_signupSuccess){
            _signupSuccess.value = it
        }
        signupResult.onError(_signupError) {
           _signupError.value = it
        }

        checkIdDuplicationResult.onSuccess(_checkIdDuplicationSuccess){
            _checkIdDuplicationSuccess.value = it.result
        }

        checkNicknameDuplicationResult.onSuccess(_checkNicknameDuplicationSuccess){
            _checkNicknameDuplicationSuccess.value = it.result
        }

        checkRecommendUserResult.onSuccess(_checkRecommendUserSuccess){
            _checkRecommendUserSuccess.value = it.result
        }
        checkRecommendUserResult.onError(_checkRecommendUserError) {
            _checkRecommendUserError.value = it
        }

        requestSMSAuthResult.onSuccess(_requestSMSAuthResultSuccess){
            // The countdown starts only on a successful send, before the result is published, so
            // the screen sees a running timer when it reacts.
            startInputAuthNumberTimer()
            _requestSMSAuthResultSuccess.value = it.result
        }
        requestSMSAuthResult.onError(_requestSMSAuthResultError) {
            _requestSMSAuthResultError.value = it
        }

        confirmSMSAuthResult.onSuccess(_confirmSMSAuthResultSuccess){
            // Only a true result marks the phone as verified; a false result is still published so
            // the screen can report a wrong code.
            if (it.result) {
                completePhoneAuth.value = true
            }
            _confirmSMSAuthResultSuccess.value = it.result
        }
        confirmSMSAuthResult.onError(_confirmSMSAuthResultError) {
             _confirmSMSAuthResultError.value = it
        }
    }

    /**
     * Requires non-blank ID and nickname, chosen age, gender and subject, a verified phone and
     * both consents; any missing item gives false.
     */
    private fun checkInputData() {
        signupEnabled.value = (!StringUtils.isEmptyOrNull(id.value) &&
                !StringUtils.isEmptyOrNull(nickname.value) &&
                age.value != null &&
                gender.value != null &&
                subject.value != null &&
                completePhoneAuth.value == true &&
                agreement.value == true &&
                privacy.value == true
        )
    }

    fun onAgeClicked() {
        _ageEvent.value = true
    }

    fun onSubjectClicked() {
        _subjectEvent.value = true
    }

    fun onGenderClicked(value: String) {
        gender.value = value
    }

    /**
     * Null counts as off, so the first tap turns the option on; later taps flip it, and the next
     * three toggles behave the same way.
     */
    fun onGeneralPushClicked() {
        this.generalPush.value = generalPush.value?.let { !it } ?: true
    }

    fun onNightPushClicked() {
        this.nightPush.value = nightPush.value?.let { !it } ?: true
    }

    fun onCallPushClicked() {
        this.callPush.value = callPush.value?.let { !it } ?: true
    }

    fun onCallVibrateClicked() {
        this.callVibrate.value = callVibrate.value?.let { !it } ?: true
    }

    /**
     * Null counts as unchecked, so the first tap gives true.
     */
    fun onAgreementClicked() {
        agreement.value = !(agreement.value ?: false)
    }

    fun onPrivacyClicked() {
        privacy.value = !(privacy.value ?: false)
    }

    /**
     * Each !! assumes onOkClicked's checks passed and that the Widevine ID is available; a null
     * throws before the request is built. Optional flags reduce null to false.
     */
    fun doSignup() {
        signupUseCase(
            Pair(
                VerifyParams.newInstance(),
                SignupParams(
                    id.value!!,
                    AndroidUtils.getWidevineId()!!,
                    nickname.value!!,
                    age.value!!,
                    gender.value!!,
                    profileImagePath.value,
                    nightPush.value == true,
                    generalPush.value == true,
                    callPush.value == true,
                    callVibrate.value == true,
                    null,
                    recommend.value,
                    subject.value!!,
                    MarketingUtils.getPid(),
                    MarketingUtils.getAg(),
                )
            )
        ).addTo(disposable)
    }

    /**
     * Checks run in a fixed order and stop at the first failure, so the user sees one message at a
     * time, starting with gender.
     */
    fun onOkClicked() {
        if (gender.value == null) {
            signupInputError.value = "성별을 입력해주세요"
            return
        }

        if (StringUtils.isEmptyOrNull(id.value)) {
            signupInputError.value = "아이디를 입력해주세요"
            return
        }

        if (StringUtils.isEmptyOrNull(nickname.value)) {
            signupInputError.value = "닉네임을 입력해주세요"
            return
        }

        if (age.value == null) {
            signupInputError.value = "나이를 입력해주세요"
            return
        }

        if (subject.value == null) {
            signupInputError.value = "주제를 입력해주세요"
            return
        }

        // Only a null value is rejected here, so any non-null value passes this step.
        if (completePhoneAuth.value == null) {
            signupInputError.value = "SMS 본인인증 확인해주세요."
            return
        }

        if (agreement.value != true) {
            signupInputError.value = "서비스 이용약관을 체크해주세요"
            return
        }

        if (privacy.value != true) {
            signupInputError.value = "개인정보 취급방침을 체크해주세요"
            return
        }

        // Signup proceeds when the push dialog was already shown or when general, night and call
        // push are all on; otherwise the dialog is requested first.
        if ((showPushAgreementDialogEvent.value != null && showPushAgreementDialogEvent.value != false) ||
            (generalPush.value == true && nightPush.value == true && callPush.value == true)
        ) {
            // The earlier blank check guarantees at least one character, so get(0) cannot go out
            // of range. For example, "1abc" is stopped here, while "abc1" passes.
            if (id.value?.get(0)!!.isDigit()) {
                _inputFormErrorEvent.value = "아이디는 영문으로 시작해주세요"
                return
            }

            // Only raises an event; doSignup is not called from this method.
            doSignupEvent.call()
            return
        }

        // Not every push option is on and the dialog was not shown yet
        showPushAgreementDialogEvent.value = true
    }


    /**
     * Blank input is ignored silently; the answer arrives through checkIdDuplicationSuccess.
     */
    fun onDuplicationIdCheckClicked() {
        if (StringUtils.isEmptyOrNull(id.value)) return
        checkIdDuplicationUseCase(id.value!!).addTo(disposable)
    }

    fun onDuplicationNicknameCheckClicked() {
        if (StringUtils.isEmptyOrNull(nickname.value)) return
        checkNicknameDuplicationUseCase(nickname.value!!).addTo(disposable)
    }

    /**
     * The recommender check is optional and never affects signupEnabled.
     */
    fun onRecommendClicked() {
        if (StringUtils.isEmptyOrNull(recommend.value)) return
        checkRecommendUserUseCase(recommend.value!!).addTo(disposable)
    }

    fun onProfileImageClicked() {
        _profileImageEvent.call()
    }

    /**
     * Uploads as a guest before an account exists; on success init stores the returned path in
     * profileImagePath.
     */
    fun putProfileImage(path: String, mimeType: String) {
        putGuestProfileImageUseCase(
            Triple(
                first = VerifyParams.newInstance(),
                second = path,
                third = mimeType
            )
        ).addTo(disposable)
    }

    fun onLoginClicked() {
        loginEvent.call()
    }

    fun onDeviceChangeLoginClicked() {
        deviceChangeLoginEvent.call()
    }

    fun onAgreementShowClicked() {
        showAgreementEvent.call()
    }

    fun onPrivacyShowClicked() {
        showPrivacyEvent.call()
    }

    /**
     * A null text is ignored. Non-numeric text keeps the last valid number and only raises
     * inputTextError. For example, "0101234567" (ten characters) enables sending, while nine
     * characters do not.
     */
    fun onInputPhoneNumberChanged(text: CharSequence?) {
        text ?: return

        if (text.toString().isNumber()) {
            phoneNumberEnabled.value = text.length > 9
            phoneNumber.value = text.toString()
        } else {
            inputTextError.call()
        }
    }

    /**
     * The confirm button is enabled from six characters, for example "123456", under the same
     * numeric test as the phone number.
     */
    fun onInputAuthNumberChanged(text: CharSequence?) {
        text ?: return

        if (text.toString().isNumber()) {
            confirmAuthNumEnabled.value = text.length > 5
            phoneAuthNumber.value = text.toString()
        } else {
            inputTextError.call()
        }
    }

    /**
     * Calling this again for a resend reaches startInputAuthNumberTimer on success, which clears
     * the old countdown first.
     */
    fun onSendAuthNumberClicked() {
        if (StringUtils.isEmptyOrNull(phoneNumber.value)) return

        requestSMSAuthUseCase(requireNotNull(phoneNumber.value))
            .addTo(disposable)
    }

    /**
     * Both the number and the code must be non-blank, so confirming without a code does nothing.
     */
    fun onConfirmAuthNumberClicked() {
        if (StringUtils.isEmptyOrNull(phoneNumber.value)) return
        if (StringUtils.isEmptyOrNull(phoneAuthNumber.value)) return

        requestConfirmSMSAuthUseCase(
            ConfirmSMSAuthParams(
                requireNotNull(phoneNumber.value),
                requireNotNull(phoneAuthNumber.value)
            )
        ).addTo(disposable)
    }

    /**
     * Relies on toIntOrNull, so only strings whose value fits in an Int pass, including those with
     * a leading sign. An eleven-digit entry such as "01012345678" parses to 1012345678 and passes.
     */
    private fun String.isNumber() = this.toIntOrNull() != null

    /**
     * Holds only the countdown, so clear() can stop it without cancelling the base class's
     * use-case requests.
     */
    private val compositeDisposable = CompositeDisposable()
    /**
     * Three minutes in milliseconds: 180000.
     */
    private val limitTime = 3 * 60 * 1000
    /**
     * Formatted as "MM:SS " with a trailing space.
     */
    val inputLimitTime = MutableLiveData<String>()
    private fun startInputAuthNumberTimer() {
        // clear() rather than dispose() keeps the container usable, so a resend can restart the
        // countdown.
        compositeDisposable.clear()
        compositeDisposable.add(
            Observable.interval(0, 1000, TimeUnit.MILLISECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe {
                    // The tick count times 1000 gives elapsed milliseconds; tick 5 leaves 175000,
                    // which shows as "02:55 ".
                    val remainingTime = this.limitTime - (it * 1000)

                    // Tick 180 gives exactly 0 and shows "00:00 "; tick 181 is the first negative
                    // value and ends the countdown.
                    if (remainingTime < 0) {
                        stopTimeOutInputAuthNumberTimer()
                        return@subscribe
                    }

                    val minutes = remainingTime / 1000 / 60
                    val seconds = remainingTime / 1000 % 60
                    val remainingTimeText =
                        "${minutes.toString().padStart(2, '0')}:${seconds.toString().padStart(2, '0')} "
                    inputLimitTime.value = remainingTimeText
                }
        )
    }

    /**
     * Runs on expiry and reopens phone entry for a new request: the number field and send button
     * are re-enabled, and the code field is disabled and hidden.
     */
    private fun stopTimeOutInputAuthNumberTimer() {
        compositeDisposable.clear()

        phoneNumberEnabled.value = true
        inputPhoneNumberEnable.value = true
        confirmAuthNumEnabled.value = false
        visibleConfirmAuthNum.value = false

        signupInputError.value = "SMS 본인인증 다시 확인해주세요."
    }

    /**
     * Does the opposite of the timeout path: it locks the phone number, enables code confirmation
     * and hides the code area, while keeping any verification already recorded.
     */
    fun stopInputAuthNumberTimer() {
        compositeDisposable.clear()

        phoneNumberEnabled.value = false
        inputPhoneNumberEnable.value = false
        confirmAuthNumEnabled.value = true
        visibleConfirmAuthNum.value = false
    }

    /**
     * The countdown container is disposed here because the base class's disposable does not
     * include it.
     */
    override fun onCleared() {
        compositeDisposable.dispose()
        super.onCleared()
    }
}
