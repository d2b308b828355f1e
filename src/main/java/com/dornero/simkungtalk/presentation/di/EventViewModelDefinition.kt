/*
 * Builds an EventViewModel with no constructor arguments, written as a Koin definition function
 * that takes the scope and the parameters holder.
 */
package com.dornero.simkungtalk.presentation.di

import com.dornero.simkungtalk.presentation.ui.dialog.EventViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object EventViewModelDefinition : Function2<Scope, ParametersHolder, EventViewModel> {
    override fun invoke(scope: Scope, parameters: ParametersHolder): EventViewModel = EventViewModel(
	)
}
