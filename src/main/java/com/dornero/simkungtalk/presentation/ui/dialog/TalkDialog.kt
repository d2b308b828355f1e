/*
 * Shows a dialog for entering a talk. createView binds TalkViewModel into the layout, and
 * onViewCreated registers observers once the view lifecycle exists. A successful save closes the
 * dialog silently. An error shows its message and closes the dialog only when the code says the
 * talk was already saved, so any other error leaves the input open for a retry.
 */
package com.dornero.simkungtalk.presentation.ui.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.Toast
import com.dornero.simkungtalk.databinding.DialogTalkBinding
import com.dornero.simkungtalk.network.ApiError
import org.koin.androidx.viewmodel.ext.android.viewModel

class TalkDialog : BaseDialog() {

    private lateinit var binding: DialogTalkBinding

    override val viewModel : TalkViewModel by viewModel()

    companion object {
        fun newInstance() = TalkDialog()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        setObservers()
    }

    override fun createView(): View {
        val layoutInflater = LayoutInflater.from(context)
        binding = DialogTalkBinding.inflate(layoutInflater, null, false)
        binding.viewModel   = viewModel
        // Needed for the layout's LiveData expressions to update.
        binding.lifecycleOwner = this

        return binding.root
    }

    fun setObservers() {
        viewModel.saveTalkSuccess.observe(viewLifecycleOwner, {
            dismiss()
        })

        viewModel.saveTalkError.observe(viewLifecycleOwner, {
            Toast.makeText(context, it.message, Toast.LENGTH_LONG).show()
            if (it.code == ApiError.TALK_ALREADY_SAVED) {
                dismiss()
            }
        })
    }
}
