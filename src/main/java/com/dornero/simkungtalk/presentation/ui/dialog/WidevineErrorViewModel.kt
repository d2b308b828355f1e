/*
 * When onOkClicked runs, it calls the inherited closeEvent.
 */
package com.dornero.simkungtalk.presentation.ui.dialog

class WidevineErrorViewModel : BaseDialogViewModel() {

    fun onOkClicked() {
        closeEvent.call()
    }
}
