/*
 * Runs the app's startup screen: after a Widevine id check and a one-time permission dialog, it
 * loads app info, then either refreshes or keeps the login and loads user info, or checks the
 * device for a guest. ViewModel LiveData observers record each result in a flag. A Timer ticks
 * every 500 ms and posts checkApiSuccess to the main thread, which goes to the main screen or to
 * login/signup once the needed flags are set, then cancels itself. Dialogs feed back through RxBus
 * events (permission dismissed, update behavior, network retry) that re-enter this flow.
 */
package com.dornero.simkungtalk.presentation.ui.intro

import android.net.Uri
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast

import com.android.installreferrer.api.InstallReferrerClient
import com.android.installreferrer.api.InstallReferrerStateListener
import com.dornero.simkungtalk.data.entity.SignupLoginCheck
import com.dornero.simkungtalk.databinding.FragmentIntroBinding
import com.dornero.simkungtalk.domain.usecase.Auth
import com.dornero.simkungtalk.network.ApiError
import com.dornero.simkungtalk.presentation.rx.RxBus
import com.dornero.simkungtalk.presentation.rx.addTo
import com.dornero.simkungtalk.presentation.rx.event.BEHAVIOR_APP_INFO
import com.dornero.simkungtalk.presentation.rx.event.BEHAVIOR_FINISH
import com.dornero.simkungtalk.presentation.rx.event.BEHAVIOR_MY_INFO
import com.dornero.simkungtalk.presentation.rx.event.BEHAVIOR_SERVICE
import com.dornero.simkungtalk.presentation.rx.event.BEHAVIOR_STORE
import com.dornero.simkungtalk.presentation.rx.event.CheckUpdateEvent
import com.dornero.simkungtalk.presentation.rx.event.PermissionDialogDismissEvent
import com.dornero.simkungtalk.presentation.rx.event.RestartAppEvent
import com.dornero.simkungtalk.presentation.rx.event.RetryNetworkErrorEvent
import com.dornero.simkungtalk.presentation.ui.BaseFragment
import com.dornero.simkungtalk.presentation.ui.dialog.AppUpdateDialog
import com.dornero.simkungtalk.presentation.ui.dialog.NetworkErrorDialog
import com.dornero.simkungtalk.presentation.ui.dialog.PermissionDialog
import com.dornero.simkungtalk.presentation.ui.dialog.WidevineErrorDialog
import com.dornero.simkungtalk.presentation.ui.member.LoginFragment
import com.dornero.simkungtalk.presentation.ui.member.SignupFragment
import com.dornero.simkungtalk.presentation.util.AndroidUtils
import com.dornero.simkungtalk.presentation.util.GpsTracker
import com.dornero.simkungtalk.presentation.util.PreferenceUtils
import com.dornero.simkungtalk.presentation.util.StringUtils
import com.dornero.simkungtalk.presentation.util.UserUtils
import com.dornero.simkungtalk.util.Constants
import com.dornero.simkungtalk.util.MarketingUtils

import java.util.Timer
import java.util.TimerTask

import org.koin.androidx.viewmodel.ext.android.viewModel

import timber.log.Timber

class IntroFragment : BaseFragment() {

    companion object {
        fun newInstance() =
            IntroFragment()
    }

    private val viewModel: IntroViewModel by viewModel()
    private lateinit var binding: FragmentIntroBinding

    /**
     * A java.util.Timer cannot be scheduled again after cancel(). A TimerTask can be scheduled
     * only once, so start() must run at most once per fragment instance or schedule() throws
     * IllegalStateException.
     */
    private var checkTimer = Timer()
    /**
     * Gate for all routing: checkApiSuccess returns at once until app info has loaded.
     */
    private var appInfoFlag = false
    /**
     * myInfoFlag and openFlag are both needed for a logged-in user. checkDeviceFlag is needed only
     * for a guest.
     */
    private var myInfoFlag = false
    private var openFlag = false
    private var checkDeviceFlag = false
    /**
     * Result of the device check. It decides between LoginFragment and SignupFragment in
     * checkApiSuccess.
     */
    private var signupLoginCheck: SignupLoginCheck? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Inflated with no parent, so the root's layout params are not resolved against the
        // container.
        binding = FragmentIntroBinding.inflate(inflater, null, false)
        binding.viewModel = viewModel
        // Lets LiveData expressions in the layout update with this fragment's lifecycle.
        binding.lifecycleOwner = this
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        setListeners()
        setObservers()

        // Listeners and observers are already registered, but returning here skips start(), so the
        // timer never runs and the flow stays at the error dialog.
        if (AndroidUtils.getWidevineId() == null) {
            WidevineErrorDialog.newInstance().show(childFragmentManager, "WidevineErrorDialog")
            return
        }

        // Until permissions are marked complete, start() is instead triggered by the
        // PermissionDialogDismissEvent listener.
        if (!PreferenceUtils.getPermissionCompleted()) {
            PermissionDialog.newInstance()
                .show(childFragmentManager, PermissionDialog::class.java.name)
        } else {
            start()
        }
    }

    var count = 0

    /**
     * Runs on the Timer's background thread. Routing touches fragments and the activity, so the
     * check is posted to the main looper. The first tick comes 500 ms after start(), then every
     * 500 ms.
     */
    private var checkTimerTask = object : TimerTask() {
        override fun run() {
            count++
            Handler(Looper.getMainLooper()).post {
                checkApiSuccess()
            }
        }
    }

    private var referrerClient: InstallReferrerClient? = null
    /**
     * Becomes true once install referrer handling ends, on every outcome of setup, lookup or
     * marketing call.
     */
    internal var referrerFlag: Boolean = false
    private var locationFlag = false

    /**
     * Reads the Play install referrer and reports a marketing install only when it has a cb_1
     * value and no marketing pid is stored yet.
     */
    private fun sendInstallMarketing() {

        referrerClient = InstallReferrerClient.newBuilder(requireContext()).build()
        referrerClient?.startConnection(object : InstallReferrerStateListener {
            override fun onInstallReferrerSetupFinished(responseCode: Int) {
                when (responseCode) {
                    InstallReferrerClient.InstallReferrerResponse.OK -> {
                        Timber.tag(TAG).d("InstallReferrerResponse.OK")

                        val referrerUrl: String? = referrerClient?.getInstallReferrer()?.installReferrer

                        if (TextUtils.isEmpty(referrerUrl)) {
                            // Not found referrer
                            referrerFlag = true
                            return
                        }

                        // The prefix makes the referrer text the query of a relative URI so
                        // getQueryParameter can parse it. For example, "cb_1=abc&ag=x" becomes
                        // "?cb_1=abc&ag=x", giving cb_1 "abc" and campaign "x".
                        val uri = Uri.parse("?${referrerUrl}")
                        val cb_1 = uri.getQueryParameter("cb_1")
                        val campaign = uri.getQueryParameter("ag")

                        if (TextUtils.isEmpty(cb_1)) {
                            // Not found referrer
                            referrerFlag = true
                            return
                        }

                        val marketingPid = PreferenceUtils.getMarketingPid()
                        if (!TextUtils.isEmpty(marketingPid)) {
                            // Already send install marketing
                            referrerFlag = true
                            return
                        }

                        // The isEmpty check above returned false, so cb_1 is non-null here. The
                        // flag is set whether the call succeeds or fails.
                        MarketingUtils.install(
                            cb_1!!,
                            campaign,
                            successHandler = {
                                referrerFlag = true
                            },
                            errorHandler = {
                                referrerFlag = true
                            })
                    }

                    InstallReferrerClient.InstallReferrerResponse.FEATURE_NOT_SUPPORTED -> {
                        referrerFlag = true
                    }

                    InstallReferrerClient.InstallReferrerResponse.SERVICE_UNAVAILABLE -> {
                        referrerFlag = true
                    }

                    else -> {
                        referrerFlag = true
                    }
                }
            }

            // A disconnect is ignored; no reconnection is attempted.
            override fun onInstallReferrerServiceDisconnected() {}
        })
    }


    private fun start() {
        loadAppInfo()
        checkTimer.schedule(checkTimerTask, 500, 500)
    }

    private fun loadAppInfo() {
        viewModel.loadAppInfo()
    }

    private fun loadMyInfo() {
        viewModel.loadMyInfo()
    }

    /**
     * 86400000 ms is 24 hours. For example, with a login time of T and a current time of T plus 25
     * hours, the difference passes the limit and a re-login or account reset follows.
     */
    private fun handleAfterServiceCheck() {
        if (UserUtils.isLoggedIn()) {
            val accountCreatedTime: Long = PreferenceUtils.getLoginTime()
            // 로그인 시간이 지난 경우 (24시간)
            if (System.currentTimeMillis() - accountCreatedTime >= 86400000L) {
                if (!StringUtils.isEmptyOrNull(PreferenceUtils.getUserId())) {
                    // Login continues through the loginSuccess observer into handleAfterAuthCheck,
                    // or through the loginError observer.
                    Auth().processInvalidAccessToken()
                    viewModel.login()
                } else {
                    // With no stored user id there is nothing to log in with, so the account is
                    // cleared and the app restarts.
                    Auth().removeAccountInfo()
                    RxBus.publish(RestartAppEvent())
                }
            } else {
                // 로그인이 유효한 경우
                handleAfterAuthCheck()
            }
        } else {
            // 비로그인
            viewModel.checkDevice()
        }
    }

    /**
     * checkApiSuccess waits on the my-info and open-app results. The location update does not gate
     * routing.
     */
    private fun handleAfterAuthCheck() {
        loadMyInfo()
        viewModel.openApp()
        updateLocation()
    }

    private fun updateLocation() {
        context?.let {
            // The GpsTracker location may be null. In that case nothing is sent and routing is
            // unaffected.
            val gps = GpsTracker(it)
            val location = gps.location
            location?.let {
                viewModel.updateLocation(it.latitude, it.longitude)
            }
        }
    }

    /**
     * Polled until its conditions hold. For example, a logged-in user with app info and open done
     * but my info still pending waits for the next tick. A guest proceeds as soon as the device
     * check has answered.
     */
    private fun checkApiSuccess() {
        if (!appInfoFlag) return
        if (UserUtils.isLoggedIn()) {
            if (openFlag && myInfoFlag) {
                (activity as? IntroActivity)?.apply {
                    goToMainActivit()
                } ?: run {
                    finishActivity()
                }
                checkTimer.cancel()
            }
        } else {
            if (checkDeviceFlag) {
                replaceFragment(
                    if (signupLoginCheck?.isLogin == true) LoginFragment.newInstance(
                        signupLoginCheck,
                        false
                    ) else SignupFragment.newInstance(
                        signupLoginCheck
                    )
                )
                checkTimer.cancel()
            }
        }
    }

    private fun setListeners() {
        // 권한 다이얼로그 dismiss
        RxBus.listen(PermissionDialogDismissEvent::class.java)
            .subscribe { start() }
            .addTo(disposable)

        // 앱버전 + 점검 체크
        RxBus.listen(CheckUpdateEvent::class.java)
            .subscribe {
                // SERVICE continues the normal flow, FINISH closes the app, and STORE opens the Play
                // Store before closing.
                when (it.behavior) {
                    // Behaviors not listed here are ignored.
                    BEHAVIOR_SERVICE -> {
                        handleAfterServiceCheck()
                    }
                    BEHAVIOR_FINISH -> {
                        finishActivity()
                    }
                    BEHAVIOR_STORE -> {
                        AndroidUtils.openPlayStore(requireContext())
                        finishActivity()
                    }
                }
            }
            .addTo(disposable)

        // 재시도
        RxBus.listen(RetryNetworkErrorEvent::class.java)
            .subscribe {
                // These values match the arguments passed to NetworkErrorDialog.
                when (it.behavior) {
                    BEHAVIOR_APP_INFO -> {
                        loadAppInfo()
                    }
                    BEHAVIOR_MY_INFO -> {
                        loadMyInfo()
                    }
                }
            }
            .addTo(disposable)
    }

    private fun setObservers() {
        // The flag is set before the status check, so a non-SERVICE status also opens the gate.
        // Routing still waits for the later flags. The referrer is read again on every app info
        // success.
        viewModel.appInfoSuccess.observe(viewLifecycleOwner, {
            appInfoFlag = true
            when (it.status) {
                Constants.SERVICE_STATUS.SERVICE -> {
                    handleAfterServiceCheck()
                }
                else -> {
                    AppUpdateDialog.newInstance(it)
                        .show(childFragmentManager, AppUpdateDialog::class.java.name)
                }
            }

            sendInstallMarketing()
        })
        viewModel.appInfoError.observe(viewLifecycleOwner, {
            // Keeps the timer waiting. The retry path reloads app info.
            appInfoFlag = false
            NetworkErrorDialog.newInstance(BEHAVIOR_APP_INFO)
                .show(childFragmentManager, NetworkErrorDialog::class.java.name)
        })
        viewModel.myInfoSuccess.observe(viewLifecycleOwner, {
            myInfoFlag = true
        })
        viewModel.myInfoError.observe(viewLifecycleOwner, {
            myInfoFlag = false
            NetworkErrorDialog.newInstance(BEHAVIOR_MY_INFO)
                .show(childFragmentManager, NetworkErrorDialog::class.java.name)
        })
        viewModel.checkSignupLoginSuccess.observe(viewLifecycleOwner, {
            checkDeviceFlag = true
            signupLoginCheck = it
        })
        // A failed check is replaced by a fixed result so the guest flow still moves on instead of
        // polling forever.
        viewModel.checkSignupLoginError.observe(viewLifecycleOwner, {
            checkDeviceFlag = true
            signupLoginCheck = SignupLoginCheck(
                true,
                true,
                true
            )
        })
        viewModel.openAppSuccess.observe(viewLifecycleOwner, {
            openFlag = true
        })
        // A failed open call still sets the flag, so it never blocks entry.
        viewModel.openAppError.observe(viewLifecycleOwner, {
            openFlag = true
        })

        // locationFlag is set on both outcomes. checkApiSuccess does not consult it.
        viewModel.updateLocationSuccess.observe(viewLifecycleOwner, {
            locationFlag = true
        })

        viewModel.updateLocationError.observe(viewLifecycleOwner, {
            locationFlag = true
        })

        viewModel.loginSuccess.observe(viewLifecycleOwner, {
            handleAfterAuthCheck()
        })

        viewModel.loginError.observe(viewLifecycleOwner, {
            Toast.makeText(context, it.message, Toast.LENGTH_LONG).show()
            // Only a missing user clears the account and restarts. Other errors offer a retry,
            // which reloads app info and runs the login again.
            if (it.code == ApiError.NOT_EXIST_USER) {
                Auth().removeAccountInfo()
                RxBus.publish(RestartAppEvent())
            } else {
                NetworkErrorDialog.newInstance(BEHAVIOR_APP_INFO)
                    .show(childFragmentManager, NetworkErrorDialog::class.java.name)
            }
        })
    }

    /**
     * Cancelling stops further ticks from posting routing work after destruction, and the referrer
     * connection is released.
     */
    override fun onDestroy() {
        super.onDestroy()
        checkTimer.cancel()
        referrerClient?.endConnection()
    }
}
