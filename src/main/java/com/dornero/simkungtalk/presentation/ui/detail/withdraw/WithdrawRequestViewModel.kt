/*
 * Holds a withdrawal form's fields as LiveData and works out whether the confirm button is
 * enabled. getWithdrawInfo starts a use case, and that use case's success handler copies the last
 * saved account details into the form fields before it passes the Exchange on as a one-shot event.
 * requestWithdraw builds request params from the current fields and starts the second use case.
 * For each use case, a result LiveData is split into separate one-shot success and error events
 * for the screen. Clicks only fire single events and leave the follow-up to whoever observes them.
 */
package com.dornero.simkungtalk.presentation.ui.detail.withdraw

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import com.dornero.simkungtalk.data.entity.Exchange
import com.dornero.simkungtalk.data.entity.WithdrawResult
import com.dornero.simkungtalk.data.entity.parameters.WithdrawRequestParams
import com.dornero.simkungtalk.domain.Result2
import com.dornero.simkungtalk.domain.usecase.GetWithdrawInfoUseCase
import com.dornero.simkungtalk.domain.usecase.RequestWithdrawUseCase
import com.dornero.simkungtalk.network.ErrorResponse
import com.dornero.simkungtalk.presentation.rx.addTo
import com.dornero.simkungtalk.presentation.ui.BaseViewModel
import com.dornero.simkungtalk.presentation.ui.SingleLiveEvent
import com.dornero.simkungtalk.presentation.ui.SingleMediatorLiveEvent
import com.dornero.simkungtalk.presentation.util.StringUtils

class WithdrawRequestViewModel(
    private val requestWithdrawUseCase: RequestWithdrawUseCase,
    private val getWithdrawInfoUseCase: GetWithdrawInfoUseCase
) : BaseViewModel() {
    /* 출금 계죄 정보 */
    // 은행명
    val bank = MutableLiveData<String>()
    // 계좌 번호
    val accountNumber = MutableLiveData<String>()
    // 받는 사람
    val name = MutableLiveData<String>()
    // 주민번호
    val registrationNumber = MutableLiveData<String>()
    // 전화번호
    val phoneNumber = MutableLiveData<String>()
    // 주소
    val address = MutableLiveData<String>()
    // 출금금액
    val applyCash = MutableLiveData<String>()
    // 보증금
    val deposit = MutableLiveData<String>()
    // 출금한도
    val cashLimit = MutableLiveData(5000000)

    /**
     * Recomputed from every form field except cashLimit whenever any of them changes. It stays
     * null until a field first gets a value while okEnabled is observed.
     */
    val okEnabled = MediatorLiveData<Boolean>()

    val requestWithdrawEvent = SingleLiveEvent<Unit>()

    val bankEvent = SingleLiveEvent<Unit>()

    /**
     * This block runs before the use-case properties declared below are initialized, which is fine
     * because it touches only the form fields.
     */
    init {
        okEnabled.addSource(bank) {
            okEnabled.value = checkInputData()
        }
        okEnabled.addSource(accountNumber) {
            okEnabled.value = checkInputData()
        }
        okEnabled.addSource(name) {
            okEnabled.value = checkInputData()
        }
        okEnabled.addSource(registrationNumber) {
            okEnabled.value = checkInputData()
        }
        okEnabled.addSource(phoneNumber) {
            okEnabled.value = checkInputData()
        }
        okEnabled.addSource(address) {
            okEnabled.value = checkInputData()
        }
        okEnabled.addSource(applyCash) {
            okEnabled.value = checkInputData()
        }
        okEnabled.addSource(deposit) {
            okEnabled.value = checkInputData()
        }
    }

    /* UseCase */
    private val getWithdrawInfoResult: MutableLiveData<Result2<Exchange>> =
        getWithdrawInfoUseCase.observe()
    /**
     * The success and error events below get their values only through the onSuccess and onError
     * handlers registered in the second init block.
     */
    private val _getWithdrawInfoSuccess: SingleMediatorLiveEvent<Exchange> =
        SingleMediatorLiveEvent()
    val getWithdrawInfoSuccess: LiveData<Exchange>
        get() = _getWithdrawInfoSuccess

    private val _getWithdrawInfoError: SingleMediatorLiveEvent<ErrorResponse> =
        SingleMediatorLiveEvent()

    val getWithdrawInfoError: LiveData<ErrorResponse>
        get() = _getWithdrawInfoError

    private val requestWithdrawResult: MutableLiveData<Result2<WithdrawResult>> =
        requestWithdrawUseCase.observe()
    private val _requestWithdrawSuccess: SingleMediatorLiveEvent<WithdrawResult> =
        SingleMediatorLiveEvent()

    val requestWithdrawSuccess: LiveData<WithdrawResult>
        get() = _requestWithdrawSuccess

    private val _requestWithdrawError: SingleMediatorLiveEvent<ErrorResponse> =
        SingleMediatorLiveEvent()
    val requestWithdrawError: LiveData<ErrorResponse>
        get() = _requestWithdrawError

    /**
     * This block must stay after the four result and event properties, because Kotlin runs
     * initializers in declaration order and those properties would not yet be set if it came
     * earlier.
     */
    init {
        // The form fields are filled before the success event is set, so an observer of
        // getWithdrawInfoSuccess already sees them. applyCash and deposit are left unchanged.
        getWithdrawInfoResult.onSuccess(_getWithdrawInfoSuccess) {
            bank.value = it.bank
            accountNumber.value = it.accountNumber
            name.value = it.name
            registrationNumber.value = it.registrationNumber
            phoneNumber.value = it.phoneNumber
            address.value = it.address
            // A null limit keeps the current value, which starts at 5000000.
            it.cashLimit?.let {
                cashLimit.value = it
            }
            _getWithdrawInfoSuccess.value = it
        }
        getWithdrawInfoResult.onError(_getWithdrawInfoError) {
            _getWithdrawInfoError.value = it
        }
        requestWithdrawResult.onSuccess(_requestWithdrawSuccess) {
            _requestWithdrawSuccess.value = it
        }
        requestWithdrawResult.onError(_requestWithdrawError) {
            _requestWithdrawError.value = it
        }
    }

    /**
     * Depends on the same conditions that checkInputData enforces for okEnabled. A null field
     * throws a NullPointerException, and a non-numeric amount throws a NumberFormatException. For
     * example, applyCash "30000" is sent as 30000. Deposit is validated elsewhere but is not part
     * of the params.
     */
    fun requestWithdraw() {
        val params = WithdrawRequestParams(
            applyCash.value!!.toInt(),
            Exchange(
                accountNumber.value!!,
                address.value!!,
                bank.value!!,
                name.value!!,
                phoneNumber.value!!,
                registrationNumber.value!!
            )
        )
        // The outcome arrives through requestWithdrawResult, not through a return value. The
        // subscription is tied to the base class's disposable.
        requestWithdrawUseCase(params).addTo(disposable)
    }

    /**
     * Every field, including deposit, must be non-empty, and applyCash must parse as an Int.
     * Amounts are not checked against cashLimit.
     */
    private fun checkInputData(): Boolean {
        // The checks short-circuit left to right. For example, applyCash "12a" is non-empty, but
        // toIntOrNull gives null, so the result is false. An amount over Int range such as
        // "3000000000" also fails.
        return !StringUtils.isEmptyOrNull(bank.value) &&
                !StringUtils.isEmptyOrNull(name.value) &&
                !StringUtils.isEmptyOrNull(accountNumber.value) &&
                !StringUtils.isEmptyOrNull(registrationNumber.value) &&
                !StringUtils.isEmptyOrNull(phoneNumber.value) &&
                !StringUtils.isEmptyOrNull(address.value) &&
                !StringUtils.isEmptyOrNull(applyCash.value) &&
                applyCash.value?.toIntOrNull() != null &&
                !StringUtils.isEmptyOrNull(deposit.value)
    }

    /* 마지막 출금 정보 요청... */
    fun getWithdrawInfo() {
        // The use case takes Unit as its input, and its result comes back through
        // getWithdrawInfoResult.
        getWithdrawInfoUseCase(Unit).addTo(disposable)
    }

    fun onBankClicked() {
        // This only signals the view. Choosing a bank and writing it into bank is left to the
        // observer.
        bankEvent.call()
    }

    fun onWithdrawClicked() {
        requestWithdrawEvent.call()
    }
}
