/*
 * Runs one pending video call request on either the caller or the callee side. newInstance stores
 * the arguments, the getters below read them back, the view model receives the call sequence and
 * type, and a countdown starts. The caller side waits for RxBus accept or reject events that match
 * its call sequence. The callee side vibrates, closes on a matching cancel event, and accepts only
 * after a camera, audio and phone permission chain. A connection publishes CallConnectEvent and
 * dismisses, while timeouts, rejections, cancellations and most errors go through finish, which
 * also publishes CallActivityCloseEvent.
 */
package com.dornero.simkungtalk.presentation.ui.dialog

import android.Manifest
import android.content.Context
import android.os.Bundle
import android.os.Vibrator
import android.view.LayoutInflater
import android.view.View
import android.widget.Toast
import com.dornero.simkungtalk.data.entity.UserDetail
import com.dornero.simkungtalk.databinding.DialogLiveCallBinding
import com.dornero.simkungtalk.network.ApiError
import com.dornero.simkungtalk.presentation.entity.CallInfo
import com.dornero.simkungtalk.presentation.rx.RxBus
import com.dornero.simkungtalk.presentation.rx.addTo
import com.dornero.simkungtalk.presentation.rx.event.CallAcceptEvent
import com.dornero.simkungtalk.presentation.rx.event.CallActivityCloseEvent
import com.dornero.simkungtalk.presentation.rx.event.CallCancelEvent
import com.dornero.simkungtalk.presentation.rx.event.CallConnectEvent
import com.dornero.simkungtalk.presentation.rx.event.CallRejectEvent
import com.dornero.simkungtalk.presentation.service.NotificationUtil
import com.dornero.simkungtalk.presentation.util.CallUtils
import org.koin.androidx.viewmodel.ext.android.viewModel

class LiveCallDialog : BaseDialog() {

    companion object {
        /**
         * remainingSecond is stored only when non-null, so a null leaves the key absent and the
         * getter below falls back to its default.
         */
        fun newInstance(userDetail: UserDetail, callSeq: Long, type: Int, remainingSecond: Long? = null) = LiveCallDialog().apply {
            arguments = Bundle().apply {
                putParcelable("userDetail", userDetail)
                putLong("callSeq", callSeq)
                putInt("type", type)
                remainingSecond?.let { putLong("remainingSecond", it) }
            }
        }
    }

    private var binding: DialogLiveCallBinding? = null

    override val viewModel by viewModel<LiveCallViewModel>()
    private val userDetail get() = arguments?.getParcelable<UserDetail>("userDetail")
    /**
     * getLong yields 0 when the argument is missing, and this value is compared against the
     * callSeq of every incoming bus event.
     */
    private val callSeq get() = arguments?.getLong("callSeq")

    private val type get() = arguments?.getInt("type")
    private var vibrator: Vibrator? = null
    /**
     * The default of 30 applies only when newInstance got a null remainingSecond. For example,
     * newInstance(user, 5, 1) counts down from 30, while passing 12 counts down from 12.
     */
    private val remainingSecond get() = arguments?.getLong("remainingSecond", 30)

    override fun createView(): View {
        // Inflated with no parent, then given the view model, lifecycle owner and user detail so
        // the layout's bindings can read LiveData and the user's fields.
        binding = DialogLiveCallBinding.inflate(LayoutInflater.from(context),null,false).apply {
            viewModel = this@LiveCallDialog.viewModel
            lifecycleOwner = this@LiveCallDialog
            userDetail = this@LiveCallDialog.userDetail
        }
        return binding!!.root
    }

    /**
     * Empty override: a back press takes no action, so the dialog closes only through the call
     * outcomes handled below.
     */
    override fun onBackPressed() {}

    override fun onDismiss() {}

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        init()
        // type 1 is the caller side, anything else is the callee side
        if (type == 1) {
            setCallerListeners()
            setCallerObservers()
        } else{
            setCalleeListeners()
            setCalleeObservers()
            vibrate()

        }
        setListeners()
        setObservers()
        // The countdown starts after every observer is registered, so a timeoutEvent it raises is
        // already observed.
        viewModel.startCountdown(remainingSecond)
    }

    private fun init() {
        viewModel.setData(callSeq, type)
    }

    private fun setListeners() {
    }

    private fun setObservers() {
        // On timeout, type 2 also posts an absence notification built from the user's nickname,
        // image, photo-exposure flag and gender, and the dialog finishes in either case.
        viewModel.timeoutEvent.observe(viewLifecycleOwner) {
            if (type == 2) {
                userDetail?.let {
                    NotificationUtil.notifyAbsence(
                        requireContext(),
                        it.nickname,
                        it.imagePath,
                        it.isPhotoExposure,
                        it.gender)
                }
            }
            finish()
        }
    }

    private fun setCallerObservers() {
        viewModel.cancelCallSuccess.observe(viewLifecycleOwner) {
            finish()
        }

        viewModel.cancelCallError.observe(viewLifecycleOwner) {
            Toast.makeText(context, it.message, Toast.LENGTH_SHORT).show()
            finish()
        }
    }

    private fun setCallerListeners() {
        // Events are filtered by callSeq so that responses to other calls are ignored, and the
        // accept payload is repackaged as CallInfo for the connect event.
        RxBus.listen(CallAcceptEvent::class.java).subscribe {
            if (callSeq == it.data.callSeq) {
                RxBus.publish(CallConnectEvent(CallInfo(it.data.transactionId, it.data.channelId, it.data.callSeq, it.data.cashPerSecond, it.data.payer, it.data.videoSdkToken)))
                // Only dismisses, with no CallActivityCloseEvent, because the call carries on
                // through the CallConnectEvent just published.
                dismissAllowingStateLoss()
            }
        }.addTo(disposable)

        RxBus.listen(CallRejectEvent::class.java).subscribe {
            if (callSeq == it.data.callSeq) {
                Toast.makeText(context, "${userDetail?.nickname}님이 영상대화 요청을 거절했어요.", Toast.LENGTH_LONG).show()
                finish()
            }
        }.addTo(disposable)
    }

    private fun setCalleeObservers() {
        viewModel.acceptCallSuccess.observe(viewLifecycleOwner) {
            RxBus.publish(CallConnectEvent(CallInfo(it.transactionId, it.channelId, it.callSeq, it.cashPerSecond, it.payer, it.videoSdkToken)))
            dismissAllowingStateLoss()
        }

        viewModel.acceptCallError.observe(viewLifecycleOwner) {
            // A point shortage replaces this dialog with a PointChargeDialog in accept-call mode
            // and dismisses without the close event. Any other error shows its message and
            // finishes.
            if (it.code == ApiError.NOT_ENOUGH_POINT) {
                PointChargeDialog.newInstance(PointChargeDialog.BEHAVIOR_ACCEPT_CALL).show(parentFragmentManager, PointChargeDialog::class.java.name)
                dismissAllowingStateLoss()
            }else{
                Toast.makeText(context, it.message, Toast.LENGTH_LONG).show()
                finish()
            }
        }

        viewModel.rejectCallSuccess.observe(viewLifecycleOwner) {
            finish()
        }

        viewModel.rejectCallError.observe(viewLifecycleOwner) {
            // Reject errors only show the message, and the dialog stays open until another path,
            // such as the timeout, ends it.
            Toast.makeText(context, it.message, Toast.LENGTH_LONG).show()
        }

        viewModel.acceptCallEvent.observe(viewLifecycleOwner) {
            // Accepting starts the permission chain instead of calling acceptCall directly, which
            // is reached only from onRuntimePermissionCompleted.
            checkCameraPermission()
        }

    }

    private fun setCalleeListeners() {
        RxBus.listen(CallCancelEvent::class.java).subscribe {
            if (callSeq == it.data.callSeq) {
                Toast.makeText(context, "${userDetail?.nickname}님이 영상대화 요청을 취소했어요.", Toast.LENGTH_LONG).show()
                finish()
            }
        }.addTo(disposable)
    }

    private fun finish() {
        // Shared exit for every ending except a connection or a point shortage: it dismisses, then
        // tells listeners to close the call activity.
        dismissAllowingStateLoss()
        RxBus.publish(CallActivityCloseEvent())
    }

    private fun checkCameraPermission() {
        checkRuntimePermission(Manifest.permission.CAMERA, "카메라")
    }

    private fun checkAudioPermission() {
        checkRuntimePermission(Manifest.permission.RECORD_AUDIO, "오디오")
    }

    private fun checkPhonePermission() {
        checkRuntimePermission(Manifest.permission.READ_PHONE_STATE, "전화")
    }


    override fun onRuntimePermissionCompleted(permission: String) {
        // Each completed permission requests the next one, in the order camera, audio, then phone
        // state. Only after phone state does the view model accept the call with this user's
        // details.
        when (permission) {
            Manifest.permission.CAMERA -> {
                checkAudioPermission()
            }
            Manifest.permission.RECORD_AUDIO -> {
                checkPhonePermission()
            }
            Manifest.permission.READ_PHONE_STATE -> {
                userDetail?.run {
                    viewModel.acceptCall(this)
                }
            }
        }
    }

    private fun vibrate(){
        vibrator = context?.getSystemService(Context.VIBRATOR_SERVICE) as Vibrator
        // The vibration setting comes from the user's own info held in appViewModel and is null
        // while that info has no value.
        CallUtils.vibrate(vibrator, appViewModel.myInfo.value?.isVibration)
    }

    override fun onDestroy() {
        super.onDestroy()
        // Stops the callee-side vibration when the dialog is destroyed. On the caller side
        // vibrator stays null, so this call does nothing.
        vibrator?.cancel()
    }
}
