/*
 * Shows a login screen in plain or device-change mode, with the mode and an optional
 * SignupLoginCheck taken from the fragment arguments. onCreateView hands the view model and both
 * argument values to the data binding and limits the id field. onViewCreated passes the mode to
 * the view model and then subscribes to its events. Navigation events replace this screen with a
 * new LoginFragment or a SignupFragment. The OK event shows a progress dialog and starts the login
 * request, whose success moves IntroActivity on to its main screen and whose failure shows a
 * toast.
 */
package com.dornero.simkungtalk.presentation.ui.member

import android.os.Bundle
import android.text.InputFilter
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import com.dornero.simkungtalk.data.entity.SignupLoginCheck
import com.dornero.simkungtalk.databinding.FragmentLoginBinding
import com.dornero.simkungtalk.presentation.ui.BaseFragment
import com.dornero.simkungtalk.presentation.ui.intro.IntroActivity
import com.dornero.simkungtalk.presentation.util.AndroidUtils
import org.koin.androidx.viewmodel.ext.android.viewModel

class LoginFragment : BaseFragment() {

    private val viewModel by viewModel<LoginViewModel>()
    private lateinit var binding: FragmentLoginBinding

    companion object {
        /**
         * Both values go into the argument bundle so they are still there when the fragment is
         * recreated; signupLoginCheck may be null.
         */
        fun newInstance(signupLoginCheck: SignupLoginCheck?, isDeviceChangeLogin: Boolean) =
            LoginFragment().apply {
                arguments = Bundle().apply {
                    putParcelable("signupLoginCheck", signupLoginCheck)
                    putBoolean("isDeviceChangeLogin", isDeviceChangeLogin)
                }
            }
    }

    /**
     * Read from the arguments on every access rather than cached, so it is null when there are no
     * arguments or the key is absent.
     */
    private val signupLoginCheck: SignupLoginCheck?
        get() = arguments?.getParcelable<SignupLoginCheck>("signupLoginCheck")
    /**
     * Falls back to false when the fragment has no arguments.
     */
    private val isDeviceChangeLogin: Boolean
        get() = arguments?.getBoolean("isDeviceChangeLogin") ?: false

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentLoginBinding.inflate(inflater, null, false)
        binding.apply {
            viewModel = this@LoginFragment.viewModel
            // Without a lifecycle owner, LiveData expressions in the layout would not refresh.
            lifecycleOwner = this@LoginFragment
            signupLoginCheck = this@LoginFragment.signupLoginCheck
            isDeviceChangeLogin = this@LoginFragment.isDeviceChangeLogin
        }

        // Assigning the array replaces any filters declared in the layout, so the id keeps both
        // the AndroidUtils filter and the 15-character cap.
        binding.aetId.filters = arrayOf(
            AndroidUtils.getIdInputFilter(),
            InputFilter.LengthFilter(15)
        )

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Runs before any typing can trigger the view model's enable check, which branches on the
        // mode set here.
        init()

        setListeners()
        setObservers()
    }

    private fun init() {
        viewModel.setData(isDeviceChangeLogin)
    }

    private fun setListeners() {
    }

    private fun setObservers() {
        // Observers are tied to the view's lifecycle so they stop when the view is destroyed; the
        // cast requires the host activity to be IntroActivity.
        viewModel.loginSuccess.observe(viewLifecycleOwner, {
            hideProgressBarDialog()
            (activity as IntroActivity).goToMainActivit()
        })

        viewModel.loginError.observe(viewLifecycleOwner, { response ->
            hideProgressBarDialog()
            Toast.makeText(context, response.message, Toast.LENGTH_LONG).show()
        })

        viewModel.loginDeviceChangeSuccess.observe(viewLifecycleOwner, {
            hideProgressBarDialog()
            (activity as IntroActivity).goToMainActivit()
        })

        viewModel.loginDeviceChangeError.observe(viewLifecycleOwner, { response ->
            hideProgressBarDialog()
            Toast.makeText(context, response.message, Toast.LENGTH_LONG).show()
        })

        // Reopens this screen in plain mode, keeping the same signupLoginCheck.
        viewModel.loginEvent.observe(viewLifecycleOwner, { _: Unit? ->
            replaceFragment(LoginFragment.newInstance(signupLoginCheck, false))
        })

        viewModel.signupEvent.observe(viewLifecycleOwner, { _: Unit? ->
            replaceFragment(SignupFragment.newInstance(signupLoginCheck))
        })

        // Same as above but in device-change mode, which also asks for a password.
        viewModel.deviceChangeLoginEvent.observe(viewLifecycleOwner, { _: Unit? ->
            replaceFragment(LoginFragment.newInstance(signupLoginCheck, true))
        })

        // The progress dialog opened here is closed by whichever success or error observer fires
        // next.
        viewModel.doLoginEvent.observe(viewLifecycleOwner, { _: Unit? ->
            showProgressBarDialog()
            viewModel.doLogin()
        })
    }
}
