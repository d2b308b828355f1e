/*
 * Runs one video call screen: it checks the call user passed in the intent, then shows the caller
 * or callee dialog or accepts the call at once. It joins a VideoSDK meeting when a
 * CallConnectEvent arrives on RxBus. The meeting listener drives CALL_STATUS in CallViewModel. On
 * join, the three-valued isPayer selects one of three paths: billing through startCall and a 30 s
 * payer Timer, a local per-second savings counter, or nothing. Error, close and point-exhaustion
 * endings go through endCall, which records the cause, sends the matching end request, posts CLOSE
 * and tears the meeting down. The end-request results then open CallCloseDialog using that
 * recorded cause.
 */
package com.dornero.simkungtalk.presentation.ui.call

import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.telephony.TelephonyManager
import android.view.LayoutInflater
import android.widget.Toast
import androidx.databinding.DataBindingUtil
import com.google.android.material.snackbar.Snackbar
import com.dornero.simkungtalk.R
import com.dornero.simkungtalk.data.entity.Calling
import com.dornero.simkungtalk.databinding.ActivityVideoCallBinding
import com.dornero.simkungtalk.network.ApiError
import com.dornero.simkungtalk.network.ErrorResponse
import com.dornero.simkungtalk.presentation.entity.CallClose
import com.dornero.simkungtalk.presentation.entity.CallInfo
import com.dornero.simkungtalk.presentation.entity.CallUserInfo
import com.dornero.simkungtalk.presentation.rx.RxBus
import com.dornero.simkungtalk.presentation.rx.addTo
import com.dornero.simkungtalk.presentation.rx.event.CallActivityCloseEvent
import com.dornero.simkungtalk.presentation.rx.event.CallConnectEvent
import com.dornero.simkungtalk.presentation.rx.event.CallRequestForCallActivityEvent
import com.dornero.simkungtalk.presentation.rx.event.PhoneOffhookEvent
import com.dornero.simkungtalk.presentation.ui.BaseActivity
import com.dornero.simkungtalk.presentation.ui.dialog.CallCloseDialog
import com.dornero.simkungtalk.presentation.ui.dialog.LiveCallDialog
import com.dornero.simkungtalk.presentation.ui.dialog.PointChargeDialog
import com.dornero.simkungtalk.presentation.ui.dialog.ReportDialog
import com.dornero.simkungtalk.presentation.util.CallUtils
import com.dornero.simkungtalk.util.Constants
import com.dornero.simkungtalk.util.Constants.CALL_STATUS
import com.dornero.simkungtalk.util.MarketingUtils
import io.reactivex.Observable
import java.util.Timer
import java.util.TimerTask
import java.util.concurrent.TimeUnit
import live.videosdk.rtc.android.Meeting
import live.videosdk.rtc.android.Participant
import live.videosdk.rtc.android.Stream
import live.videosdk.rtc.android.VideoSDK
import live.videosdk.rtc.android.listeners.MeetingEventListener
import live.videosdk.rtc.android.listeners.ParticipantEventListener
import org.json.JSONObject
import org.webrtc.VideoTrack
import org.koin.androidx.viewmodel.ext.android.viewModel
import timber.log.Timber

class VideoCallActivity : BaseActivity() {
  private lateinit var binding: ActivityVideoCallBinding
  private val viewModel by viewModel<CallViewModel>()

  /**
   * Last phone state from PhoneOffhookEvent; onResume ends the call while it is still OFFHOOK.
   */
  private var phoneStatus = TelephonyManager.CALL_STATE_IDLE
  /**
   * Set from each CallConnectEvent; it supplies the token, channel, payer type, and the callSeq
   * and transactionId used by the start and end requests.
   */
  var connectCallInfo: CallInfo? = null
  /**
   * Latest Calling returned by startCall or continueCall; the payer timer and endCallByPayer read
   * it, so a payer whose startCall never succeeded sends no end request.
   */
  var continueCallInfo: Calling? = null

  /**
   * Written by endCall before the end request is sent, because the end-call success observers put
   * it into CallCloseDialog.
   */
  var callEndCause: Int = END_CALL_OK
  var lastError: ErrorResponse? = null

  // PROTOCOL
  private var meeting: Meeting? = null
  private var localParticipant: Participant? = null
  private var remoteParticipant: Participant? = null
  /**
   * Three states: null when the call's payer type is NONE, true when this side's role matches the
   * payer type, and false otherwise; set on each CallConnectEvent and mirrored into
   * viewModel.isPayer.
   */
  var isPayer: Boolean? = null

  // timer
  private var payerTimer: Timer? = null
  /**
   * Both timers are created lazily by their start methods and set back to null by cancelTimer, so
   * a later start builds a fresh Timer.
   */
  private var nonPayerTimer: Timer? = null

  /**
   * Re-read from the intent on every access rather than cached.
   */
  val callUserInfo: CallUserInfo?
    get() = intent.getParcelableExtra("callUserInfo")

  private val acceptNotificationEvent: Boolean
    get() = intent.getBooleanExtra("acceptNotificationEvent", false)

  /**
   * Seconds handed to the callee's LiveCallDialog; 30 when the extra is absent.
   */
  private val remainingSecond: Long
    get() = intent.getLongExtra("remainingSecond", 30)

  override fun onCreateView(savedInstanceState: Bundle?) {
    // Both callSeq and userDetail are required; otherwise the activity toasts and finishes before
    // anything is inflated or subscribed.
    if (callUserInfo?.callSeq == null || callUserInfo?.userDetail == null) {
      Toast.makeText(this, "잘못된 접근입니다.", Toast.LENGTH_LONG).show()
      finish()
      return
    }
    binding = DataBindingUtil.inflate(LayoutInflater.from(this), R.layout.activity_video_call, null, false)
    binding.callUserInfo = callUserInfo
    binding.viewModel = viewModel
    binding.appViewModel = appViewModel
    binding.lifecycleOwner = this
    setContentView(binding.root)

    init()
    setListeners()
    setObservers()

    // The remote renderer stays underneath and the local one is drawn as a media overlay above it.
    binding.surfRendererRemote.setZOrderMediaOverlay(false)
    binding.surfRendererLocal.setZOrderMediaOverlay(true)
  }

  private fun init() {
    if (callUserInfo?.isCaller == true) {
      showCallerDialog() // 발신자
    } else {
      showCalleeDialog() // 수신자
    }
  }

  private fun setListeners() {
    // On off-hook the meeting is left and dropped at once; the call itself is ended later in
    // onResume.
    RxBus.listen(PhoneOffhookEvent::class.java).subscribe {
      phoneStatus = it.status

      if (phoneStatus == TelephonyManager.CALL_STATE_OFFHOOK) {
        meeting?.leave()
        meeting = null
      }
    }.addTo(disposable)

    RxBus.listen(CallActivityCloseEvent::class.java).subscribe({
      finish()
    }).addTo(disposable)

    // The payer role must be set before initRemoteCall, since onMeetingJoined branches on isPayer.
    // For example, a callee with payer CALLEE gets true, a caller with payer CALLEE gets false,
    // and payer NONE gives null.
    RxBus.listen(CallConnectEvent::class.java).subscribe({
      connectCallInfo = it.callInfo
      isPayer = when {
        isNonPayer() -> null
        else -> checkIsPayer()
      }

      viewModel.isPayer.value = isPayer

      Timber.d("callInfo=$connectCallInfo")
      initRemoteCall(
        videoToken = it.callInfo.videoSdkToken,
        name = it.callInfo.payer,
        meetingId = it.callInfo.channelId,
      )
    }).addTo(disposable)

    RxBus.listen(CallRequestForCallActivityEvent::class.java).subscribe {
      // Another incoming request reloads this screen only after the current call has reached
      // CLOSE; before that the event is ignored.
      if (viewModel.callStatus.value != CALL_STATUS.CLOSE) {
        return@subscribe
      }

      finish()

      // The new activity starts as callee (isCaller false) without acceptNotificationEvent, so it
      // shows LiveCallDialog with the default 30 remaining seconds.
      val intent = Intent(this, VideoCallActivity::class.java).apply {
        // callUser update
        putExtra("callUserInfo", CallUserInfo(false, it.data.user.toUserDetail(), it.data.callSeq))
        putExtra("acceptNotificationEvent", false)

      }
      startActivity(intent) // reload Activity
    }.addTo(disposable)
  }

  private fun setObservers() {
    viewModel.disconnectEvent.observe(this@VideoCallActivity, {
      // As on off-hook: the meeting's CLOSED then ends the call, and no listener is removed while
      // the meeting dispatches it.
      meeting?.leave()
      meeting = null
    })

    // micEvent carries the new mic state: false when the mic was just turned off.
    viewModel.micEvent.observe(this@VideoCallActivity, { isMicOn ->
      isMicOn?.let {
        if (isMicOn) {
          meeting?.unmuteMic()
        } else {
          meeting?.muteMic()
        }
      }
    })

    viewModel.switchEvent.observe(this@VideoCallActivity, {
      switchCamera()
    })

    // Billing starts only after the server confirms startCall; the first continue check runs 30 s
    // later.
    viewModel.startCallSuccess.observe(this@VideoCallActivity, {
      updateCallInfo(it)
      startPayerTimer()
    })

    // A failed start or continue ends the call with END_CALL_ERROR through error().
    viewModel.startCallError.observe(this@VideoCallActivity, {
      error(it)
    })

    // Replaces continueCallInfo so the next payer tick sees the new isExtend flag.
    viewModel.continueCallSuccess.observe(this@VideoCallActivity, {
      updateCallInfo(it)
    })

    viewModel.continueCallError.observe(this@VideoCallActivity, {
      error(it)
    })

    // The three end results differ in the second CallClose argument: true for payer, false for
    // not-payer and null for non-payer; only the not-payer path credits rewardCash.
    viewModel.endCallByPayerSuccess.observe(this@VideoCallActivity, {
      CallCloseDialog.newInstance(CallClose(callEndCause, true, callUserInfo?.userDetail?.nickname)).show(supportFragmentManager, CallCloseDialog::class.java.simpleName)
    })

    viewModel.endCallByPayerError.observe(this@VideoCallActivity, {
      Toast.makeText(this@VideoCallActivity, it.message, Toast.LENGTH_LONG).show()
    })

    viewModel.endCallByNotPayerSuccess.observe(this@VideoCallActivity, {
      MarketingUtils.rewardCash(it.rewardCash, appViewModel.myInfo.value)
      CallCloseDialog.newInstance(CallClose(callEndCause, false, savedCash = it.rewardCash)).show(supportFragmentManager, CallCloseDialog::class.java.simpleName)
    })

    viewModel.endCallByNotPayerError.observe(this@VideoCallActivity, {
      Toast.makeText(this@VideoCallActivity, it.message, Toast.LENGTH_LONG).show()
    })

    viewModel.endCallByNonPayerSuccess.observe(this@VideoCallActivity, {
      callUserInfo?.let { info -> CallCloseDialog.newInstance(CallClose(callEndCause, null, info.userDetail.nickname)).show(supportFragmentManager, CallCloseDialog::class.java.simpleName) }
    })

    viewModel.endCallByNonPayerError.observe(this@VideoCallActivity, {
      Toast.makeText(this@VideoCallActivity, it.message, Toast.LENGTH_LONG).show()
    })

    viewModel.reportEvent.observe(this@VideoCallActivity, {
      callUserInfo?.let { callUser -> ReportDialog.newInstance(callUser.userDetail.userSeq).show(supportFragmentManager, ReportDialog::class.java.name) }
    })

    // Publishes on RxBus; this activity's own CallConnectEvent subscriber receives it and joins
    // the meeting.
    viewModel.acceptCallSuccess.observe(this@VideoCallActivity, {
      RxBus.publish(
        CallConnectEvent(
          CallInfo(
            transactionId = it.transactionId,
            channelId = it.channelId,
            callSeq = it.callSeq,
            cashPerSecond = it.cashPerSecond,
            payer = it.payer,
            videoSdkToken = it.videoSdkToken,
          )
        )
      )

      // Allows 10 s for the join; if onMeetingJoined has not set COMPLETE by then, the screen
      // closes.
      Observable.timer(10, TimeUnit.SECONDS).subscribe {
        if (viewModel.callStatus.value != CALL_STATUS.COMPLETE) {
          finish()
        }
      }.addTo(disposable)
    })

    viewModel.acceptCallError.observe(this@VideoCallActivity, {
      // Insufficient points keep the activity open behind PointChargeDialog; any other error
      // toasts and finishes.
      if (it.code == ApiError.NOT_ENOUGH_POINT) {
        PointChargeDialog.newInstance(PointChargeDialog.BEHAVIOR_ACCEPT_CALL).show(supportFragmentManager, PointChargeDialog::class.java.name)
      } else {
        Toast.makeText(this@VideoCallActivity, it.message, Toast.LENGTH_LONG).show()
        finish()
      }
    })
  }

  /**
   * Whatever the code, the error is stored in lastError and the call ends with END_CALL_ERROR.
   */
  private fun error(errorResponse: ErrorResponse) {
    when (errorResponse.code) {
      ApiError.NOT_ENOUGH_POINT -> {
      }
      else -> {
      }
    }

    lastError = errorResponse
    endCall(END_CALL_ERROR)
  }

  /**
   * The point balance is pushed to appViewModel only once myInfo is loaded.
   */
  private fun updateCallInfo(calling: Calling) {
    continueCallInfo = calling
    if (appViewModel.myInfo.value != null) {
      appViewModel.setPoint(calling.point)
    }
  }

  /**
   * Returns without joining when the token is null or empty or meetingId is null; any exception
   * during setup shows a toast and finishes.
   */
  private fun initRemoteCall(videoToken: String?, name: String?, meetingId: String?) {
    try {
      if (videoToken.isNullOrEmpty() || meetingId == null) {
        return
      }

      // The SDK is configured with this call's token before the meeting is created; the mic starts
      // in viewModel.mic's state, or on if that is unset.
      VideoSDK.config(videoToken)
      /** 여기서 VideoSDK 를 초기화하고 회의 개체를 만듭니다 */
      meeting = VideoSDK.initMeeting(
        this@VideoCallActivity, meetingId /** 회의 ID */,
        name /** 참가자 이름 */,
        viewModel.mic.value ?: true, true,
        null, null, false, null
      )
      meeting?.addEventListener(object : MeetingEventListener() {

        override fun onMeetingJoined() {
          Timber.d("onMeetingJoined()")
          // Joining marks the call COMPLETE and starts billing or counting.
          onCallComplete()
        }

        override fun onMeetingLeft() {
          Timber.d("onMeetingLeft()")
        }

        override fun onParticipantJoined(participant: Participant) {
          remoteParticipant = participant
          initRemoteParticipant()
        }

        // Only leaves the meeting; this listener calls endCall from onMeetingStateChanged and
        // onError, not from here.
        override fun onParticipantLeft(participant: Participant) {
          meeting?.leave()
        }

        override fun onError(error: JSONObject?) {
          super.onError(error)
          endCall(END_CALL_ERROR)
        }

        // Null and unlisted states are ignored. CLOSED ends normally, and FAILED and DISCONNECTED
        // show a snackbar and end with END_CALL_ERROR. CONNECTING resets the status to INIT and
        // mirrors both renderers.
        override fun onMeetingStateChanged(state: String?) {
          state?.let {
            when (it) {
              "CONNECTING" -> {
                Timber.d("Meeting is Connecting")
                viewModel.callStatus.value = CALL_STATUS.INIT
                binding.surfRendererRemote.setMirror(true)
                binding.surfRendererLocal.setMirror(true)
              }
              "CONNECTED" -> {
                Timber.d("Meeting is Connected")
                viewModel.callStatus.value = CALL_STATUS.CONNECT
              }
              "CLOSING" -> {
                Timber.d("Meeting is closing")
              }
              "CLOSED" -> {
                Timber.d("Meeting connection closed")

                endCall(END_CALL_OK)
              }
              "FAILED" -> {
                Timber.d("Meeting connection failed")
                Snackbar.make(binding.root, "오류로 연결이 종료되었습니다.", Snackbar.LENGTH_SHORT).show()
                endCall(END_CALL_ERROR)
              }
              "DISCONNECTED" -> {
                Timber.d("Meeting connection disconnected abruptly")
                Snackbar.make(binding.root, "오류로 연결이 종료되었습니다.", Snackbar.LENGTH_SHORT).show()
                endCall(END_CALL_ERROR)
              }
            }
          }
        }
      })
      // Local video is attached right after join() is requested; streams that appear later arrive
      // through onStreamEnabled.
      meeting?.join()
      initLocalParticipant()
    } catch (e: Exception) {
      Timber.e(e)
      Toast.makeText(this@VideoCallActivity, "영상통화에서 에러가 발생하였습니다. 잠시 후 다시 시도해주세요.", Toast.LENGTH_LONG).show()
      finish()
    }
  }

  /**
   * Attaches the local participant's first video stream, if any, then follows enable and disable
   * events so the local renderer tracks the camera.
   */
  private fun initLocalParticipant() {
    localParticipant = meeting?.localParticipant
    localParticipant?.let { participant ->
      val stream: Stream? = participant.streams.values.firstOrNull { it.kind.equals("video", true) }
      stream?.let {
        val videoTrack = it.track as VideoTrack
        binding.surfRendererLocal.addTrack(videoTrack)
      }
    }

    localParticipant?.addEventListener(object : ParticipantEventListener() {
      override fun onStreamEnabled(stream: Stream) {
        if (stream.kind.equals("video", ignoreCase = true)) {
          val videoTrack = stream.track as VideoTrack
          binding.surfRendererLocal.addTrack(videoTrack)
        }
      }

      override fun onStreamDisabled(stream: Stream) {
        if (stream.kind.equals("video", ignoreCase = true)) {
          binding.surfRendererLocal.removeTrack()
        }
      }
    })
  }

  /**
   * Same pattern for the participant from onParticipantJoined; a later joiner replaces
   * remoteParticipant.
   */
  private fun initRemoteParticipant() {
    remoteParticipant?.let { participant ->
      val stream: Stream? = participant.streams.values.firstOrNull { it.kind.equals("video", true) }
      stream?.let {
        Timber.d("initRemoteParticipant()>> add remoteParticipant1111")
        val videoTrack = it.track as VideoTrack
        binding.surfRendererRemote.addTrack(videoTrack)
      }
    }

    remoteParticipant?.addEventListener(object : ParticipantEventListener() {
      override fun onStreamEnabled(stream: Stream) {
        if (stream.kind.equals("video", ignoreCase = true)) {
          // Remote video is added or removed only while the meeting's participants map holds fewer
          // than two entries.
          if ((meeting?.participants?.size ?: 0) < 2) {
            Timber.d("initRemoteParticipant()>> add remoteParticipant222")
            val videoTrack = stream.track as VideoTrack
            binding.surfRendererRemote.addTrack(videoTrack)
          }
        }
      }

      override fun onStreamDisabled(stream: Stream) {
        if (stream.kind.equals("video", ignoreCase = true)) {
          if ((meeting?.participants?.size ?: 0) < 2) {
            Timber.d("initRemoteParticipant()>> remove remoteParticipant")
            binding.surfRendererRemote.removeTrack()
          }
        }
      }
    })
  }

  /**
   * Reached from onMeetingJoined. CallUtils picks the branch from isPayer: the payer branch
   * requests startCall, whose success starts the 30 s payer timer, and the fallback starts the
   * per-second savings timer.
   */
  private fun onCallComplete() {
    viewModel.callStatus.value = CALL_STATUS.COMPLETE

    when {
      CallUtils.isNonPayer(isPayer) -> {
        // do nothing
      }
      CallUtils.isPayer(isPayer) -> connectCallInfo?.let { viewModel.startCall(it.callSeq, it.transactionId) }
      else -> startNonPayerTimer()
    }
  }

  /**
   * Timers stop first so no tick fires during teardown. An end request is sent only if the call
   * reached COMPLETE, and each branch needs its info object, so a missing one sends nothing.
   */
  private fun onCallClose() {
    cancelTimer()

    if (viewModel.callStatus.value == CALL_STATUS.COMPLETE) {
      when {
        CallUtils.isNonPayer(isPayer) -> connectCallInfo?.let { viewModel.endCallByNonPayer(it.callSeq) }
        CallUtils.isPayer(isPayer) -> continueCallInfo?.let { viewModel.endCallByPayer(it.callSeq, it.transactionId) }
        else -> connectCallInfo?.let { viewModel.endCallByNotPayer(it.callSeq) }
      }
    }

    // postValue rather than setValue, so CLOSE is not applied within the current main-thread message.
    // CLOSE is therefore applied later on the main thread. The CallRequestForCallActivityEvent
    // handler only reloads once it sees CLOSE.
    viewModel.callStatus.postValue(CALL_STATUS.CLOSE)
  }

  /**
   * Requires a non-null meeting, because the !! on the participant count throws otherwise; applies
   * the quality to each participant in map order.
   */
  private fun setQuality(quality: String) {
    val iterator = meeting?.participants?.values?.iterator()
    for (i in 1..meeting?.participants?.size!!) {
      iterator?.next()?.setQuality(quality)
    }
  }

  /**
   * Camera switch failures are caught and only toasted; the call continues.
   */
  private fun switchCamera() {
    try {
      meeting?.changeWebcam()
    } catch (e: Exception) {
      Timber.e(e)
      Toast.makeText(this@VideoCallActivity, "카메라 전환에 실패하였습니다. 관리자에게 문의해주세요.", Toast.LENGTH_LONG).show()
    }
  }

  /**
   * Order matters: the cause is set first for the close dialogs, then the end request and CLOSE
   * are issued, then the meeting is torn down.
   */
  private fun endCall(cause: Int) {
    callEndCause = cause

    onCallClose()
    clearRemoteCall()
  }

  /**
   * Listeners are removed before leave() so leaving cannot call back into onMeetingStateChanged
   * and endCall again. Renderers are released only while the activity is not finishing, and a
   * repeat call skips the meeting part because meeting is null.
   */
  private fun clearRemoteCall() {
    meeting?.let {
      it.removeAllListeners()
      it.localParticipant.removeAllListeners()
      it.leave()
    }
    meeting = null

    if (!isFinishing) {
      binding.surfRendererLocal.releaseSurfaceViewRenderer()
      binding.surfRendererRemote.releaseSurfaceViewRenderer()
    }

    localParticipant = null
    remoteParticipant = null
  }

  /**
   * Covers exits that skipped endCall, such as a finish from a close event; if meeting is already
   * null, only timers and references are cleared.
   */
  override fun onDestroy() {
    cancelTimer()
    clearRemoteCall()

    super.onDestroy()
  }

  /**
   * Before COMPLETE, back finishes the screen; during a completed call, back does nothing because
   * super is not called.
   */
  override fun onBackPressed() {
    if (viewModel.callStatus.value != CALL_STATUS.COMPLETE) {
      finish()
      return
    }
  }

  private fun showCallerDialog() {
    callUserInfo?.let { LiveCallDialog.newInstance(it.userDetail, it.callSeq, 1).show(supportFragmentManager, LiveCallDialog::class.java.simpleName) }
  }

  /**
   * With acceptNotificationEvent set, the callee accepts at once without the dialog; the result
   * arrives through acceptCallSuccess or acceptCallError. The dialog gets 2 plus remainingSecond
   * here, while the caller's gets 1.
   */
  private fun showCalleeDialog() {
    callUserInfo?.let {
      if (acceptNotificationEvent) {
        viewModel.acceptCall(it.callSeq)
      } else {
        LiveCallDialog.newInstance(it.userDetail, it.callSeq, 2, remainingSecond).show(supportFragmentManager, LiveCallDialog::class.java.simpleName)
      }
    }
  }

  // protocol
  private fun isNonPayer(): Boolean {
    // Compares the server's payer string with PAYER_TYPE.NONE's toString.
    return connectCallInfo?.payer == Constants.PAYER_TYPE.NONE.toString()
  }

  /**
   * True only when this side's role matches the payer, meaning caller with CALLER or callee with
   * CALLEE; a null isCaller falls through to false.
   */
  private fun checkIsPayer(): Boolean {
    when {
      callUserInfo?.isCaller == true -> {
        if (connectCallInfo?.payer == Constants.PAYER_TYPE.CALLER.toString()) {
          return true
        }
      }
      callUserInfo?.isCaller == false -> {
        if (connectCallInfo?.payer == Constants.PAYER_TYPE.CALLEE.toString()) {
          return true
        }
      }
    }

    return false
  }

  // timer
  private fun startPayerTimer() {
    // Schedules a check every 30 s, first at 30 s. Each tick reads the latest continueCallInfo,
    // skips when it is null, and posts to the main looper because endCall and the view model touch
    // views and LiveData. If the call is not extended, it ends with END_CALL_POINT; otherwise
    // continueCall runs and its reply replaces continueCallInfo for the next tick.
    if (payerTimer == null) {
      payerTimer = Timer()
    }

    val timerTask: TimerTask = object : TimerTask() {
      override fun run() {
        val info = continueCallInfo ?: return

        Handler(Looper.getMainLooper()).post {
          if (!info.isExtend) {
            endCall(END_CALL_POINT)
          } else {
            // transactionId must be non-null here, or the !! throws on the main thread.
            viewModel.continueCall(info.callSeq, info.transactionId!!)
          }
        }
      }
    }

    payerTimer?.schedule(timerTask, 30000L, 30000L)
  }

  /**
   * Starts 2 s after join, then every second adds cashPerSecond to expectedSavingCash, which must
   * already be non-null. For example, with cashPerSecond 5, the ticks from 2 s through 10 s number
   * 9, giving 45 by 10 s; the *1000/1000 leaves each step unchanged.
   */
  private fun startNonPayerTimer() {
    if (nonPayerTimer == null) {
      nonPayerTimer = Timer()
    }

    val timerTask: TimerTask = object : TimerTask() {
      override fun run() {
        val info = connectCallInfo ?: return

        val perSecond = info.cashPerSecond // 초당 사용하는 포인트
        Handler(Looper.getMainLooper()).post {
          viewModel.expectedSavingCash.value = viewModel.expectedSavingCash.value!! + ((perSecond * 1000L) / 1000).toInt()
        }
      }
    }

    nonPayerTimer?.schedule(timerTask, 2000L, 1000L)
  }

  /**
   * Each timer is cancelled in its own try, so a failure on one still stops the other; nulling
   * lets the start methods create new Timers.
   */
  private fun cancelTimer() {
    try {
      payerTimer?.cancel()
      payerTimer = null
    } catch (e: Exception) {
      Timber.e(e)
    }

    try {
      nonPayerTimer?.cancel()
      nonPayerTimer = null
    } catch (e: Exception) {
      Timber.e(e)
    }
  }

  override fun onResume() {
    super.onResume()

    // The meeting was already left on off-hook; returning to the screen completes the close with
    // END_CALL_OK.
    if (phoneStatus == TelephonyManager.CALL_STATE_OFFHOOK) {
      endCall(END_CALL_OK)
    }
  }
}
