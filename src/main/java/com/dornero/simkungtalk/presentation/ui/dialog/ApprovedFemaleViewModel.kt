/*
 * Routes OK through the inherited onCloseClicked, so OK and close take the same path.
 */
package com.dornero.simkungtalk.presentation.ui.dialog

class ApprovedFemaleViewModel : BaseDialogViewModel() {

    fun onOkClicked() {
        onCloseClicked()
    }
}
