/*
 * Fires the inherited closeEvent when the OK button is clicked.
 */
package com.dornero.simkungtalk.presentation.ui.dialog

class AppEventViewModel : BaseDialogViewModel() {

    fun onOkClicked() {
        closeEvent.call()
    }
}
