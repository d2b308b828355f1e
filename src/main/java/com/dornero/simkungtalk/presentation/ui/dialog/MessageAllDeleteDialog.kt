/*
 * Shows a yes/no dialog for deleting all messages and reacts to its view model's events: a no
 * answer or a successful delete closes it, while an error leaves it open with a toast.
 */
package com.dornero.simkungtalk.presentation.ui.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.Toast
import com.dornero.simkungtalk.databinding.DialogMessageAllDeleteBinding
import com.dornero.simkungtalk.presentation.rx.RxBus
import com.dornero.simkungtalk.presentation.rx.event.RefreshMessageTabEvent
import org.koin.androidx.viewmodel.ext.android.viewModel

class MessageAllDeleteDialog : BaseDialog() {

    companion object {
        fun newInstance(): MessageAllDeleteDialog {
            return MessageAllDeleteDialog()
        }
    }

    private var binding: DialogMessageAllDeleteBinding? = null
    override val viewModel: MessageAllDeleteViewModel by viewModel()

    override fun createView(): View {
        val layoutInflater = LayoutInflater.from(context)
        // The binding gets the view model and this dialog as lifecycle owner, so layout
        // expressions can call into the view model and observe its LiveData.
        binding = DialogMessageAllDeleteBinding.inflate(layoutInflater, null, false)
        binding?.apply {
            viewModel = this@MessageAllDeleteDialog.viewModel
            lifecycleOwner = this@MessageAllDeleteDialog
        }
        return binding!!.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        setObservers()
    }

    fun setObservers() {
        // Observers are tied to viewLifecycleOwner, so they stop when the dialog's view is
        // destroyed.
        viewModel.noEvent.observe(viewLifecycleOwner) { _: Unit? ->
            dismiss()
        }
        viewModel.deleteMessageAllSuccess.observe(viewLifecycleOwner) { _: Unit? ->
            RxBus.publish(RefreshMessageTabEvent())
            dismiss()
        }
        viewModel.deleteMessageAllError.observe(viewLifecycleOwner) {
            Toast.makeText(context, it.message, Toast.LENGTH_LONG).show()
        }
    }
}
