/*
 * Confirmation dialog for deleting the messages of one chat user sequence. newInstance stores the
 * sequence in the arguments, and createView hands the layout both the view model and that
 * sequence. onViewCreated then subscribes to the view model's events. A "no" event dismisses the
 * dialog. A successful delete is broadcast on RxBus as a MessageUserSeqDeleteEvent and then the
 * dialog is dismissed. An error shows a long toast and leaves the dialog open.
 */
package com.dornero.simkungtalk.presentation.ui.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.Toast
import androidx.core.os.bundleOf
import com.dornero.simkungtalk.databinding.DialogMessageUserSeqDeleteBinding
import com.dornero.simkungtalk.presentation.rx.RxBus
import com.dornero.simkungtalk.presentation.rx.event.MessageUserSeqDeleteEvent
import org.koin.androidx.viewmodel.ext.android.viewModel

class MessageUserSeqDeleteDialog : BaseDialog() {

    /**
     * Read from the arguments on every access: it is null when no arguments are set, and 0 when
     * the bundle lacks the key, since that is Bundle.getLong's default.
     */
    private val chatUserSeq: Long? get() = arguments?.getLong(CHAT_USER_SEQ)

    override val viewModel: MessageUserSeqDeleteViewModel by viewModel()
    private lateinit var binding : DialogMessageUserSeqDeleteBinding

    override fun createView(): View {
        binding = DialogMessageUserSeqDeleteBinding.inflate(LayoutInflater.from(context))
        binding.apply {
            viewModel = this@MessageUserSeqDeleteDialog.viewModel
            // Data binding needs a lifecycle owner before LiveData used in the layout will refresh
            // the views.
            lifecycleOwner = this@MessageUserSeqDeleteDialog
            chatUserSeq = this@MessageUserSeqDeleteDialog.chatUserSeq
        }

        return binding.root
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setObservers()
    }

    fun setObservers() {
        // Observing with viewLifecycleOwner ties each observer to the dialog's view, so observers
        // are not stacked up when the view is recreated.
        viewModel.noEvent.observe(viewLifecycleOwner) { dismiss() }
        viewModel.deleteMessageAllSuccess.observe(viewLifecycleOwner) {
            // Published before dismiss so listeners get the deleted sequence id even though the
            // dialog is closing.
            RxBus.publish(MessageUserSeqDeleteEvent(it))
            dismiss()
        }
        viewModel.deleteMessageAllError.observe(viewLifecycleOwner) {
            Toast.makeText(context, it.message, Toast.LENGTH_LONG).show()
        }
    }

    companion object {
        private const val CHAT_USER_SEQ = "chatUserSeq"

        fun newInstance(chatUserSeq: Long) : MessageUserSeqDeleteDialog {
            return MessageUserSeqDeleteDialog().apply {
                arguments = bundleOf(CHAT_USER_SEQ to chatUserSeq)
            }
        }
    }
}
