/*
 * Shows a dialog bound to NotApprovedFemaleViewModel and reacts to the result of the approval
 * request that the view model sends. createView inflates the binding and gives it the view model
 * and this dialog as lifecycle owner. Once the view exists, setObservers subscribes to the success
 * and error events. Success shows a short toast and closes the dialog; an error shows the error's
 * message and leaves the dialog open.
 */
package com.dornero.simkungtalk.presentation.ui.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.Toast
import com.dornero.simkungtalk.databinding.DialogNotApprovedFemaleBinding
import org.koin.androidx.viewmodel.ext.android.viewModel

class NotApprovedFemaleDialog : BaseDialog() {

    override val viewModel: NotApprovedFemaleViewModel by viewModel()

    private lateinit var binding: DialogNotApprovedFemaleBinding

    override fun createView(): View {
        binding = DialogNotApprovedFemaleBinding.inflate(LayoutInflater.from(context), null, false).apply {
            viewModel = this@NotApprovedFemaleDialog.viewModel
            // Data binding needs a lifecycle owner before LiveData expressions in the layout will
            // update.
            lifecycleOwner = this@NotApprovedFemaleDialog
        }

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Observers use viewLifecycleOwner, which only exists once the view is created, so they
        // are attached here rather than in createView.
        setObservers()
    }

    fun setObservers() {
        viewModel.requestFemaleApprovalSuccess.observe(viewLifecycleOwner) {
            Toast.makeText(context, "고객센터 승인 요청하였습니다", Toast.LENGTH_SHORT).show()
            dismiss()
        }

        viewModel.requestFemaleApprovalError.observe(viewLifecycleOwner) {
            Toast.makeText(context, it.message, Toast.LENGTH_LONG).show()
        }
    }

    companion object {
        fun newInstance(): NotApprovedFemaleDialog {
            return NotApprovedFemaleDialog()
        }
    }
}
