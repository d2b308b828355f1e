/*
 * Shows reward text built from the current user's info in MyAppViewModel, with fixed defaults when
 * that info is missing. Both strings are computed once in createView and bound to the layout.
 * Closing is handled by the base class's closeEvent observer.
 */
package com.dornero.simkungtalk.presentation.ui.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import com.dornero.simkungtalk.MyAppViewModel
import com.dornero.simkungtalk.databinding.DialogApprovedFemaleBinding
import org.koin.androidx.viewmodel.ext.android.viewModel
import java.text.DecimalFormat

class ApprovedFemaleDialog: BaseDialog() {
    private var binding: DialogApprovedFemaleBinding? = null
    override val viewModel: ApprovedFemaleViewModel by viewModel()

    companion object {
        fun newInstance(): ApprovedFemaleDialog {
            return ApprovedFemaleDialog()
        }
    }

    override fun createView(): View {
        val inflater = LayoutInflater.from(context)
        binding = DialogApprovedFemaleBinding.inflate(inflater, null, false).apply {
            viewModel = this@ApprovedFemaleDialog.viewModel
            lifecycleOwner = this@ApprovedFemaleDialog
            // These are plain strings taken at creation time, so later changes to myInfo are not
            // reflected while the dialog is open.
            descPerHour = this@ApprovedFemaleDialog.getDescPerHour()
            descPerMonth = this@ApprovedFemaleDialog.getDescPerMonth()
        }

        return binding!!.root
    }

    private fun getDescPerHour(): String {
        // Falls back to 72000 when myInfo or cashPerHour is null. The "#,###" pattern groups
        // thousands, so 72000 is shown as "72,000".
        val cashPointPerHour = MyAppViewModel.get().myInfo.value?.cashPerHour ?: 72000
        val decimalFormat = DecimalFormat("#,###")
        return "최대 ${decimalFormat.format(cashPointPerHour)}캐시 적립"
    }

    private fun getDescPerMonth(): String {
        val cashPerMonth = MyAppViewModel.get().myInfo.value?.cashPerMonth ?: 6500000
        val multiplier = 10000
        val decimalFormat = DecimalFormat("#,###")
        // Divides by 10000 to express the amount in units of 만. With the default, 6500000 / 10000
        // = 650, giving "월 최대 650만 캐시 적립".
        return "월 최대 ${decimalFormat.format(cashPerMonth / multiplier)}만 캐시 적립"
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Calls this class's own setObservers, which is empty. The base observer of closeEvent was
        // already set up by super.
        setObservers()
    }

    fun setObservers() {
    }
}
