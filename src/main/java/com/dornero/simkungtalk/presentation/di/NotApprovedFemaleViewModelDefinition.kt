/*
 * Builds NotApprovedFemaleViewModel for Koin, pulling requestFemaleApprovalUseCase from the scope.
 */
package com.dornero.simkungtalk.presentation.di

import com.dornero.simkungtalk.presentation.ui.dialog.NotApprovedFemaleViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object NotApprovedFemaleViewModelDefinition : Function2<Scope, ParametersHolder, NotApprovedFemaleViewModel>{
  /**
   * scope.get() infers the requested type from the named argument, so that use case must already
   * be resolvable in this scope.
   */
  override fun invoke(
    scope: Scope,
    parameters: ParametersHolder
  ): NotApprovedFemaleViewModel = NotApprovedFemaleViewModel(
      requestFemaleApprovalUseCase = scope.get()
    )
}
