/*
 * Backs a screen that converts points to cash or cash to points, with the direction chosen by the
 * isPointToCashMenu tab flag. Switching tabs clears both amount fields, and every input change
 * recomputes okEnabled through checkInputData. Pressing OK only emits changeEvent, while change()
 * calls the use case for the selected direction with the input parsed as an Int. Each use case's
 * result stream is observed from construction: success clears both fields and emits the result,
 * and error emits the failure.
 */
package com.dornero.simkungtalk.presentation.ui.detail.point

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import com.dornero.simkungtalk.data.entity.PointResult
import com.dornero.simkungtalk.data.entity.parameters.CashToPointParams
import com.dornero.simkungtalk.data.entity.parameters.PointToCashParams
import com.dornero.simkungtalk.domain.usecase.ChangeCashToPointUseCase
import com.dornero.simkungtalk.domain.usecase.ChangePointToCashUseCase
import com.dornero.simkungtalk.network.ErrorResponse
import com.dornero.simkungtalk.presentation.rx.addTo
import com.dornero.simkungtalk.presentation.ui.BaseViewModel
import com.dornero.simkungtalk.presentation.ui.SingleLiveEvent
import com.dornero.simkungtalk.presentation.ui.SingleMediatorLiveEvent
import com.dornero.simkungtalk.presentation.util.StringUtils

class PointCashChangeViewModel(
    private val changePointToCashUseCase: ChangePointToCashUseCase,
    private val changeCashToPointUseCase: ChangeCashToPointUseCase
) : BaseViewModel() {

    //change Point -> Cash
    private val changePointToCashResult =
        changePointToCashUseCase.observe()

    /**
     * Each direction has its own success and error events, so the view can react to each
     * conversion separately.
     */
    private val _changePointToCashSuccess = SingleMediatorLiveEvent<PointResult>()
    val changePointToCashSuccess: LiveData<PointResult>
        get() = _changePointToCashSuccess

    private val _changePointToCashError = SingleMediatorLiveEvent<ErrorResponse>()
    val changePointToCashError: LiveData<ErrorResponse>
        get() = _changePointToCashError

    //change Cash -> Point
    private val changeCashToPointResult =
        changeCashToPointUseCase.observe()

    private val _changeCashToPointSuccess = SingleMediatorLiveEvent<PointResult>()
    val changeCashToPointSuccess: LiveData<PointResult>
        get() = _changeCashToPointSuccess

    private val _changeCashToPointError = SingleMediatorLiveEvent<ErrorResponse>()
    val changeCashToPointError: LiveData<ErrorResponse>
        get() = _changeCashToPointError

    /**
     * Starts as true, so point to cash is the default tab.
     */
    val isPointToCashMenu = MutableLiveData<Boolean>(true)
    /**
     * The typed amount as text; cleared on every tab switch and after a successful conversion in
     * either direction.
     */
    val inputPointCash = MediatorLiveData<String>()
    /**
     * Only ever cleared in this class, at the same moments as inputPointCash.
     */
    val outputPointCash = MediatorLiveData<String>()

    /**
     * Derived only from inputPointCash and stays unset until that field first emits.
     */
    val okEnabled = MediatorLiveData<Boolean>()

    val showDetailEvent = SingleLiveEvent<Unit>()
    val profileEvent = SingleLiveEvent<Unit>()
    val changeEvent = SingleLiveEvent<Unit>()

    init {

        changePointToCashResult.onSuccess(_changePointToCashSuccess) {
            // Fields are cleared before the result is emitted, so observers of the success event
            // already see empty input.
            inputPointCash.value = ""
            outputPointCash.value = ""
            _changePointToCashSuccess.value = it
        }
        changePointToCashResult.onError(_changePointToCashError) {
            _changePointToCashError.value = it
        }

        changeCashToPointResult.onSuccess(_changeCashToPointSuccess) {
            inputPointCash.value = ""
            outputPointCash.value = ""
            _changeCashToPointSuccess.value = it
        }
        changeCashToPointResult.onError(_changeCashToPointError) {
            _changeCashToPointError.value = it
        }

        // isPointToCashMenu has an initial value, so this source also fires when the mediator
        // becomes active, clearing the field at start.
        inputPointCash.addSource(isPointToCashMenu) {
            inputPointCash.value = ""
        }

        outputPointCash.addSource(isPointToCashMenu) {
            outputPointCash.value = ""
        }

        // Every input change, including the clears above, re-runs checkInputData, so an emptied
        // field turns OK off.
        okEnabled.addSource(inputPointCash) {
            okEnabled.value = checkInputData()
        }
    }

    fun change() {
        if (isPointToCashMenu.value == true) {
            // The non-null assertion and toInt need input that checkInputData accepts; a null or
            // non-numeric value throws here.
            changePointToCashUseCase.invoke(PointToCashParams(inputPointCash.value!!.toInt()))
                .addTo(disposable)
        } else {
            changeCashToPointUseCase.invoke(CashToPointParams(inputPointCash.value!!.toInt()))
                .addTo(disposable)
        }
    }

    private fun checkInputData(): Boolean {
        val money = inputPointCash.value

        // Only whole thousands of at least 1000 that fit an Int are accepted. "3000" passes, "999"
        // divides to 0 and "2500" leaves 500, so both of those fail. Empty or null input also fails.
        return if (StringUtils.isEmptyOrNull(money) || money!!.toLong() / 1000 <= 0 || money.toLong() % 1000 != 0L ||
            money.toIntOrNull() == null)
            false
        else
            true
    }

    fun onDetailClicked() {
        showDetailEvent.call()
    }

    fun onTabClicked(pointToCash: Boolean) {
        // Setting the flag triggers the clearing sources registered in init.
        isPointToCashMenu.value = pointToCash
    }

    fun onOkClicked() {
        // OK does not call change() itself; it only signals changeEvent for the view to handle.
        changeEvent.call()
    }

    fun onProfileClicked() {
        profileEvent.call()
    }
}
