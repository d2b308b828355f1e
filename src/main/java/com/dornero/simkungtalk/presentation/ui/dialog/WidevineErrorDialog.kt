/*
 * Shows an error dialog backed by a Koin-supplied WidevineErrorViewModel. createView builds the
 * layout binding and hands it that view model, with this dialog as lifecycle owner. The
 * onBackPressed hook is overridden with an empty body, and dismissal ends the hosting activity as
 * well.
 */
package com.dornero.simkungtalk.presentation.ui.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import com.dornero.simkungtalk.databinding.DialogWidevineErrorBinding
import org.koin.androidx.viewmodel.ext.android.viewModel

class WidevineErrorDialog : BaseDialog() {

    private lateinit var binding: DialogWidevineErrorBinding

    /**
     * Resolved lazily by Koin on first access, which createView triggers when it fills the
     * binding.
     */
    override val viewModel: WidevineErrorViewModel by viewModel()

    companion object {
        fun newInstance() = WidevineErrorDialog()
    }

    override fun createView(): View {
        val inflater = LayoutInflater.from(context)
        binding = DialogWidevineErrorBinding.inflate(inflater, null, false).apply {
            viewModel = this@WidevineErrorDialog.viewModel
            lifecycleOwner = this@WidevineErrorDialog
        }
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        init()
        setListeners()
        setObservers()
    }

    override fun onBackPressed() {

    }

    // Closing this dialog also closes the hosting activity.
    override fun onDismiss() {
        dismiss()
        activity?.finish()
    }

    private fun init() {

    }

    fun setListeners() {


    }

    fun setObservers() {

    }


}
