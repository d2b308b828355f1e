/*
 * Shows a point-charge prompt whose OK action opens the charge screen, then closes in a way chosen
 * by the behavior number given to newInstance. createView inflates the binding, links it to the
 * view model and fills in the current point balance. onViewCreated then observes the view model's
 * okEvent. On that event the dialog starts PointChargeFragment inside StatusWhiteActivity and
 * calls onDismiss, which reads the behavior back from the arguments.
 */
package com.dornero.simkungtalk.presentation.ui.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import com.dornero.simkungtalk.databinding.DialogPointChargeBinding
import com.dornero.simkungtalk.presentation.ui.StatusWhiteActivity
import com.dornero.simkungtalk.presentation.ui.detail.point.PointChargeFragment
import com.dornero.simkungtalk.presentation.util.MyInfo
import org.koin.androidx.viewmodel.ext.android.viewModel

class PointChargeDialog : BaseDialog() {
    companion object {
        private const val EXTRA_BEHAVIOR = "behavior"
        const val BEHAVIOR_REQUEST_CALL = 1
        const val BEHAVIOR_ACCEPT_CALL = 2
        const val BEHAVIOR_SEND_MESSAGE = 3

        fun newInstance(behavior: Int): PointChargeDialog {
            return PointChargeDialog().apply {
                arguments = Bundle().apply {
                    putInt(EXTRA_BEHAVIOR, behavior)
                }
            }
        }
    }

    override val viewModel by viewModel<PointChargeViewModel>()
    private lateinit var binding: com.dornero.simkungtalk.databinding.DialogPointChargeBinding

    /**
     * Null when there are no arguments, and 0 when the key is missing; onDismiss has no branch for
     * either value.
     */
    private val behavior: Int?
        get() = arguments?.getInt(EXTRA_BEHAVIOR)

    override fun createView(): View {
        val inflater = LayoutInflater.from(context)
        binding = DialogPointChargeBinding.inflate(inflater, null, false)
        binding.viewModel = viewModel
        binding.lifecycleOwner = this
        // Shows 0 when no stored point value is available.
        binding.point = MyInfo.getPoint() ?: 0

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        init()

        setListeners()
        setObservers()
    }

    /**
     * Left empty, so pressing back runs no dismissal logic here.
     */
    override fun onBackPressed() {

    }

    private fun init() {

    }

    fun setListeners() {

    }

    fun setObservers() {
        // Bound to viewLifecycleOwner so the observer is removed when the dialog's view is
        // destroyed.
        viewModel.okEvent.observe(viewLifecycleOwner, { _: Unit? ->
            StatusWhiteActivity.startActivity(
                requireContext(),
                PointChargeFragment::class.java
            )
            onDismiss()
        })
    }

    override fun onDismiss() {
        // For accept-call the hosting activity is finished rather than only this dialog, while any
        // unmatched value does nothing.
        when (behavior) {
            BEHAVIOR_REQUEST_CALL -> {
                dismiss()
            }
            BEHAVIOR_ACCEPT_CALL -> {
                activity?.finish()
            }
            BEHAVIOR_SEND_MESSAGE -> {
                dismiss()
            }
        }
    }
}
