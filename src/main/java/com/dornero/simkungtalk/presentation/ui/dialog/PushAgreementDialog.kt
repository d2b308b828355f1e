/*
 * Shows the push agreement dialog with a data-bound layout backed by PushAgreementViewModel. When
 * the view model emits its confirm event, the three chosen flags are published on RxBus as a
 * PushAgreementEvent and the dialog closes.
 */
package com.dornero.simkungtalk.presentation.ui.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View

import com.dornero.simkungtalk.databinding.DialogPushAgreementBinding
import com.dornero.simkungtalk.presentation.rx.RxBus
import com.dornero.simkungtalk.presentation.rx.event.PushAgreementEvent

import org.koin.androidx.viewmodel.ext.android.viewModel

class PushAgreementDialog : BaseDialog() {
    companion object {
        fun newInstance() = PushAgreementDialog()
    }

    override val viewModel: PushAgreementViewModel by viewModel()
    private lateinit var binding: DialogPushAgreementBinding

    override fun createView(): View {
        // Setting lifecycleOwner lets the layout's bindings follow the view model's LiveData
        // toggles.
        binding = DialogPushAgreementBinding.inflate(LayoutInflater.from(context), null, false)
            .apply {
                viewModel = this@PushAgreementDialog.viewModel
                lifecycleOwner = this@PushAgreementDialog
            }

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        setObservers()
    }

    fun setObservers() {
        // Dismisses even when the value is null, in which case nothing is published.
        viewModel.OkEvent.observe(viewLifecycleOwner) {
            it?.let { RxBus.publish(PushAgreementEvent(it.first, it.second, it.third)) }
            dismiss()
        }
    }
}
