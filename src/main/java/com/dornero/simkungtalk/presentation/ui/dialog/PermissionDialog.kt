/*
 * Asks for a fixed set of runtime permissions, then records completion and closes. An OK tap
 * reaches checkRuntimePermission through PermissionViewModel.okEvent. That method either completes
 * at once or launches the system's multi-permission request, whose callback completes regardless
 * of the answers. completed writes a preference flag, publishes PermissionDialogDismissEvent on
 * RxBus and dismisses the dialog.
 */
package com.dornero.simkungtalk.presentation.ui.dialog

import android.Manifest
import android.content.pm.PackageManager
import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import com.dornero.simkungtalk.databinding.DialogPermissionBinding
import com.dornero.simkungtalk.presentation.rx.RxBus
import com.dornero.simkungtalk.presentation.rx.event.PermissionDialogDismissEvent
import com.dornero.simkungtalk.presentation.util.PreferenceUtils
import org.koin.androidx.viewmodel.ext.android.viewModel

class PermissionDialog : BaseDialog() {

    override val viewModel: PermissionViewModel by viewModel()

    private lateinit var binding: DialogPermissionBinding

    override fun createView(): View {
        binding = DialogPermissionBinding.inflate(LayoutInflater.from(context), null, false).apply {
            viewModel = this@PermissionDialog.viewModel
            lifecycleOwner = this@PermissionDialog
        }

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setObservers()
    }

    /**
     * Checks the entries in order and returns false at the first one not granted. It returns true
     * only when every entry is granted.
     */
    private fun isAllPermissionsGranted(): Boolean {
        for (permission in REQUIRED_PERMISSIONS) {
            val result = ContextCompat.checkSelfPermission(requireContext(), permission)
            if (result != PackageManager.PERMISSION_GRANTED) {
                return false
            }
        }
        return true
    }

    // Completes whatever the user granted or denied
    private val requestPermissionLauncher: ActivityResultLauncher<Array<String>> =
        registerForActivityResult(ActivityResultContracts.RequestMultiplePermissions()) {
            // The launcher is created in a field initializer because registerForActivityResult
            // must be called before the fragment is created. The result map is ignored.
            completed()
        }

    private fun setObservers() {
        viewModel.okEvent.observe(viewLifecycleOwner) {
            checkRuntimePermission()
        }
    }

    private fun checkRuntimePermission() {
        // Below API 23, permissions are granted at install time, so there is nothing to request.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            completed()
            return
        } else {
            if (!isAllPermissionsGranted()) {
                // The whole array is requested again, not just the missing entries. For example,
                // if only RECORD_AUDIO is denied, all ten are still passed to the launcher.
                requestPermissionLauncher.launch(REQUIRED_PERMISSIONS)
            } else {
                completed()
            }
        }
    }

    private fun completed() {
        // The flag is written before the event is published and before the dialog is dismissed.
        PreferenceUtils.setPermissionCompleted(true)
        RxBus.publish(PermissionDialogDismissEvent())
        dismiss()
    }

    /**
     * The empty body ignores back presses, so the user cannot leave without going through the OK
     * path.
     */
    override fun onBackPressed() {
        return
    }

    companion object {
        /**
         * Normal-level entries such as INTERNET are granted at install when declared in the
         * manifest. Dangerous ones such as CAMERA are what usually make isAllPermissionsGranted
         * return false.
         */
        private val REQUIRED_PERMISSIONS = arrayOf(
            Manifest.permission.CAMERA,
            Manifest.permission.RECORD_AUDIO,
            Manifest.permission.READ_PHONE_STATE,
            Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE,
            Manifest.permission.ACCESS_FINE_LOCATION,
            Manifest.permission.CHANGE_NETWORK_STATE,
            Manifest.permission.MODIFY_AUDIO_SETTINGS,
            Manifest.permission.INTERNET,
            Manifest.permission.ACCESS_NETWORK_STATE
        )

        fun newInstance(): PermissionDialog {
            return PermissionDialog()
        }
    }
}
