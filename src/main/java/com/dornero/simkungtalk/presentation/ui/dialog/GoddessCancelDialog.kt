/*
 * Shows a dialog that asks whether to cancel or continue, and turns its view model's two events
 * into actions. createView binds the layout to GoddessCancelViewModel, and onViewCreated then
 * attaches observers: a cancel event publishes CancelGoddessEvent on RxBus and closes the dialog,
 * and a continue event only closes it. Back press does nothing, so these events are how the dialog
 * closes.
 */
package com.dornero.simkungtalk.presentation.ui.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import com.dornero.simkungtalk.databinding.DialogGoddessCancelBinding
import com.dornero.simkungtalk.presentation.rx.RxBus
import com.dornero.simkungtalk.presentation.rx.event.CancelGoddessEvent
import org.koin.androidx.viewmodel.ext.android.viewModel

class GoddessCancelDialog : BaseDialog() {

    override val viewModel by viewModel<GoddessCancelViewModel>()
    private lateinit var binding : DialogGoddessCancelBinding

    companion object {
        fun newInstance(): GoddessCancelDialog {
            return GoddessCancelDialog()
        }
    }
    override fun createView(): View {
        binding = DialogGoddessCancelBinding.inflate(LayoutInflater.from(context), null, false)
        binding.viewModel = viewModel
        // Setting the lifecycle owner lets LiveData used in the layout's binding expressions
        // update while the dialog is shown.
        binding.lifecycleOwner = this
        return binding.root
    }
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        init()
        setListeners()
        setObservers()
    }
    // Back press is ignored; the dialog closes only through its buttons.
    override fun onBackPressed() {

    }

    fun setObservers(){
        // Observing with viewLifecycleOwner ties the observers to the view, so they are removed
        // when the dialog's view is destroyed.
        viewModel.cancelEvent.observe(viewLifecycleOwner){ _: Unit? ->
            RxBus.publish(CancelGoddessEvent())
            // The event is published before dismiss(), so it goes out before the dialog closes.
            dismiss()
        }
        viewModel.continueEvent.observe(viewLifecycleOwner){ _: Unit? ->
            dismiss()
        }
    }

    private fun init(){

    }
    fun setListeners(){

    }
}
