/*
 * Dialog that shows a CallClose taken from its arguments. When the view model raises
 * pointChargeEvent, it opens the point charge screen and closes both itself and its hosting
 * activity. newInstance stores the CallClose in the bundle. createView binds it and the view model
 * into the layout. onViewCreated then wires the observer.
 */
package com.dornero.simkungtalk.presentation.ui.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import com.dornero.simkungtalk.databinding.DialogCallCloseBinding
import com.dornero.simkungtalk.presentation.entity.CallClose
import com.dornero.simkungtalk.presentation.ui.StatusWhiteActivity
import com.dornero.simkungtalk.presentation.ui.detail.point.PointChargeFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

class CallCloseDialog : BaseDialog() {
    private lateinit var binding: DialogCallCloseBinding

    /**
     * Read again from the arguments on each access, and null when the dialog was not built through
     * newInstance.
     */
    private val callClose: CallClose?
        get() = arguments?.getParcelable("callClose")

    override val viewModel: CallCloseViewModel by viewModel()

    companion object {
        fun newInstance(callClose: CallClose): CallCloseDialog {
            return CallCloseDialog().apply {
                arguments = Bundle().apply {
                    putParcelable("callClose", callClose)
                }
            }
        }
    }

    override fun createView(): View {
        binding = DialogCallCloseBinding.inflate(LayoutInflater.from(context), null, false)
        binding.viewModel = viewModel
        binding.lifecycleOwner = this
        binding.callClose = callClose
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        init()
        setListeners()
        setObservers()
    }

    private fun init() {

    }

    fun setListeners() {

    }

    fun setObservers() {
        viewModel.pointChargeEvent.observe(viewLifecycleOwner, {
            StatusWhiteActivity.startActivity(requireContext(), PointChargeFragment::class.java)
            // Runs after startActivity, so the new screen is launched before the current activity
            // is finished.
            onDismiss()
        })
    }

    override fun onDismiss() {
        dismiss()
        // Also finishes the hosting activity, which is skipped when the dialog is no longer
        // attached.
        activity?.finish()
    }

    override fun onBackPressed() {

    }
}
