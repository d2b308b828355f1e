/*
 * Hosts the app's main screen: it swaps four tab fragments in a container, shows login-time
 * dialogs, and walks the user through a chain of permission prompts. onViewCreated runs init, the
 * listeners, the observers, push-token registration and the app-event check, in that order. The
 * activity-scoped MainViewModel is the shared state: its LiveData fields drive tab switching, the
 * point popup, charge and notice screens and the app-event dialog. The permission chain goes from
 * the required runtime permissions to the overlay permission and then to notification permission,
 * with systemAlertWindow's result callback re-entering the chain after each trip to system
 * settings.
 */
package com.dornero.simkungtalk.presentation.ui.main

import android.Manifest
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.provider.Settings
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast

import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AlertDialog
import androidx.core.content.ContextCompat

import com.google.firebase.messaging.FirebaseMessaging
import com.dornero.simkungtalk.MyApplication
import com.dornero.simkungtalk.R
import com.dornero.simkungtalk.databinding.FragmentMainBinding
import com.dornero.simkungtalk.presentation.rx.RxBus
import com.dornero.simkungtalk.presentation.rx.addTo
import com.dornero.simkungtalk.presentation.rx.event.MissionCompleteFlagEvent
import com.dornero.simkungtalk.presentation.ui.BaseFragment
import com.dornero.simkungtalk.presentation.ui.BaseTabFragment
import com.dornero.simkungtalk.presentation.ui.StatusWhiteActivity
import com.dornero.simkungtalk.presentation.ui.detail.notice.NoticeFragment
import com.dornero.simkungtalk.presentation.ui.detail.point.PointCashChangeFragment
import com.dornero.simkungtalk.presentation.ui.detail.point.PointChargeFragment
import com.dornero.simkungtalk.presentation.ui.dialog.AppEventDialog
import com.dornero.simkungtalk.presentation.ui.dialog.ApprovedFemaleDialog
import com.dornero.simkungtalk.presentation.ui.dialog.EventDialog
import com.dornero.simkungtalk.presentation.ui.dialog.NotApprovedFemaleDialog
import com.dornero.simkungtalk.presentation.ui.dialog.PointPopup
import com.dornero.simkungtalk.presentation.ui.main.live.LiveTabFragment
import com.dornero.simkungtalk.presentation.ui.main.message.MessageTabFragment
import com.dornero.simkungtalk.presentation.ui.main.my.MyTabFragment
import com.dornero.simkungtalk.presentation.ui.main.talk.TalkTabFragment
import com.dornero.simkungtalk.presentation.util.PreferenceUtils
import com.dornero.simkungtalk.presentation.util.UserUtils
import com.dornero.simkungtalk.util.Config
import com.dornero.simkungtalk.util.DateUtils

import org.koin.androidx.viewmodel.ext.android.activityViewModel

import timber.log.Timber

import java.util.Date

class MainFragment : BaseFragment() {

    companion object {
        /**
         * Tab indices used as keys in fragments and as the "position" argument; they run 0 to 3.
         */
        const val MENU_LIVE = 0
        const val MENU_TALK = MENU_LIVE + 1
        const val MENU_MESSAGE = MENU_TALK + 1
        const val MENU_MY = MENU_MESSAGE + 1

        /**
         * Passing null leaves the bundle without a "position" key, which getPosition then reads as
         * MENU_LIVE.
         */
        fun newInstance(position: Int? = MENU_LIVE): MainFragment {
            return MainFragment().apply {
                arguments = Bundle().apply {
                    position?.let {
                        putInt("position", it)
                    }
                }
            }
        }
    }

    private lateinit var binding: FragmentMainBinding
    /**
     * Scoped to the host activity through Koin, so other fragments of the same activity see the
     * same MainViewModel instance.
     */
    private val viewModel: MainViewModel by activityViewModel()
    /**
     * Caches each created tab fragment by menu index, so showView re-shows an existing tab instead
     * of creating it again.
     */
    private val fragments: MutableMap<Int, BaseTabFragment<out BaseTabViewModel>> = mutableMapOf()
    private val mustRequiredPermission = arrayOf(
        android.Manifest.permission.CAMERA,
        android.Manifest.permission.RECORD_AUDIO,
        android.Manifest.permission.READ_PHONE_STATE
    )

    /**
     * Registered as a field initializer because launchers must be registered before the fragment
     * is started. After the user returns from the settings screen, it re-runs the overlay check if
     * the permission is still missing, or moves on to the notification check.
     */
    private var systemAlertWindow: ActivityResultLauncher<Intent>? =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                if (!Settings.canDrawOverlays(context)) {
                    checkSystemAlertWindowPermission()
                } else {
                    checkNotificationPermission()
                }
            }
        }

    // Notification Permission Launcher for Android 13+
    private var notificationPermissionLauncher: ActivityResultLauncher<String>? = registerForActivityResult(
        ActivityResultContracts.RequestPermission()
    ) { isGranted: Boolean ->
        if (!isGranted) {
            Toast.makeText(context, "권한이 있어야 통화 알림을 받을 수 있습니다.", Toast.LENGTH_SHORT).show()
        }
    }

    /**
     * Bundle.getInt returns 0 for a missing key, so both a null-position instance and absent
     * arguments give MENU_LIVE.
     */
    fun getPosition(): Int = arguments?.getInt("position") ?: MENU_LIVE


    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Inflated without a parent; the container attaches the returned root itself.
        binding = FragmentMainBinding.inflate(inflater, null, false)

        binding.run {
            // Binds the shared view models so the layout's data-binding expressions can read and
            // call them.
            viewModel = this@MainFragment.viewModel
            appViewModel = this@MainFragment.appViewModel
            lifecycleOwner = this@MainFragment
        }

        return binding.root
    }

    // onViewCreated 에서 초기화
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // init must run before setObservers: it sets currentPointType and calls
        // viewModel.showView, which the currentMenu observer then turns into a tab transaction.
        init()
        setListeners()
        setObservers()
        updatePushToken()
        viewModel.checkAppEvent()
    }

    private fun init() {
        // Only female users see an approval dialog; users who are neither approved nor disapproved
        // get no dialog.
        if (isFemale()) { // 여자인경우만
            if (isApproved()) { // 승인 되었을때
                ApprovedFemaleDialog.newInstance().show(childFragmentManager, "ApprovedFemaleDialog")
            } else if (isDisapproved()) { // 미승인
                NotApprovedFemaleDialog.newInstance().show(childFragmentManager, "NotApprovedFemaleDialog")
            }
        }

        // 이벤트 URL이 바뀌었거나 저장된 날짜가 오늘이 아니면 이벤트창 노출
        Config.eventWebViewUrl?.let { eventUrl ->
            if (eventUrl != PreferenceUtils.getEventUrl() || PreferenceUtils.getEventDate() != DateUtils.simpleDate3(Date())) {
                EventDialog.newInstance(eventUrl, Config.eventNoticeSeq).show(parentFragmentManager, EventDialog::class.java.name)
            }
        }

        // Female users start with point type "C" and all others with "P"; the point popup can
        // change it later.
        viewModel.currentPointType.value = if (isFemale()) "C" else "P"
        // 필수 권한 거부시 팝업
        if (!isAllPermissionsGranted()) {
            context?.let {
                AlertDialog.Builder(it)
                    .setTitle("권한 설정")
                    .setMessage("권한 거절로 인해 일부기능이 제한됩니다.")
                    .setPositiveButton("권한 설정하러 가기") { _, _ ->
                        try {
                            // Opens this app's details page in system settings. If launching
                            // fails, the catch falls back to the general application list.
                            Intent("android.settings.APPLICATION_DETAILS_SETTINGS").apply {
                                setData(Uri.parse("package:" + MyApplication.get().packageName))
                            }.also {
                                systemAlertWindow?.launch(it)
                            }
                        } catch (e: Throwable) {
                            Intent("android.settings.MANAGE_APPLICATIONS_SETTINGS").also {
                                systemAlertWindow?.launch(it)
                            }
                        }
                    }
                    .setNegativeButton("취소") { _, _ ->
                        Toast.makeText(it, "권한 설정이 취소 되었습니다.", Toast.LENGTH_SHORT).show()
                        // Cancelling still continues the chain, so overlay and notification
                        // prompts are not skipped.
                        checkSystemAlertWindowPermission()
                    }
                    .show()
            }

        } else {
            checkSystemAlertWindowPermission()
        }

        // Selects the starting tab from the fragment arguments.
        viewModel.showView(getPosition())
    }

    private fun updatePushToken() { // 현재의 푸시 토큰 등록
        FirebaseMessaging.getInstance().token
            .addOnCompleteListener {
                // A failed token fetch is silently ignored; a null result is ignored too.
                if (!it.isSuccessful) return@addOnCompleteListener

                it.result?.let { token ->
                    viewModel.registerPushToken(token)
                    Timber.tag(TAG).d("token registered")
                }
            }
    }


    private fun setListeners() {
        // The subscription is added to the base fragment's disposable so it is released with it.
        RxBus.listen(MissionCompleteFlagEvent::class.java)
            .subscribe { viewModel.missionCompletFlag.value = it.flag }
            .addTo(disposable)
    }

    private fun setObservers() {
        viewModel.currentMenu.observe(viewLifecycleOwner) { showView(it) }

        // The popup appears only once the user's info has loaded. Picking a type writes it to
        // currentPointType and closes the popup.
        viewModel.pointEvent.observe(viewLifecycleOwner) { _: Unit? ->
            appViewModel.myInfo.value?.let {

                val pp = PointPopup(it)
                pp.setOnPointChangeListener(object : PointPopup.OnPointChangeListener {
                    override fun onPointChange(type: String) {
                        viewModel.currentPointType.value = type
                        pp.dismiss()
                    }
                })
                // Anchored to the point area of the layout.
                pp.show(binding.llPoint)
            }
        }

        viewModel.chargeEvent.observe(viewLifecycleOwner) {
            // A null or empty value means there is nothing to open.
            if (it.isNullOrEmpty()) return@observe

            // UserUtils.isPoint chooses between the charge screen and the cash-change screen for
            // the given type.
            if (UserUtils.isPoint(it)) {
                StatusWhiteActivity.startActivity(requireContext(), PointChargeFragment::class.java)
            } else {
                StatusWhiteActivity.startActivity(requireContext(), PointCashChangeFragment::class.java)
            }
        }

        // A null notice sequence opens the notice screen with an empty bundle.
        viewModel.noticeEvent.observe(viewLifecycleOwner) {
            StatusWhiteActivity.startActivity(
                requireContext(),
                NoticeFragment::class.java,
                Bundle().apply { it?.let { seq -> putLong("noticeSeq", seq) } }
            )
        }

        viewModel.checkAppEventSuccess.observe(viewLifecycleOwner) {
            // App events without a title are ignored.
            if (it.title != null) {
                AppEventDialog.newInstance(it).show(parentFragmentManager, AppEventDialog::class.java.name)
            }
        }
    }

    /**
     * Hides every cached tab, then shows the requested one or creates and adds it. An unknown
     * index builds a LiveTabFragment cached under that index, so showView(7) would add a second
     * live tab stored at key 7.
     */
    private fun showView(position: Int) {
        val ft = childFragmentManager.beginTransaction()

        fragments.values.forEach { ft.hide(it) }

        val f = fragments[position]
        if (f == null || ft.show(f) == null) {
            val newFragment = when (position) {
                MENU_TALK -> TalkTabFragment.newInstance()
                MENU_MESSAGE -> MessageTabFragment.newInstance()
                MENU_MY -> MyTabFragment.newInstance()
                else -> LiveTabFragment.newInstance()
            }
            fragments[position] = newFragment
            ft.add(R.id.fContainer, newFragment)
        }

        // Executes the transaction synchronously, so the newly added tab is already in place when
        // onTabSelected is called below. The method also allows a commit after state has been
        // saved.
        ft.commitNowAllowingStateLoss()
        // The new-message count is refreshed on every tab switch.
        viewModel.getNewMessageCount()

        fragments[position]?.onTabSelected()
    }

    /**
     * 다른 페이지나 앱 이용 관련하여 시스템의 alert Window 권한이 필요
     * 해당 기능사용시 마쉬멜로 이상에서만 권한 여부를 체크하여 사용자능동적으로 권한을 부여받을 수 있도록 유도
     */
    private fun checkSystemAlertWindowPermission() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // Without a context nothing happens, and the notification check is also skipped.
            context?.let { ctx ->
                if (!Settings.canDrawOverlays(ctx)) {
                    AlertDialog.Builder(ctx)
                        .setMessage("다른 앱 위에 표시 권한이 있어야 통화 알림을 받을 수 있습니다.")
                        .setPositiveButton("확인") { _, _ ->
                            val intent = Intent(
                                Settings.ACTION_MANAGE_OVERLAY_PERMISSION,
                                Uri.parse("package:" + MyApplication.get().packageName)
                            )
                            // Sends the user to the overlay settings page for this package; the
                            // result callback repeats this check on return.
                            systemAlertWindow?.launch(intent)
                        }
                        .show()
                } else {
                    checkNotificationPermission()
                }
            }
        }
    }

    /**
     * True only if no required permission reports denied. A null context counts as denied, so the
     * method returns false whenever a context is missing.
     */
    private fun isAllPermissionsGranted() = mustRequiredPermission.none {
        context?.let { ctx ->
            ContextCompat.checkSelfPermission(ctx, it) != PackageManager.PERMISSION_GRANTED
        } ?: true // If context is null, assume not granted
    }

    /**
     * Checks if notification permission is granted. If not, and it's Android 13 (Tiramisu) or newer,
     * it requests the permission.
     */
    private fun checkNotificationPermission() {
        // Check for POST_NOTIFICATIONS permission on Android 13 (Tiramisu) and above
        if (ContextCompat.checkSelfPermission(requireContext(), Manifest.permission.POST_NOTIFICATIONS) !=
            PackageManager.PERMISSION_GRANTED && Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {

            // Both branches launch the same request; the result callback shows a toast only when
            // the request is denied.
            if (shouldShowRequestPermissionRationale(Manifest.permission.POST_NOTIFICATIONS)) {
                notificationPermissionLauncher?.launch(Manifest.permission.POST_NOTIFICATIONS)
            } else {
                // Request the permission
                notificationPermissionLauncher?.launch(Manifest.permission.POST_NOTIFICATIONS)
            }
        }
    }

    override fun onDestroy() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // Dropping the launchers turns any later launch call into a no-op through the
            // safe-call operator.
            systemAlertWindow = null
        }
        notificationPermissionLauncher = null // Clean up notification permission launcher
        super.onDestroy()
    }
}
