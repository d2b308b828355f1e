/*
 * Loads guide info through a use case and exposes it both as guideInfo state and as one-shot
 * success or error events. The three link clicks become one-shot events with no payload for the
 * fragment. The result stream is split once in init, and each getGuideInfo call starts a new use
 * case run added to the inherited disposable container.
 */
package com.dornero.simkungtalk.presentation.ui.detail.guide

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.dornero.simkungtalk.data.entity.GuideInfo
import com.dornero.simkungtalk.domain.usecase.GetGuideInfoUseCase
import com.dornero.simkungtalk.network.ErrorResponse
import com.dornero.simkungtalk.presentation.rx.addTo
import com.dornero.simkungtalk.presentation.ui.BaseViewModel
import com.dornero.simkungtalk.presentation.ui.SingleLiveEvent
import com.dornero.simkungtalk.presentation.ui.SingleMediatorLiveEvent

class GuideViewModel(
  private val getGuideInfoUseCase: GetGuideInfoUseCase
) : BaseViewModel() {
  val guideInfo = MutableLiveData<GuideInfo>()

  val agreementEvent = SingleLiveEvent<Unit>()
  val privacyEvent = SingleLiveEvent<Unit>()
  val locationEvent = SingleLiveEvent<Unit>()

  // getGuideInfo
  private val getGuideInfoResult = getGuideInfoUseCase.observe()
  private val _getGuideInfoSuccess = SingleMediatorLiveEvent<GuideInfo>()
  val getGuideInfoSuccess: LiveData<GuideInfo> = _getGuideInfoSuccess
  private val _getGuideInfoError = SingleMediatorLiveEvent<ErrorResponse>()
  val getGuideInfoError: LiveData<ErrorResponse> = _getGuideInfoError

  init {
    getGuideInfoResult.onSuccess(_getGuideInfoSuccess) {
      // guideInfo is set before the event fires, so observers of the success event already find
      // the new value in guideInfo.
      guideInfo.value = it
      _getGuideInfoSuccess.value = it
    }

    getGuideInfoResult.onError(_getGuideInfoError) {
      _getGuideInfoError.value = it
    }
  }

  /**
   * Without this JVM name, the function would clash with the getter generated for the guideInfo
   * property, since both compile to getGuideInfo().
   */
  @JvmName("requestGuideInfo")
  fun getGuideInfo() {
    getGuideInfoUseCase(Unit).addTo(disposable)
  }

  fun onAgreementClicked() {
    agreementEvent.call()
  }

  fun onPrivacyClicked() {
    privacyEvent.call()
  }

  fun onLocationClicked() {
    locationEvent.call()
  }
}
