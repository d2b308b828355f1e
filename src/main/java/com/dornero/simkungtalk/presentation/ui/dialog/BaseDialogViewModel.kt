/*
 * Common view model type for dialogs, so BaseDialog can require it.
 */
package com.dornero.simkungtalk.presentation.ui.dialog

import com.dornero.simkungtalk.presentation.ui.BaseViewModel

open class BaseDialogViewModel : BaseViewModel() {
}
