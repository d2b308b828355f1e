/*
 * Shows a user's profile in a dialog and turns the view model's LiveData events into navigation,
 * toasts and server actions. The UserDetail arrives through the fragment arguments. createView
 * binds it into the layout and copies it into the view model, and onViewCreated then attaches the
 * observers. Tapping call starts a permission chain of camera, audio and phone state, and the view
 * model requests the call only when the last of these completes; a successful request opens the
 * video call screen. The more menu leads to reporting, hiding the photo or blocking, and a
 * successful hide or block publishes refresh events for the live, talk and message tabs.
 */
package com.dornero.simkungtalk.presentation.ui.dialog

import android.Manifest
import android.app.AlertDialog
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.Toast
import com.dornero.simkungtalk.R
import com.dornero.simkungtalk.data.entity.UserDetail
import com.dornero.simkungtalk.databinding.DialogProfileBinding
import com.dornero.simkungtalk.network.ApiError
import com.dornero.simkungtalk.presentation.entity.CallUserInfo
import com.dornero.simkungtalk.presentation.rx.RxBus
import com.dornero.simkungtalk.presentation.rx.event.RefreshLiveTabEvent
import com.dornero.simkungtalk.presentation.rx.event.RefreshMessageTabEvent
import com.dornero.simkungtalk.presentation.rx.event.RefreshTalkTabEvent
import com.dornero.simkungtalk.presentation.ui.StatusBlackActivity
import com.dornero.simkungtalk.presentation.ui.call.VideoCallActivity
import com.dornero.simkungtalk.presentation.ui.common.PhotoFragment
import com.dornero.simkungtalk.presentation.ui.message.MessageDetailActivity
import com.dornero.simkungtalk.presentation.ui.widget.dialog.DialogUtils
import com.dornero.simkungtalk.presentation.util.UserUtils
import com.dornero.simkungtalk.util.Constants
import org.koin.androidx.viewmodel.ext.android.viewModel

class ProfileDialog : BaseDialog() {
    private lateinit var binding: DialogProfileBinding
    /**
     * Koin resolves this lazily for this fragment, and the viewModel override below exposes it to
     * BaseDialog.
     */
    private val profileViewModel: ProfileViewModel by viewModel()

    override val viewModel: ProfileViewModel
        get() = profileViewModel

    /**
     * Reads back the value newInstance stored under the same key, and returns null when the dialog
     * was built without arguments.
     */
    private fun getUserDetail(): UserDetail? {
        return arguments?.getParcelable("userDetail")
    }

    override fun createView(): View {
        binding = DialogProfileBinding.inflate(LayoutInflater.from(context), null, false).apply {
            viewModel = this@ProfileDialog.viewModel
            // Lets LiveData expressions in the layout update while the dialog is alive.
            lifecycleOwner = this@ProfileDialog
            userDetail = this@ProfileDialog.getUserDetail()
        }
        // The binding gets the detail directly, not through the view model, so a later change must
        // be set on both, as the photo-hiding observer does.
        viewModel.userDetail.value = getUserDetail()
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setListeners()
        setObservers()
    }

    fun setListeners() {
    }

    fun setObservers() {
        // Each observer uses viewLifecycleOwner, so it is dropped with the dialog's view and does
        // not fire after that view is destroyed.
        viewModel.messageEvent.observe(viewLifecycleOwner) { userDetail ->
            val i = Intent(context, MessageDetailActivity::class.java)
            i.putExtra("data", userDetail)
            startActivity(i)
            dismiss()
         }

        viewModel.requestCallSuccess.observe(viewLifecycleOwner) { callRequest ->
            startActivity(
                Intent(context, VideoCallActivity::class.java)
                    .putExtra("callUserInfo", CallUserInfo(true, getUserDetail()!!, callRequest.callSeq))
            )
            dismiss()
        }

        viewModel.requestCallError.observe(viewLifecycleOwner) { response ->
            if (response.code == ApiError.NOT_ENOUGH_POINT) {
                // Shown on parentFragmentManager because this dialog is dismissed on the next
                // line, and a child fragment would go away with it.
                PointChargeDialog.newInstance(PointChargeDialog.BEHAVIOR_REQUEST_CALL).show(parentFragmentManager, PointChargeDialog::class.java.name)
                dismiss()
            } else {
                Toast.makeText(context, response.message, Toast.LENGTH_LONG).show()
            }
        }

        viewModel.blockUserProfileSuccess.observe(viewLifecycleOwner) { resultOnly ->
            if (resultOnly.result) {
                Toast.makeText(context, "사진을 숨겼습니다.", Toast.LENGTH_LONG).show()
                // Copies the argument detail with isPhotoExposure set to false, so the dialog
                // stays open but the layout and the photo viewer opened by profileEvent treat the
                // photo as hidden.
                viewModel.userDetail.value = getUserDetail()?.copy(isPhotoExposure = false)
                binding.userDetail = viewModel.userDetail.value
                RxBus.publish(RefreshLiveTabEvent())
                RxBus.publish(RefreshTalkTabEvent())
                RxBus.publish(RefreshMessageTabEvent())
            }
        }

        viewModel.blockUserProfileError.observe(viewLifecycleOwner) { response ->
            Toast.makeText(context, response.message, Toast.LENGTH_LONG).show()
        }

        viewModel.blockUserSuccess.observe(viewLifecycleOwner) { resultOnly ->
            if (resultOnly.result) {
                Toast.makeText(context, "사용자가 차단되었습니다.", Toast.LENGTH_LONG).show()
                RxBus.publish(RefreshLiveTabEvent())
                RxBus.publish(RefreshTalkTabEvent())
                RxBus.publish(RefreshMessageTabEvent())
                // Unlike hiding a photo, a successful block closes the dialog.
                dismiss()
            }
        }

        viewModel.blockUserError.observe(viewLifecycleOwner) { response ->
            Toast.makeText(context, response.message, Toast.LENGTH_LONG).show()
        }

        viewModel.profileEvent.observe(viewLifecycleOwner) { userDetail ->
            userDetail?.let {
                context?.apply {
                    StatusBlackActivity.startActivity(
                        this,
                        PhotoFragment::class.java,
                        Bundle().apply {
                            // The image path is passed only when isPhotoExposure is exactly true;
                            // false or null sends null, which leaves the gender placeholder chosen
                            // on the next line.
                            putString("imagePath", if (userDetail.isPhotoExposure == true) userDetail.imagePath else null)
                            putInt("placeholder", if (UserUtils.isMale(userDetail.gender)) R.drawable.img_profile_m else R.drawable.img_profile_w)
                        }
                    )
                }
            }
        }

        // Starts the chain at the camera permission; the call itself is requested later in
        // onRuntimePermissionCompleted.
        viewModel.requestCallEvent.observe(viewLifecycleOwner) { userDetail ->
            checkCameraPermission()
        }

        viewModel.moreEvent.observe(viewLifecycleOwner) { userDetail ->
            userDetail?.apply {
                // The chosen index is looked up in Constants.USER_MORE_LIST and compared with its
                // first three entries. Entry 0 opens ReportDialog for this userSeq, while entries
                // 1 and 2 ask for confirmation and then hide the photo or block the user on the
                // server.
                DialogUtils.showUserMore(requireContext()) { v, index ->
                    when (Constants.USER_MORE_LIST[index]) {
                        Constants.USER_MORE_LIST[0] -> {
                            ReportDialog.newInstance(userSeq)
                                .show(childFragmentManager, ReportDialog::class.java.name)
                        }
                        Constants.USER_MORE_LIST[1] -> {
                            AlertDialog.Builder(context)
                                .setMessage("사진을 숨기면 더 이상 보이지 않습니다. 숨기시겠습니까?")
                                .setNegativeButton("아니요", null)
                                .setPositiveButton("네", { _, _ ->
                                    profileViewModel.blockUserProfile(userSeq)
                                })
                                .show()
                        }
                        Constants.USER_MORE_LIST[2] -> {
                            AlertDialog.Builder(context)
                                .setMessage("차단하면 사용자가 더 이상 보이지 않습니다. 차단하시겠습니까?")
                                .setNegativeButton("아니요", null)
                                .setPositiveButton("네", { _, _ ->
                                    profileViewModel.blockUser(userSeq)
                                })
                                .show()
                        }
                    }
                }
            }
        }
    }

    private fun checkCameraPermission() {
        // The second argument is a label passed to checkRuntimePermission along with the
        // permission.
        checkRuntimePermission(Manifest.permission.CAMERA, "카메라")
    }

    private fun checkAudioPermission() {
        checkRuntimePermission(Manifest.permission.RECORD_AUDIO, "오디오")
    }

    private fun checkPhonePermission() {
        checkRuntimePermission(Manifest.permission.READ_PHONE_STATE, "전화")
    }

    // Camera, audio and phone permissions are requested in turn before the call is made.
    override fun onRuntimePermissionCompleted(permission: String) {
        when (permission) {
            Manifest.permission.CAMERA -> {
                checkAudioPermission()
            }
            Manifest.permission.RECORD_AUDIO -> {
                checkPhonePermission()
            }
            Manifest.permission.READ_PHONE_STATE -> {
                // Reached only after all three permissions; when the arguments hold no user
                // detail, no call is requested.
                getUserDetail()?.let { profileViewModel.requestCall(it) }
            }
        }
    }

    companion object {
        /**
         * Storing the detail in the arguments under "userDetail" lets the dialog rebuild it after
         * recreation, since the fragment keeps its arguments.
         */
        fun newInstance(userDetail: UserDetail): ProfileDialog {
            return ProfileDialog().apply {
                arguments = Bundle().apply {
                    putParcelable("userDetail", userDetail)
                }
            }
        }
    }
}
