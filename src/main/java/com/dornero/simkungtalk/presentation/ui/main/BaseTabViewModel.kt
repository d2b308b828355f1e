package com.dornero.simkungtalk.presentation.ui.main

import com.dornero.simkungtalk.presentation.ui.BaseViewModel

/**
 * Base of the view models of the main screen's tabs.
 */
open class BaseTabViewModel : BaseViewModel()
