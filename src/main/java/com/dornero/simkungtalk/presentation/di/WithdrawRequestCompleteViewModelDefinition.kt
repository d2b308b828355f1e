/*
 * Builds a WithdrawRequestCompleteViewModel with no constructor arguments, written as a Koin
 * definition function that takes the scope and the parameters holder, for Koin to create on
 * request.
 */
package com.dornero.simkungtalk.presentation.di

import com.dornero.simkungtalk.presentation.ui.dialog.WithdrawRequestCompleteViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object WithdrawRequestCompleteViewModelDefinition : Function2<Scope, ParametersHolder, WithdrawRequestCompleteViewModel> {
    override fun invoke(scope: Scope, parameters: ParametersHolder): com.dornero.simkungtalk.presentation.ui.dialog.WithdrawRequestCompleteViewModel = WithdrawRequestCompleteViewModel(
	)
}
