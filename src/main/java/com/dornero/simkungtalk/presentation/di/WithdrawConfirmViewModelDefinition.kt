/*
 * Creates a WithdrawConfirmViewModel whenever Koin invokes this definition; because the
 * constructor is empty, neither the scope nor the parameters are used.
 */
package com.dornero.simkungtalk.presentation.di

import com.dornero.simkungtalk.presentation.ui.dialog.WithdrawConfirmViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object WithdrawConfirmViewModelDefinition : Function2<Scope, ParametersHolder, WithdrawConfirmViewModel>{
  override fun invoke(
    scope: Scope,
    parameters: ParametersHolder
  ): WithdrawConfirmViewModel = WithdrawConfirmViewModel(
    )
}
