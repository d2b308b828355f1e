/*
 * Holds the report form state: the chosen report type, the typed contents and whether OK can be
 * pressed. okEnabled is recomputed whenever either input changes. onOkClicked sends a ReportParams
 * through the use case. The use case's result LiveData is split in init into a success event and
 * an error event for the dialog to observe.
 */
package com.dornero.simkungtalk.presentation.ui.dialog

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import com.dornero.simkungtalk.data.entity.ResultOnly
import com.dornero.simkungtalk.data.entity.parameters.ReportParams
import com.dornero.simkungtalk.domain.Result2
import com.dornero.simkungtalk.domain.usecase.ReportUseCase
import com.dornero.simkungtalk.network.ErrorResponse
import com.dornero.simkungtalk.presentation.rx.addTo
import com.dornero.simkungtalk.presentation.ui.SingleMediatorLiveEvent
import com.dornero.simkungtalk.presentation.util.StringUtils
import com.dornero.simkungtalk.util.Constants

class ReportViewModel(private val reportUseCase: ReportUseCase) : BaseDialogViewModel() {

    val reportType = MutableLiveData<Constants.REPORT_TYPE>()
    val contents = MutableLiveData<String>()
    val okEnabled = MediatorLiveData<Boolean>()
    val reportResult: MutableLiveData<Result2<ResultOnly>> = reportUseCase.observe()

    private val _reportSuccess = SingleMediatorLiveEvent<ResultOnly>()
    val reportSuccess: LiveData<ResultOnly>
        get() = _reportSuccess

    private val _reportError = SingleMediatorLiveEvent<ErrorResponse>()
    val reportError: LiveData<ErrorResponse>
        get() = _reportError

    init {
        // Because a type is preselected, okEnabled starts out depending only on contents.
        reportType.value = Constants.REPORT_TYPE.GENDER_ABUSE
        okEnabled.addSource(reportType) { checkInputData() }
        okEnabled.addSource(contents) { checkInputData() }

        reportResult.onSuccess(_reportSuccess) { _reportSuccess.value = it }
        reportResult.onError(_reportError) { _reportError.value = it }
    }

    fun onReportTypeClicked(type: Constants.REPORT_TYPE) {
        reportType.value = type
    }

    fun onOkClicked(userSeq: Long) {
        // The report type is sent as its enum constant's name, and the subscription is registered
        // in disposable.
        reportUseCase.invoke(ReportParams(userSeq, contents.value!!, reportType.value.toString()))
            .addTo(disposable)
    }

    private fun checkInputData() {
        // Example: empty contents give false, while the contents "abc" with a selected type give
        // true.
        okEnabled.value = !StringUtils.isEmptyOrNull(contents.value) && reportType.value != null
    }

}
