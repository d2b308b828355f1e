/*
 * Shared base for the app's fragments, which can also be shown as dialogs, giving them fragment
 * navigation in the fContainer view, a progress dialog and screen-view analytics. It also gives
 * user-status checks read from appViewModel.myInfo and a runtime-permission flow. The progress
 * dialog is created in onCreate, and the Rx subscriptions that subclasses add to disposable are
 * released in onDestroy. For permissions, checkRuntimePermission first stores the permission and
 * its display name in fields. It then either calls the onRuntimePermissionCompleted hook at once
 * or starts the launcher, whose callback reads those same fields, so one request should finish
 * before the next begins.
 */
package com.dornero.simkungtalk.presentation.ui

import android.app.AlertDialog
import android.content.pm.PackageManager
import android.os.Build
import android.os.Bundle

import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.app.ActivityCompat
import androidx.fragment.app.DialogFragment

import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.analytics.ktx.logEvent
import com.dornero.simkungtalk.MyAppViewModel
import com.dornero.simkungtalk.MyApplication
import com.dornero.simkungtalk.R
import com.dornero.simkungtalk.presentation.ui.common.PhotoFragment
import com.dornero.simkungtalk.presentation.ui.widget.dialog.ProgressBarDialog
import com.dornero.simkungtalk.presentation.util.AndroidUtils
import com.dornero.simkungtalk.presentation.util.UserUtils

import io.reactivex.disposables.CompositeDisposable

import timber.log.Timber

open class BaseFragment : DialogFragment() {

    /**
     * Holds the runtime subclass's simple name, so each screen gets its own Timber tag and
     * analytics screen class.
     */
    val TAG = javaClass.simpleName

    val REQUEST_CODE_PERMISSION = 9001

    /**
     * Once disposed in onDestroy, RxJava disposes anything later added to it straight away.
     */
    var disposable = CompositeDisposable()

    val appViewModel = MyAppViewModel.get()

    /**
     * Uses the parent fragment manager with no back stack; because state loss is allowed, a commit
     * after state is saved can be lost.
     */
    fun replaceFragment(fragment: BaseFragment) {
        parentFragmentManager.beginTransaction()
            .replace(R.id.fContainer, fragment)
            .commitAllowingStateLoss()
    }

    /**
     * Adds on top of the activity's container and records a back-stack entry, which removeFragment
     * pops; nothing happens when detached.
     */
    fun addFragment(fragment: BaseFragment) {
        activity?.supportFragmentManager?.beginTransaction()
            ?.add(R.id.fContainer, fragment)
            ?.addToBackStack(null)
            ?.commitAllowingStateLoss()
    }

    fun removeFragment() {
        activity?.supportFragmentManager?.popBackStackImmediate()
    }

    var progressBarDialog: ProgressBarDialog? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        Timber.tag(TAG).d("=== onCreate ===")
        // Without a context the dialog stays null, and show and hide become no-ops.
        context?.let {
            progressBarDialog = ProgressBarDialog(it)
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        Timber.tag(TAG).d("=== onDestroy ===")
        if (!disposable.isDisposed) {
            disposable.dispose()
        }
    }

    override fun onResume() {
        super.onResume()
        // Analytics may be unavailable, in which case no event is logged.
        MyApplication.get().firebaseAnalytics?.logEvent(FirebaseAnalytics.Event.SCREEN_VIEW) {
            param(FirebaseAnalytics.Param.SCREEN_CLASS, TAG)
        }
    }

    fun isMale() : Boolean {
        // Yields false when myInfo, userDetail or gender is null.
        return appViewModel.myInfo.value?.userDetail?.gender?.let {
            UserUtils.isMale(it)
        } ?: false
    }

    fun isFemale() : Boolean {
        return appViewModel.myInfo.value?.userDetail?.gender?.let {
            UserUtils.isFemale(it)
        } ?: false
    }

    fun isApproved() : Boolean {
        return appViewModel.myInfo.value?.let {
            // Only the exact string matches; null or any other step gives false, so isApproved and
            // isDisapproved can both be false.
            it.confirmStep == "APPROVE"
        } ?: false
    }

    fun isDisapproved() : Boolean {
        return appViewModel.myInfo.value?.let {
            it.confirmStep == "NO"
        } ?: false
    }

    fun finishActivity() {
        dismiss()
        activity?.finish()
    }

    /**
     * Subclasses override this to act once the permission is granted, or straight away on API
     * levels below 23.
     */
    open fun onRuntimePermissionCompleted(permission: String) {

    }

    /**
     * Kept so the launcher callback and the retry dialog can use the pending request; a new call
     * overwrites both fields.
     */
    private var runtimePermission: String? = null
    private var runtimePermissionName: String? = null

    fun checkRuntimePermission(
        permission: String,
        permissionName: String
    ) {
        runtimePermission = permission
        runtimePermissionName = permissionName

        //권한이 허용되었는지 검사한다.
        //OS의 API 버전이 23 미만이면 권한설정화면으로 들어갈 필요없이 onRuntimePermissionCompleted()에서 직접 다음 동작을 수행한다.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            onRuntimePermissionCompleted(runtimePermission!!)
            return
        }

        // With no context the check is skipped and the completion hook runs below.
        context?.let {
            //권한이 허용되었는지 검사한다.
            //허용되었어도 onRuntimePermissionCompleted()를 호출한다.
            val permissionCheck = ActivityCompat.checkSelfPermission(
                it, permission
            )

            if (permissionCheck != PackageManager.PERMISSION_GRANTED) {
                //권한이 허용되지 않았으면 권한을 요청한다.
                checkRuntimePermissionLauncher.launch(permission)
                return
            }
        }

        // Reached when the permission is already granted or there is no context.
        onRuntimePermissionCompleted(runtimePermission!!)
    }

    /**
     * Registered while the fragment is being constructed, because activity-result registration has
     * to happen before the fragment is started.
     */
    private val checkRuntimePermissionLauncher: ActivityResultLauncher<String> = registerForActivityResult(
        ActivityResultContracts.RequestPermission()
    ) {
        if (it) {
            onRuntimePermissionCompleted(runtimePermission!!)
        } else {
            context?.let {
                // True means the user denied but can still be asked, so "yes" runs the whole check
                // again; false after a denial is handled as a permanent denial and offers the app
                // settings screen.
                if (shouldShowRequestPermissionRationale(runtimePermission!!)) {
                    //거부만 한 경우
                    AlertDialog.Builder(it)
                        .setMessage("$runtimePermissionName 권한을 거절한 경우 해당 기능을 이용할 수 없습니다.\n\n권한을 다시 설정하시겠어요?")
                        .setNegativeButton("아니요", null)
                        .setPositiveButton("네", { _, _ ->
                            checkRuntimePermission(runtimePermission!!, runtimePermissionName!!)
                        })
                        .show()
                } else {
                    //영구적으로 거부한 경우
                    AlertDialog.Builder(it)
                        .setMessage("$runtimePermissionName 권한을 거절한 경우 해당 기능을 이용할 수 없습니다.\n\n앱 권한 설정화면으로 이동하시겠어요?")
                        .setNegativeButton("아니요", null)
                        .setPositiveButton("네", { _, _ ->
                            AndroidUtils.openAppSetting(it)
                        })
                        .show()
                }
            }
        }
    }

    /**
     * Both show and hide do nothing if onCreate had no context.
     */
    fun showProgressBarDialog() {
        progressBarDialog?.show()
    }

    fun hideProgressBarDialog() {
        progressBarDialog?.dismiss()
    }

    fun openPhotoFragment() {
        context?.let {
            val extras = Bundle()
            extras.putString(
                "imagePath",
                appViewModel.myInfo.value?.userDetail?.imagePath
            )
            extras.putInt(
                "placeholder",
                if (UserUtils.isMale(appViewModel.myInfo.value?.userDetail?.gender)) R.drawable.img_profile_m else R.drawable.img_profile_w
            )
            // Opens PhotoFragment inside StatusBlackActivity with the image path and placeholder;
            // nothing opens without a context.
            StatusBlackActivity.startActivity(
                it,
                PhotoFragment::class.java,
                extras
            )
        }
    }
}
