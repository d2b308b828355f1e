/*
 * Shows a report form for one user, whose sequence number is passed in the fragment arguments by
 * newInstance and bound into the layout along with the view model. createView builds the binding
 * before onViewCreated registers observers on the view lifecycle. A success event shows a toast
 * and closes the dialog, while an error event only shows the error message and leaves the dialog
 * open for another try.
 */
package com.dornero.simkungtalk.presentation.ui.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.Toast
import com.dornero.simkungtalk.databinding.DialogReportBinding
import org.koin.androidx.viewmodel.ext.android.viewModel

class ReportDialog : BaseDialog() {

    /**
     * Reads back the value stored by newInstance; it is null only when no arguments bundle is set.
     */
    private val userSeq: Long?
        get() = arguments?.getLong("userSeq")

    private lateinit var binding: DialogReportBinding

    override val viewModel : ReportViewModel by viewModel()

    companion object {
        fun newInstance(userSeq: Long) = ReportDialog().apply {
            val bundle = Bundle()
            bundle.putLong("userSeq", userSeq)
            arguments = bundle
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        setListeners()
        setObservers()
    }

    override fun createView(): View {
        val layoutInflater = LayoutInflater.from(context)
        binding = DialogReportBinding.inflate(layoutInflater, null, false)
        binding.viewModel   = viewModel
        // Needed for the layout's LiveData expressions to update.
        binding.lifecycleOwner = this
        binding.userSeq = userSeq

        return binding.root
    }

    fun setListeners() {

    }

    fun setObservers() {
        viewModel.reportSuccess.observe(viewLifecycleOwner, {
            Toast.makeText(context, "신고하였습니다.", Toast.LENGTH_LONG).show()
            dismiss()
        })

        viewModel.reportError.observe(viewLifecycleOwner, {
            Toast.makeText(context, it.message, Toast.LENGTH_LONG).show()
        })
    }
}
