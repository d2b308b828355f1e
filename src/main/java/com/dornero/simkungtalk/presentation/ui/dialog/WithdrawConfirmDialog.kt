/*
 * Asks the user to confirm a withdrawal. The layout is bound to WithdrawConfirmViewModel, and when
 * that view model's okEvent fires, this dialog publishes a WithdrawEvent on RxBus and closes
 * itself. Nothing here performs the withdrawal; the confirmation is only relayed as an event.
 */
package com.dornero.simkungtalk.presentation.ui.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import com.dornero.simkungtalk.databinding.DialogWithdrawConfirmBinding
import com.dornero.simkungtalk.presentation.rx.RxBus
import com.dornero.simkungtalk.presentation.rx.event.WithdrawEvent
import org.koin.androidx.viewmodel.ext.android.viewModel

class WithdrawConfirmDialog : BaseDialog() {

    private lateinit var binding: DialogWithdrawConfirmBinding

    override val viewModel: WithdrawConfirmViewModel by viewModel()

    companion object {
        fun newInstance() = WithdrawConfirmDialog()
    }

    override fun createView(): View {
        val inflater = LayoutInflater.from(context)
        // The binding is inflated without a parent view. Setting lifecycleOwner lets the layout's
        // LiveData bindings update while the dialog is alive.
        binding = DialogWithdrawConfirmBinding.inflate(inflater, null, false).apply {
            viewModel = this@WithdrawConfirmDialog.viewModel
            lifecycleOwner = this@WithdrawConfirmDialog
        }
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setObservers()
    }

    fun setObservers() {
        // Observing with viewLifecycleOwner removes the observer when the dialog's view is
        // destroyed. Publishing before dismiss means the event is already out before the dialog
        // starts closing.
        viewModel.okEvent.observe(viewLifecycleOwner, { _: Unit? ->
            RxBus.publish(WithdrawEvent())
            dismiss()
        })
    }


}
