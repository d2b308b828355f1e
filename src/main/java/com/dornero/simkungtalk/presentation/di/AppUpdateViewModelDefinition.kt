/*
 * Builds an AppUpdateViewModel with no constructor arguments, written as a Koin definition
 * function that takes the scope and the parameters holder.
 */
package com.dornero.simkungtalk.presentation.di

import com.dornero.simkungtalk.presentation.ui.dialog.AppUpdateViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object AppUpdateViewModelDefinition : Function2<Scope, ParametersHolder, AppUpdateViewModel> {
    override fun invoke(scope: Scope, parameters: ParametersHolder): AppUpdateViewModel = AppUpdateViewModel(
	)
}
