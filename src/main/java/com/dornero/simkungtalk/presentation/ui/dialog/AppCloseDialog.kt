/*
 * Shows the close-app dialog: it binds the layout to AppCloseViewModel and fills in the chat alarm
 * agreement from the shared appViewModel's myInfo. createView builds and binds the view, and
 * onViewCreated then registers the observers. Any of three view model events (close success, close
 * error or the direct close event) ends in finishAffinity. That finishes the host activity and the
 * activities below it with the same affinity.
 */
package com.dornero.simkungtalk.presentation.ui.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import androidx.core.app.ActivityCompat
import com.dornero.simkungtalk.databinding.DialogAppCloseBinding
import org.koin.androidx.viewmodel.ext.android.viewModel

class AppCloseDialog : BaseDialog() {

    override val viewModel: AppCloseViewModel by viewModel()

    private var binding: DialogAppCloseBinding? = null

    override fun createView(): View {
        val inflater = LayoutInflater.from(context)
        binding = DialogAppCloseBinding.inflate(inflater, null, false)
        binding!!.let {
            it.viewModel = viewModel
            it.lifecycleOwner = this

            // If myInfo has not loaded yet, this is null, so the layout receives a null agreement
            // value.
            val myInfo = appViewModel.myInfo.value
            it.isChatAlarmAgree = myInfo?.isChatAlarmAgree
        }
        return binding!!.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setObservers()
    }

    fun setObservers() {

        viewModel.closeAppSuccess.observe(viewLifecycleOwner) {
            activity?.let { ActivityCompat.finishAffinity(it) }
        }

        // The error path closes the app in the same way as success, so a failed request still
        // exits.
        viewModel.closeAppError.observe(viewLifecycleOwner) {
            activity?.let { ActivityCompat.finishAffinity(it) }
        }

        viewModel.appCloseEvent.observe(viewLifecycleOwner) { _: Boolean? ->
            activity?.let { ActivityCompat.finishAffinity(it) }
        }
    }

    companion object {
        fun newInstance() = AppCloseDialog()
    }
}
