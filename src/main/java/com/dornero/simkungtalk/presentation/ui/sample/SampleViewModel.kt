/*
 * Declares nothing beyond BaseViewModel and backs SampleFragment's layout binding.
 */
package com.dornero.simkungtalk.presentation.ui.sample

import com.dornero.simkungtalk.presentation.ui.BaseViewModel

class SampleViewModel : BaseViewModel() {
}
