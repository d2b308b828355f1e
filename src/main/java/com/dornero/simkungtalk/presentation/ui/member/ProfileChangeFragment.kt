/*
 * Screen for editing the member profile: it binds ProfileChangeViewModel to the layout and turns
 * each view-model LiveData event into a dialog, toast, permission request or navigation. For the
 * profile image, profileImageEvent shows a menu, a menu choice asks for a runtime permission,
 * onRuntimePermissionCompleted opens the gallery or camera, and onImageSelected passes the chosen
 * file to putProfileImage. Withdrawal has three steps: withdrawEvent shows a confirm dialog, a
 * WithdrawEvent on RxBus calls withdraw(), and withdrawSuccess opens IntroActivity.
 */
package com.dornero.simkungtalk.presentation.ui.member

import android.Manifest
import android.content.DialogInterface
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Environment
import android.text.InputFilter
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast

import com.dornero.simkungtalk.R
import com.dornero.simkungtalk.databinding.FragmentProfileChangeBinding
import com.dornero.simkungtalk.presentation.rx.RxBus
import com.dornero.simkungtalk.presentation.rx.addTo
import com.dornero.simkungtalk.presentation.rx.event.WithdrawEvent
import com.dornero.simkungtalk.presentation.ui.StatusWhiteActivity
import com.dornero.simkungtalk.presentation.ui.dialog.WithdrawConfirmDialog
import com.dornero.simkungtalk.presentation.ui.intro.IntroActivity
import com.dornero.simkungtalk.presentation.ui.main.my.DeviceChangeFragment
import com.dornero.simkungtalk.presentation.ui.widget.dialog.DialogUtils
import com.dornero.simkungtalk.presentation.util.AndroidUtils
import com.dornero.simkungtalk.util.Constants

import org.koin.androidx.viewmodel.ext.android.viewModel

import java.io.File
import java.io.IOException

class ProfileChangeFragment : BaseImageFragment() {

    companion object {
        fun newInstance(): ProfileChangeFragment {
            return ProfileChangeFragment()
        }
    }

    private lateinit var binding: FragmentProfileChangeBinding

    /**
     * Supplied by Koin and shared with the data binding, so the layout and the observers below use
     * the same instance.
     */
    internal val viewModel: ProfileChangeViewModel by viewModel()
    private var camearaImageFilePath: String? = null
    private var imageUri: Uri? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // The view is inflated without a parent and without attaching it. The fragment is set as
        // lifecycleOwner so the LiveData bound in the layout keeps the views updated. Setting
        // filters replaces any filters declared in XML, so the nickname keeps only the app's
        // character filter and a 7-character cap.
        binding = FragmentProfileChangeBinding.inflate(inflater, null, false).also {
            it.viewModel = viewModel
            it.lifecycleOwner = this
            it.aetNickname.filters =
                arrayOf(AndroidUtils.getNicknameInputFilter(), InputFilter.LengthFilter(7))
        }
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setListeners()
        setObservers()
    }

    @Throws(IOException::class)
    private fun createImageFile(): File {
        // 이미지 파일 이름 생성
        val fileName = "profile_${System.currentTimeMillis()}"
        // 임시 파일 생성
        var imageFile = File.createTempFile(
            fileName,  // 파일 이름
            ".jpg",  // 파일 형식
            context?.getExternalFilesDir(Environment.DIRECTORY_PICTURES) // 외부 디렉토리 폴더
        )
        camearaImageFilePath = imageFile.absolutePath
        return imageFile
    }

    private fun setListeners() {
        // Each WithdrawEvent on the bus starts withdrawal. The subscription is added to disposable
        // so it can be cleared together with the others.
        RxBus.listen(WithdrawEvent::class.java).subscribe {
            viewModel.withdraw()
        }.addTo(disposable)
    }

    private fun setObservers() {
        viewModel.ageEvent.observe(viewLifecycleOwner) {
            // The dialog index is offset by 20 to give the age, so choice 0 becomes 20 and choice
            // 5 becomes 25.
            DialogUtils.showAge(
                requireContext(),
            ) { _: DialogInterface?, which: Int -> viewModel.age.value = which + 20 }
        }

        viewModel.subjectEvent.observe(viewLifecycleOwner) {
            // The chosen index is looked up in Constants.SUBJECT_LIST, so the dialog items must
            // follow the order of that list.
            DialogUtils.showSubject(requireContext()) { _: DialogInterface?, which: Int ->
                viewModel.subject.value = Constants.SUBJECT_LIST[which]
            }
        }

        viewModel.putProfileImageSuccess.observe(viewLifecycleOwner) {

        }

        viewModel.putProfileImageError.observe(viewLifecycleOwner) {
            Toast.makeText(context, it.message, Toast.LENGTH_LONG)
                .show()
        }

        // A true result shows the duplication_true message and false shows the duplication_false
        // message.
        viewModel.checkNicknameDuplicationSuccess.observe(viewLifecycleOwner) {
            Toast.makeText(
                context,
                if (it) R.string.signup_duplication_true_message else R.string.signup_duplication_false_message,
                Toast.LENGTH_SHORT
            ).show()
        }

        viewModel.profileImageEvent.observe(viewLifecycleOwner) { _: Boolean? ->
            DialogUtils.showProfileSettingMenu(requireContext()) { dialog: DialogInterface?, which: Int ->
                when (which) {
                    // Gallery choice. API 33 and up need READ_MEDIA_IMAGES, and older versions
                    // need READ_EXTERNAL_STORAGE. The second argument is the label passed along
                    // with the permission request.
                    0 -> {
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                            checkRuntimePermission(
                                Manifest.permission.READ_MEDIA_IMAGES,
                                "이미지 및 사진 파일 접근",
                            )
                        } else {
                            checkRuntimePermission(
                                Manifest.permission.READ_EXTERNAL_STORAGE,
                                "파일 및 미디어 파일 접근",
                            )
                        }
                    }
                    // Camera choice. It asks for CAMERA first, and onRuntimePermissionCompleted
                    // opens the camera after the grant.
                    1 -> checkRuntimePermission(Manifest.permission.CAMERA, "카메라")
                    // Delete choice. It clears the image path with null and does not change the
                    // stored file.
                    2 -> viewModel.profileImagePath.value = null
                }
            }
        }

        viewModel.loginEvent.observe(viewLifecycleOwner) {
        }

        // The dialog is tagged with its class simple name in childFragmentManager.
        viewModel.withdrawEvent.observe(viewLifecycleOwner) { _: Unit? ->
            WithdrawConfirmDialog.newInstance()
                .show(childFragmentManager, WithdrawConfirmDialog::class.java.simpleName)
        }

        viewModel.withdrawSuccess.observe(viewLifecycleOwner) {
            // After a successful withdrawal the app returns to the intro screen.
            IntroActivity.startActivity(requireContext())
        }

        viewModel.withdrawError.observe(viewLifecycleOwner) {
            Toast.makeText(context, it.message, Toast.LENGTH_LONG)
                .show()
        }

        // context?.let skips the navigation when the fragment is no longer attached.
        viewModel.deviceChangeEvent.observe(viewLifecycleOwner) { _: Unit? ->
            context?.let { it -> StatusWhiteActivity.startActivity(it, DeviceChangeFragment::class.java) }
        }

        viewModel.getMyInfoSuccess.observe(viewLifecycleOwner) {

        }

        viewModel.getMyInfoError.observe(viewLifecycleOwner) {
            Toast.makeText(context, it.message, Toast.LENGTH_LONG)
                .show()
        }

        // Closing and a successful profile change both end the hosting activity.
        viewModel.closeEvent.observe(viewLifecycleOwner) { _: Unit? ->
            finishActivity()
        }

        viewModel.changeProfileSuccess.observe(viewLifecycleOwner) {
            finishActivity()
        }

        viewModel.changeProfileError.observe(viewLifecycleOwner) {
            Toast.makeText(context, it.message, Toast.LENGTH_LONG)
                .show()
        }
    }

    override fun onRuntimePermissionCompleted(permission: String) {
        // Either storage permission leads to the gallery, so both branches of the gallery choice
        // end up here. Permissions not listed are ignored.
        when (permission) {
            Manifest.permission.CAMERA -> openCamera()
            Manifest.permission.READ_MEDIA_IMAGES, Manifest.permission.READ_EXTERNAL_STORAGE -> openGallery()
        }
    }

    override fun onImageSelected(filePath: String, mimeType: String) {
        // The upload result comes back through putProfileImageSuccess or putProfileImageError, and
        // the error case is shown as a toast.
        viewModel.putProfileImage(filePath, mimeType)
    }
}
