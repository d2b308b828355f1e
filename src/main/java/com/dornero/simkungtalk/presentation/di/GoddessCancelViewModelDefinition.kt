/*
 * Builds a GoddessCancelViewModel with no constructor arguments, written as a Koin definition
 * function that takes the scope and the parameters holder, so Koin can create it on request.
 */
package com.dornero.simkungtalk.presentation.di

import com.dornero.simkungtalk.presentation.ui.dialog.GoddessCancelViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object GoddessCancelViewModelDefinition : Function2<Scope, ParametersHolder, GoddessCancelViewModel> {
    override fun invoke(scope: Scope, parameters: ParametersHolder): GoddessCancelViewModel = GoddessCancelViewModel(
	)
}
