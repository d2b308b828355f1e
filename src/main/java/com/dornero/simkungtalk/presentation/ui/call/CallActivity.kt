/*
 * Runs one video call screen. It checks the CallUserInfo in the launching Intent and binds it,
 * with CallViewModel and the app view model, to the layout. It then opens a caller or callee
 * dialog, or accepts the call at once. RxBus events and view model LiveData drive the call from
 * there: a connect event stores the CallInfo and decides who pays, and a successful start stores
 * the latest Calling and starts a 30-second payer timer. endCall records a cause and stops the
 * timers, and end-call results later show a close dialog built from that cause and the payer role.
 */
package com.dornero.simkungtalk.presentation.ui.call

import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.widget.Toast
import androidx.databinding.DataBindingUtil
import org.koin.androidx.viewmodel.ext.android.viewModel
import com.dornero.simkungtalk.R
import com.dornero.simkungtalk.data.entity.Calling
import com.dornero.simkungtalk.databinding.ActivityCallBinding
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
import com.dornero.simkungtalk.util.Constants
import com.dornero.simkungtalk.util.MarketingUtils
import io.reactivex.Observable
import java.util.Timer
import java.util.TimerTask
import java.util.concurrent.TimeUnit
import timber.log.Timber

/**
 * End causes stored in callEndCause and passed into CallClose: OK for disconnects and phone
 * off-hook, ERROR after a failed start or continue, POINT when a payer tick finds the call not
 * extendable.
 */
const val END_CALL_OK = 0
const val END_CALL_ERROR = -1
const val END_CALL_POINT = 1

@Deprecated(message = "영상 SDK 교체로 Activity 사용하지 않음")
class CallActivity : BaseActivity() {
    private val viewModel by viewModel<CallViewModel>()

    private lateinit var binding: ActivityCallBinding
    /**
     * Set only by a CallConnectEvent and null until then, so both payer checks return false before
     * a connect.
     */
    var connectCallInfo: CallInfo? = null
    /**
     * Holds three states: null for a call whose payer is PAYER_TYPE.NONE, otherwise whether the
     * current user pays. It is copied into viewModel.isPayer.
     */
    var isPayer: Boolean? = null

    /**
     * Written by both start and continue successes. The payer timer reads isExtend, callSeq and
     * transactionId from it.
     */
    var continueCallInfo: Calling? = null // 가장 마지막에 수신한 통화 정보

    /**
     * Stays END_CALL_OK until endCall overwrites it, and is read only when a CallCloseDialog is
     * built.
     */
    var callEndCause: Int = END_CALL_OK

    // 서버에서 받은 마지막 에러
    var lastError: ErrorResponse? = null

    private var nonPayerTimer: Timer? = null
    /**
     * Created lazily and reset to null in cancelTimer. A cancelled java.util.Timer cannot schedule
     * again, so the next startPayerTimer creates a fresh one.
     */
    private var payerTimer: Timer? = null

    /**
     * Read again from the intent on every access, and null when the extra is absent.
     */
    val callUserInfo: CallUserInfo?
        get() = intent.getParcelableExtra("callUserInfo")

    /**
     * getBooleanExtra falls back to false, so this getter never yields null despite its type.
     */
    val acceptNotificationEvent: Boolean?
        get() = intent.getBooleanExtra("acceptNotificationEvent", false)

    /**
     * Falls back to 30 when the extra is absent and is passed only to the callee dialog.
     */
    val remainingSecond: Long?
        get() = intent.getLongExtra("remainingSecond", 30)

    override fun onCreateView(savedInstanceState: Bundle?) {
        // Finishes before binding is assigned, so the later !! on callSeq and userDetail only run
        // with both present.
        if (callUserInfo == null ||
            callUserInfo?.callSeq == null ||
            callUserInfo?.userDetail == null
        ) {
            Toast.makeText(this, "잘못된 접근입니다.", Toast.LENGTH_LONG).show()
            finish()
            return
        }

        // Inflated with no parent and not attached, then installed with setContentView below.
        binding = DataBindingUtil.inflate<ActivityCallBinding>(
            LayoutInflater.from(this),
            R.layout.activity_call,
            null,
            false
        ).apply {
            callUserInfo = this@CallActivity.callUserInfo

            viewModel = this@CallActivity.viewModel

            appViewModel = this@CallActivity.appViewModel

            // Lets LiveData expressions in the layout refresh the views.
            lifecycleOwner = this@CallActivity
        }

        setContentView(binding.root)

        init()
        setListeners()
        setObservers()

        // Keeps the remote surface underneath and draws the local preview SurfaceView above it.
        binding.surfRendererRemote.setZOrderMediaOverlay(false)
        binding.surfRendererLocal.setZOrderMediaOverlay(true)
    }

    private fun init() {
        initRemonCall()

        // A null isCaller is treated like a callee.
        if (callUserInfo?.isCaller == true) {
            showCallerDailog()
        } else {
            showCalleeDialog()
        }
    }

    private fun setListeners() {
        RxBus.listen(PhoneOffhookEvent::class.java)
            .subscribe { endCall(END_CALL_OK) }
            .addTo(disposable)

        RxBus.listen(CallActivityCloseEvent::class.java)
            .subscribe { finish() }
            .addTo(disposable)

        RxBus.listen(CallConnectEvent::class.java)
            .subscribe { callInfo ->
                connectCallInfo = callInfo.callInfo

                // Example: a caller with payer equal to PAYER_TYPE.CALLER's string gets true, a
                // callee with that same payer gets false, and payer NONE gives null.
                isPayer = if (isNonPayer()) null else isCurrentUserPayer()
                viewModel.isPayer.value = isPayer

                Timber.d("callInfo=${connectCallInfo}")
            }
            .addTo(disposable)

        RxBus.listen(CallRequestForCallActivityEvent::class.java)
            .subscribe {
                // An incoming request replaces this screen only when the status is CLOSE; in any
                // other status it is ignored.
                if (viewModel.callStatus.value != Constants.CALL_STATUS.CLOSE) {
                    return@subscribe
                }

                // Restarts as the callee with acceptNotificationEvent false, so the new screen
                // shows the callee dialog. remainingSecond is not passed, so it uses the default
                // of 30.
                finish()

                val intent = Intent(this, CallActivity::class.java)
                intent.putExtra(
                    "callUserInfo", CallUserInfo(
                        isCaller = false,
                        userDetail = it.data.user.toUserDetail(),
                        callSeq = it.data.callSeq
                    )
                )
                intent.putExtra("acceptNotificationEvent", false)
                startActivity(intent)
            }
            .addTo(disposable)
    }

    private fun setObservers() {
        viewModel.disconnectEvent.observe(this) {
            endCall(END_CALL_OK)
        }

        viewModel.micEvent.observe(this) {

        }

        viewModel.switchEvent.observe(this) {
            switchCamera()
        }

        // Only a start success schedules the payer timer; continue successes just refresh
        // continueCallInfo.
        viewModel.startCallSuccess.observe(this) {
            updateCallInfo(it)
            startPayerTimer()
        }

        // Start and continue errors both go through error, which ends the call with
        // END_CALL_ERROR.
        viewModel.startCallError.observe(this) { error(it) }

        viewModel.continueCallSuccess.observe(this) {
            updateCallInfo(it)
        }

        viewModel.continueCallError.observe(this) { error(it) }

        // The three end-call successes map isPayer true, false and null into CallClose.
        viewModel.endCallByPayerSuccess.observe(this) {
            CallCloseDialog.newInstance(
                CallClose(
                    cause = callEndCause,
                    isPayer = true,
                    nickname = callUserInfo?.userDetail?.nickname
                )
            ).show(supportFragmentManager, "CallCloseDialog")
        }

        viewModel.endCallByPayerError.observe(this) {
            Toast.makeText(this, it.message, Toast.LENGTH_LONG).show()
        }

        viewModel.endCallByNotPayerSuccess.observe(this) {
            // The side that does not pay gets rewardCash granted and shown as savedCash.
            MarketingUtils.rewardCash(grantCash = it.rewardCash, myInfo = appViewModel.myInfo.value)

            CallCloseDialog.newInstance(
                CallClose(
                    cause = callEndCause,
                    isPayer = false,
                    savedCash = it.rewardCash
                )
            ).show(supportFragmentManager, "CallCloseDialog")
        }

        viewModel.endCallByNotPayerError.observe(this) {
            Toast.makeText(this, it.message, Toast.LENGTH_LONG).show()
        }

        viewModel.endCallByNonPayerSuccess.observe(this) {
            CallCloseDialog.newInstance(
                CallClose(
                    cause = callEndCause,
                    isPayer = null,
                    nickname = callUserInfo?.userDetail?.nickname
                )
            ).show(supportFragmentManager, "CallCloseDialog")
        }

        viewModel.endCallByNonPayerError.observe(this) {
            Toast.makeText(this, it.message, Toast.LENGTH_LONG).show()
        }

        viewModel.reportEvent.observe(this) {
            // userSeq!! throws if the user detail lacks it.
            ReportDialog.newInstance(callUserInfo?.userDetail?.userSeq!!).show(
                supportFragmentManager,
                ReportDialog::class.java.name
            )
        }

        // Republishing the accept result as a CallConnectEvent lets the listener in setListeners
        // set connectCallInfo and isPayer for the callee too.
        viewModel.acceptCallSuccess.observe(this) {
            RxBus.publish(
                CallConnectEvent(
                    CallInfo(
                        transactionId = it.transactionId,
                        channelId = it.channelId,
                        callSeq = it.callSeq,
                        cashPerSecond = it.cashPerSecond,
                        payer = it.payer,
                        videoSdkToken = it.videoSdkToken
                    )
                )
            )

            // 타임아웃
            Observable.timer(10, TimeUnit.SECONDS)
                .subscribe {
                    // Ten seconds after accepting, any status other than COMPLETE closes the
                    // screen.
                    if (viewModel.callStatus.value != Constants.CALL_STATUS.COMPLETE) {
                        finish()
                    }
                }
                .addTo(disposable)
        }

        viewModel.acceptCallError.observe(this) {
            // A point shortage keeps the screen open behind a charge dialog; any other error shows
            // a toast and closes.
            if (it.code == ApiError.NOT_ENOUGH_POINT) {
                PointChargeDialog.newInstance(PointChargeDialog.BEHAVIOR_ACCEPT_CALL)
                    .show(supportFragmentManager, PointChargeDialog::class.java.name)
            } else {
                Toast.makeText(this, it.message, Toast.LENGTH_LONG).show()

                finish()
            }
        }
    }

    private fun error(errorResponse: ErrorResponse) {
        when (errorResponse.code) {
            ApiError.NOT_ENOUGH_POINT -> {
            }

            else -> {
            }
        }

        // Stored before endCall so the last server error stays readable afterwards.
        lastError = errorResponse
        endCall(END_CALL_ERROR)
    }

    private fun updateCallInfo(calling: Calling) {
        continueCallInfo = calling

        // Points are copied only once myInfo has been loaded.
        appViewModel.myInfo.value?.let {
            appViewModel.setPoint(calling.point)
        }
    }

    private fun initRemonCall() {
        // Any exception during setup shows a toast and closes the screen.
        try {
            initRemonCallback()
        } catch (e: Exception) {
            Timber.e(e)
            Toast.makeText(this, "영상통화에서 에러가 발생하였습니다. 잠시 후 다시 시도해주세요.", Toast.LENGTH_LONG).show()
            finish()
        }
    }

    private fun initRemonCallback() {

    }

    /**
     * Only records the cause and stops the timers. The close dialog appears only when one of the
     * endCallBy results arrives.
     */
    private fun endCall(cause: Int) {
        callEndCause = cause

        cancelTimer()
    }

    /**
     * Stopping the timers here keeps their tasks from posting work after the activity is gone.
     */
    override fun onDestroy() {
        super.onDestroy()

        cancelTimer()
    }

    override fun onBackPressed() {
        // While the status is COMPLETE, back is swallowed. In any other status the screen finishes
        // without calling super.
        if (viewModel.callStatus.value != Constants.CALL_STATUS.COMPLETE) {
            finish()
        }
    }

    private fun switchCamera() {

    }

    private fun showCallerDailog() {
        LiveCallDialog.newInstance(
            callUserInfo?.userDetail!!,
            callUserInfo?.callSeq!!,
            1
        ).show(supportFragmentManager, "LiveCallDialog")
    }

    private fun showCalleeDialog() {
        // Accepting from a notification skips the dialog and calls acceptCall right away.
        if (acceptNotificationEvent == true) {
            viewModel.acceptCall(callUserInfo?.callSeq!!)
        } else {
            LiveCallDialog.newInstance(
                callUserInfo?.userDetail!!,
                callUserInfo?.callSeq!!,
                2,
                remainingSecond
            ).show(supportFragmentManager, "LiveCallDialog")
        }
    }

    // non-payer 인지 판단
    private fun isNonPayer(): Boolean {
        return connectCallInfo?.payer == Constants.PAYER_TYPE.NONE.toString()
    }

    // 유저가 payer 인지 판단 (current 유저가 CALLER 이면 payer 가 CALLER 인 경우)
    private fun isCurrentUserPayer(): Boolean {
        // Returns false when isCaller or connectCallInfo is null.
        if (callUserInfo?.isCaller == true) {
            if (connectCallInfo?.payer == Constants.PAYER_TYPE.CALLER.toString()) {
                return true
            }
        }

        if (callUserInfo?.isCaller == false) {
            if (connectCallInfo?.payer == Constants.PAYER_TYPE.CALLEE.toString()) {
                return true
            }
        }

        return false
    }

    private fun startPayerTimer() {
        if (payerTimer == null) {
            payerTimer = Timer()
        }

        val timerTask: TimerTask = object : TimerTask() {
            override fun run() {
                Handler(Looper.getMainLooper()).post {
                    // Ticks that come before the first start success do nothing.
                    if (continueCallInfo == null) return@post

                    // An extendable call asks the server to continue; otherwise the call ends with
                    // END_CALL_POINT, which also cancels this timer.
                    if (continueCallInfo?.isExtend == true) {
                        viewModel.continueCall(
                            callSeq = continueCallInfo?.callSeq!!,
                            transactionId = continueCallInfo?.transactionId!!
                        )
                    } else {
                        endCall(END_CALL_POINT)
                    }
                }
            }
        }
        // The first tick comes 30 s after start, then every 30 s, on the Timer's own thread, and its
        // work is posted to the main thread. A repeat call reuses the existing Timer and schedules another task
        // on it.
        payerTimer?.schedule(timerTask, 30000, 30000)
    }

    private fun startNonPayerTimer() {
        if (nonPayerTimer == null) {
            nonPayerTimer = Timer()
        }

        val timerTask: TimerTask = object : TimerTask() {
            override fun run() {
                if (connectCallInfo == null) return

                connectCallInfo?.cashPerSecond?.also {
                    Handler(Looper.getMainLooper()).post {
                        viewModel.expectedSavingCash.value =
                            viewModel.expectedSavingCash.value!! + ((it * 1000L) / 1000).toInt()
                    }
                }
            }
        }
        nonPayerTimer?.schedule(timerTask, 2000, 1000)
    }

    private fun cancelTimer() {
        // Each cancel has its own try, so a failure on one still lets the other be cancelled. A
        // field is nulled only after its cancel succeeds.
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
}
