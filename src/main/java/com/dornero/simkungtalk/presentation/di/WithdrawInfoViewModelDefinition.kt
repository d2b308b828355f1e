/*
 * Builds a WithdrawInfoViewModel with no constructor arguments, written as a Koin definition
 * function that takes the scope and the parameters holder, for Koin to create on request.
 */
package com.dornero.simkungtalk.presentation.di

import com.dornero.simkungtalk.presentation.ui.detail.withdraw.WithdrawInfoViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object WithdrawInfoViewModelDefinition : Function2<Scope, ParametersHolder, WithdrawInfoViewModel> {
    override fun invoke(scope: Scope, parameters: ParametersHolder): com.dornero.simkungtalk.presentation.ui.detail.withdraw.WithdrawInfoViewModel = WithdrawInfoViewModel(
	)
}
