/*
 * Holds state for the call screen; all behaviour comes from BaseViewModel.
 */
package com.dornero.simkungtalk.presentation.ui.main.live

import com.dornero.simkungtalk.presentation.ui.BaseViewModel

class LiveCallViewModel : BaseViewModel() {

}
