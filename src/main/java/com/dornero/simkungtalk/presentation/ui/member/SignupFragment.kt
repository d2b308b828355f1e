/*
 * Runs the signup screen: it binds a SignupViewModel to the form layout and turns the view model's
 * one-shot LiveData events into dialogs, toasts, permission requests and navigation. Field values
 * and enable flags live in the view model, and both the layout and these observers read and write
 * them. The optional SignupLoginCheck passed at creation is kept in the fragment arguments, given
 * to the layout and handed on to LoginFragment. onCreateView must assign binding before
 * onViewCreated registers observers, because the SMS observers read the auth-number field through
 * it.
 */
package com.dornero.simkungtalk.presentation.ui.member

import android.Manifest
import android.os.Build
import android.os.Bundle
import android.text.InputFilter
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import com.dornero.simkungtalk.R
import com.dornero.simkungtalk.data.entity.SignupLoginCheck
import com.dornero.simkungtalk.databinding.FragmentSignupBinding
import com.dornero.simkungtalk.network.ApiError
import com.dornero.simkungtalk.presentation.rx.RxBus
import com.dornero.simkungtalk.presentation.rx.addTo
import com.dornero.simkungtalk.presentation.rx.event.PushAgreementEvent
import com.dornero.simkungtalk.presentation.ui.StatusWhiteActivity
import com.dornero.simkungtalk.presentation.ui.dialog.PushAgreementDialog
import com.dornero.simkungtalk.presentation.ui.intro.IntroActivity
import com.dornero.simkungtalk.presentation.ui.webview.WebViewFragment
import com.dornero.simkungtalk.presentation.ui.widget.dialog.DialogUtils
import com.dornero.simkungtalk.presentation.util.AndroidUtils
import com.dornero.simkungtalk.util.Config
import com.dornero.simkungtalk.util.Constants
import com.dornero.simkungtalk.util.MarketingUtils
import org.koin.androidx.viewmodel.ext.android.viewModel

class SignupFragment : BaseImageFragment() {

    companion object {
        fun newInstance(signupLoginCheck: SignupLoginCheck?): SignupFragment {
            return SignupFragment().apply {
                arguments = Bundle().apply {
                    // A null SignupLoginCheck is stored as is, and the getter below then reads
                    // back null.
                    putParcelable("signupLoginCheck", signupLoginCheck)
                }
            }
        }
    }

    internal val viewModel: SignupViewModel by viewModel()
    private lateinit var binding: FragmentSignupBinding

    /**
     * This reads the arguments on every access instead of caching, so it always reflects the
     * Bundle set in newInstance.
     */
    private val signupLoginCheck: SignupLoginCheck? get() = arguments?.getParcelable("signupLoginCheck")

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // The layout is inflated with no parent; the container supplies layout params only once
        // binding.root is returned and attached.
        binding = FragmentSignupBinding.inflate(inflater, null, false).apply {
            signupLoginCheck = this@SignupFragment.signupLoginCheck
            viewModel = this@SignupFragment.viewModel
            // Without a lifecycle owner, LiveData-bound expressions in the layout would not
            // refresh when view model values change.
            lifecycleOwner = this@SignupFragment
            // Input filters run in order, so the character filter rejects characters before the
            // length cap applies. The caps are 15 for the id, 7 for the nickname and 15 for the
            // recommender, which reuses the nickname character filter.
            aetId.filters = arrayOf(AndroidUtils.getIdInputFilter(), InputFilter.LengthFilter(15))
            aetNickname.filters = arrayOf(AndroidUtils.getNicknameInputFilter(), InputFilter.LengthFilter(7))
            aetRecommend.filters = arrayOf(AndroidUtils.getNicknameInputFilter(), InputFilter.LengthFilter(15))
        }

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        setListeners()
        setObservers()
    }

    private fun setListeners() {
        // Each PushAgreementEvent copies its three push flags into the view model and submits
        // signup at once. The subscription is added to the base class's disposable container.
        RxBus.listen(PushAgreementEvent::class.java).subscribe { event ->
            viewModel.generalPush.value = event.generalPush
            viewModel.nightPush.value = event.nightPush
            viewModel.callPush.value = event.callPush
            viewModel.doSignup()
        }.addTo(disposable)
    }

    private fun setObservers() {
        // The picker returns a zero-based row, so ages start at 20: row 0 gives 20 and row 5 gives
        // 25.
        viewModel.ageEvent.observe(viewLifecycleOwner) {
            DialogUtils.showAge(requireContext()) { _, position ->
                viewModel.age.value = position + 20
            }
        }

        viewModel.subjectEvent.observe(viewLifecycleOwner) {
            // The selected row indexes Constants.SUBJECT_LIST directly, so the dialog's rows must
            // stay in the same order as that list.
            DialogUtils.showSubject(requireContext()) { _, position ->
                viewModel.subject.value = Constants.SUBJECT_LIST[position]
            }
        }

        viewModel.putGuestProfileImageSuccess.observe(viewLifecycleOwner) {
        }

        viewModel.putGuestProfileImageError.observe(viewLifecycleOwner) { error ->
            Toast.makeText(context, error.message, Toast.LENGTH_LONG).show()
        }

        // signupSuccess and signupError both close the progress dialog opened by doSignupEvent.
        viewModel.signupSuccess.observe(viewLifecycleOwner) {
            hideProgressBarDialog()
            MarketingUtils.signup(it.userInfo.id)
            (activity as IntroActivity).goToMainActivit()
        }

        viewModel.signupError.observe(viewLifecycleOwner) { error ->
            hideProgressBarDialog()
            Toast.makeText(context, error.message, Toast.LENGTH_LONG).show()
        }

        viewModel.checkIdDuplicationSuccess.observe(viewLifecycleOwner) {
            // The Boolean only chooses which of two string resources to show.
            val id = if (it) R.string.signup_duplication_true_message else R.string.signup_duplication_false_message
            Toast.makeText(context, id, Toast.LENGTH_SHORT).show()
        }

        viewModel.checkNicknameDuplicationSuccess.observe(viewLifecycleOwner) {
            val id = if (it) R.string.signup_duplication_true_message else R.string.signup_duplication_false_message
            Toast.makeText(context, id, Toast.LENGTH_SHORT).show()
        }

        viewModel.checkRecommendUserSuccess.observe(viewLifecycleOwner) {
            Toast.makeText(context, "확인되었습니다", Toast.LENGTH_SHORT).show()
        }

        viewModel.checkRecommendUserError.observe(viewLifecycleOwner) { error ->
            Toast.makeText(context, error.message, Toast.LENGTH_LONG).show()
            // A FIELD_READ_ONLY error disables the recommender field so the same value cannot be
            // submitted again.
            if (error.code == ApiError.FIELD_READ_ONLY) {
                viewModel.recommendEnabled.value = false
            }
        }

        viewModel.requestSMSAuthResultSuccess.observe(viewLifecycleOwner) {
            // A false result is ignored. A true result clears any earlier code, shows and enables
            // the code input, and locks the phone number so it can't change while a code is
            // pending.
            if (it) {
                Toast.makeText(context, "본인 확인을 위해 인증 번호를 입력해주세요.", Toast.LENGTH_SHORT).show()
                if (binding.aetInputAuthNum.text.toString().isNotEmpty()) {
                    binding.aetInputAuthNum.editableText.clear()
                }

                viewModel.confirmAuthNumEnabled.value = it
                viewModel.visibleConfirmAuthNum.value = it
                viewModel.phoneNumberEnabled.value = !it
                viewModel.inputPhoneNumberEnable.value = !it
            }
        }

        viewModel.inputTextError.observe(viewLifecycleOwner) { inputTextError: Boolean? ->
            if (inputTextError == true) {
                Toast.makeText(context, "입력 값이 잘못 되었습니다..", Toast.LENGTH_SHORT).show()
            }
        }

        viewModel.requestSMSAuthResultError.observe(viewLifecycleOwner) { error ->
            Toast.makeText(context, error.message, Toast.LENGTH_SHORT).show()
            // The phone input is unlocked again so the request can be retried.
            viewModel.inputPhoneNumberEnable.value = true
        }

        viewModel.confirmSMSAuthResultSuccess.observe(viewLifecycleOwner) {
            // A false result is a wrong code: the timer keeps running so the code can be typed again.
            if (!it) {
                Toast.makeText(context, "인증번호를 확인해주세요.", Toast.LENGTH_SHORT).show()
                return@observe
            }
            Toast.makeText(context, "확인되었습니다", Toast.LENGTH_SHORT).show()
            AndroidUtils.hideKeyboard(binding.aetInputAuthNum)
            // The timer is stopped only after a correct code, so a wrong code keeps the countdown
            // running.
            viewModel.stopInputAuthNumberTimer()
        }

        viewModel.confirmSMSAuthResultError.observe(viewLifecycleOwner) { error ->
            Toast.makeText(context, error.message, Toast.LENGTH_SHORT).show()
        }

        viewModel.profileImageEvent.observe(viewLifecycleOwner) { _: Boolean? ->
            DialogUtils.showProfileSettingMenu(requireContext()) { _, position ->
                when (position) {
                    0 -> {
                        // From API 33 (TIRAMISU), READ_MEDIA_IMAGES replaces READ_EXTERNAL_STORAGE
                        // for reading images, so the gallery row asks for whichever one applies.
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                            checkRuntimePermission(Manifest.permission.READ_MEDIA_IMAGES, "이미지 및 사진 파일 접근")
                        } else {
                            checkRuntimePermission(Manifest.permission.READ_EXTERNAL_STORAGE, "파일 및 미디어 파일 접근")
                        }
                    }
                    1 -> checkRuntimePermission(Manifest.permission.CAMERA, "카메라")
                    // Row 2 removes the photo by nulling the path; rows outside 0 to 2 do nothing.
                    2 -> viewModel.profileImagePath.value = null
                    else -> {
                    }
                }
            }
        }

        viewModel.showPushAgreementDialogEvent.observe(viewLifecycleOwner) {
            // The dialog goes to childFragmentManager, so it is tied to this fragment's lifecycle.
            PushAgreementDialog.newInstance().show(childFragmentManager, "PushAgreementDialog")
        }

        viewModel.loginEvent.observe(viewLifecycleOwner) { _: Unit? ->
            replaceFragment(LoginFragment.newInstance(signupLoginCheck, false))
        }

        viewModel.deviceChangeLoginEvent.observe(viewLifecycleOwner) { _: Unit? ->
            replaceFragment(LoginFragment.newInstance(signupLoginCheck, true))
        }

        viewModel.inputFormErrorEvent.observe(viewLifecycleOwner) {
            Toast.makeText(context, it, Toast.LENGTH_LONG).show()
        }

        viewModel.showAgreementEvent.observe(viewLifecycleOwner) { _: Unit? ->
            val bundle = Bundle().apply {
                // StatusWhiteActivity hosts WebViewFragment with this Bundle, using the "url" and
                // "title" keys. The privacy event below builds the same keys.
                this.putString("url", Config.agreementUrl)
                this.putString("title", getString(R.string.guide_agreement_title))
            }
            StatusWhiteActivity.startActivity(requireContext(), WebViewFragment::class.java, bundle)
        }

        viewModel.showPrivacyEvent.observe(viewLifecycleOwner) { _: Unit? ->
            val bundle = Bundle().apply {
                this.putString("url", Config.privacyUrl)
                this.putString("title", getString(R.string.guide_privacy_title))
            }
            StatusWhiteActivity.startActivity(requireContext(), WebViewFragment::class.java, bundle)
        }

        viewModel.signupInputError.observe(viewLifecycleOwner) {
            Toast.makeText(context, it, Toast.LENGTH_SHORT).show()
        }


        viewModel.doSignupEvent.observe(viewLifecycleOwner) { _: Unit? ->
            showProgressBarDialog()
            viewModel.doSignup()
        }
    }

    override fun onRuntimePermissionCompleted(permission: String) {
        // This dispatch matches the three permissions requested from the profile menu: the camera
        // permission opens the camera, and either storage permission opens the gallery.
        when (permission) {
            Manifest.permission.CAMERA -> openCamera()
            Manifest.permission.READ_MEDIA_IMAGES, Manifest.permission.READ_EXTERNAL_STORAGE -> openGallery()
        }
    }

    override fun onImageSelected(filePath: String, mimeType: String) {
        // The chosen file's path and MIME type go to the view model, which owns the upload.
        viewModel.putProfileImage(filePath, mimeType)
    }
}
