/*
 * Shows an update prompt for an AppInfo passed in through fragment arguments, and turns each
 * button event from AppUpdateViewModel into a CheckUpdateEvent on RxBus before closing.
 * newInstance packs the AppInfo into the arguments. createView reads it back through getAppInfo
 * and hands it, with the view model, to the data-binding layout. onViewCreated then wires the
 * view-model events to publishing and dismissal. The back key is swallowed and the base class
 * makes the dialog non-cancelable, so neither the back key nor an outside touch closes it.
 */
package com.dornero.simkungtalk.presentation.ui.dialog

import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import com.dornero.simkungtalk.data.entity.AppInfo
import com.dornero.simkungtalk.databinding.DialogAppUpdateBinding
import com.dornero.simkungtalk.presentation.rx.RxBus
import com.dornero.simkungtalk.presentation.rx.event.BEHAVIOR_FINISH
import com.dornero.simkungtalk.presentation.rx.event.BEHAVIOR_SERVICE
import com.dornero.simkungtalk.presentation.rx.event.BEHAVIOR_STORE
import com.dornero.simkungtalk.presentation.rx.event.CheckUpdateEvent
import org.koin.androidx.viewmodel.ext.android.viewModel

class AppUpdateDialog: BaseDialog() {
    private var binding: DialogAppUpdateBinding? = null
    override val viewModel: AppUpdateViewModel by viewModel()

    companion object {

        // The key "appInfo" must match the one getAppInfo reads. A dialog created without
        // newInstance has no arguments, and its layout gets a null appInfo.
        fun newInstance(appInfo: AppInfo): AppUpdateDialog {
            val dialog = AppUpdateDialog()
            val bundle = Bundle()
            bundle.putParcelable("appInfo", appInfo)
            dialog.arguments = bundle
            return dialog
        }
    }

    /**
     * Returns null when there are no arguments or no entry under the key. It picks the typed
     * getParcelable on API 33 and up and the untyped one below that.
     */
    private fun getAppInfo(): AppInfo? {
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            //Building for SDK 33 and target for lower Android versions (pre-13)
            arguments?.getParcelable("appInfo", AppInfo::class.java)
        } else {
            @Suppress("DEPRECATION")
            (arguments?.getParcelable("appInfo"))
        }
    }


    /**
     * Left empty so that the base key listener, which consumes back key-up, leaves the dialog
     * open.
     */
    override fun onBackPressed() {

    }

    override fun createView(): View {
        val inflater = LayoutInflater.from(context)
        // Inflated with no parent because BaseDialog passes the root to
        // AlertDialog.Builder.setView instead of attaching it to a container.
        binding = DialogAppUpdateBinding.inflate(inflater, null, false).apply {
            viewModel = this@AppUpdateDialog.viewModel
            lifecycleOwner = this@AppUpdateDialog
            appInfo = this@AppUpdateDialog.getAppInfo()
        }

        return binding!!.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Runs after super, which has already set isCancelable to false and started observing the
        // base closeEvent.
        init()
        setListeners()
        setObservers()
    }

    private fun init() {
    }

    fun setListeners() {
    }

    fun setObservers() {

        // A null value publishes nothing but still dismisses. Otherwise true sends FINISH and
        // false sends SERVICE.
        viewModel.cancelEvent.observe(viewLifecycleOwner) {
            it?.let { skipLoading ->
                RxBus.publish(CheckUpdateEvent(if (skipLoading) BEHAVIOR_FINISH else BEHAVIOR_SERVICE))
            }
            dismiss()
        }

        // The event carries no data, so every inspection click publishes FINISH, the same result
        // as a cancel with true.
        viewModel.inspectionEvent.observe(viewLifecycleOwner) { _: Unit? ->
            RxBus.publish(CheckUpdateEvent(BEHAVIOR_FINISH))
            dismiss()
        }

        // The force flag is not read here. Every update click publishes STORE.
        viewModel.updateEvent.observe(viewLifecycleOwner) {
            RxBus.publish(CheckUpdateEvent(BEHAVIOR_STORE))
            dismiss()
        }



    }

}
