/*
 * Builds a CallBackgroundViewModel for Koin; invoke takes nothing from the scope, ignores the
 * passed parameters and returns a new instance.
 */
package com.dornero.simkungtalk.presentation.di

import com.dornero.simkungtalk.presentation.ui.call.CallBackgroundViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object CallBackgroundViewModelFactory :
    Function2<Scope, ParametersHolder, CallBackgroundViewModel> {
    override fun invoke(scope: Scope, params: ParametersHolder): CallBackgroundViewModel =
        CallBackgroundViewModel()
}
