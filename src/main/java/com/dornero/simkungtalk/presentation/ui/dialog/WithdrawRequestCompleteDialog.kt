/*
 * Reports that a withdrawal request finished. The layout binds to
 * WithdrawRequestCompleteViewModel, and each okEvent from it becomes a
 * WithdrawRequestCompleteEvent on RxBus. Both onBackPressed and onDismiss are overridden with
 * empty bodies, and the observer never calls dismiss, so nothing in this class closes the dialog;
 * it only reports the OK through RxBus.
 */
package com.dornero.simkungtalk.presentation.ui.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import com.dornero.simkungtalk.databinding.DialogWithdrawRequestCompleteBinding
import com.dornero.simkungtalk.presentation.rx.RxBus
import com.dornero.simkungtalk.presentation.rx.event.WithdrawRequestCompleteEvent
import org.koin.androidx.viewmodel.ext.android.viewModel

class WithdrawRequestCompleteDialog : BaseDialog() {

    private lateinit var binding: DialogWithdrawRequestCompleteBinding

    override val viewModel: WithdrawRequestCompleteViewModel by viewModel()

    companion object {
        fun newInstance() = WithdrawRequestCompleteDialog()
    }

    override fun createView(): View {
        val inflater = LayoutInflater.from(context)
        binding = DialogWithdrawRequestCompleteBinding.inflate(inflater, null, false).apply {
            viewModel = this@WithdrawRequestCompleteDialog.viewModel
            lifecycleOwner = this@WithdrawRequestCompleteDialog
        }
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setObservers()
    }

    override fun onBackPressed() {

    }

    /**
     * The base class's behaviour for this hook is replaced with nothing.
     */
    override fun onDismiss() {
    }

    fun setObservers() {
        // Each okEvent delivery publishes a fresh event object. The observer stops when the view's
        // lifecycle ends.
        viewModel.okEvent.observe(viewLifecycleOwner, { _: Unit? ->
            RxBus.publish(WithdrawRequestCompleteEvent())
        })
    }


}
