/*
 * An empty view model that gives PhotoFragment a Koin-resolvable BaseViewModel.
 */
package com.dornero.simkungtalk.presentation.ui.common

import com.dornero.simkungtalk.presentation.ui.BaseViewModel

class PhotoViewModel : BaseViewModel()
