/*
 * Builds an AppCloseViewModel for Koin, resolving its closeAppUseCase from the given scope, so
 * that use case must be registered beforehand.
 */
package com.dornero.simkungtalk.presentation.di

import com.dornero.simkungtalk.presentation.ui.dialog.AppCloseViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object AppCloseViewModelDefinition : Function2<Scope, ParametersHolder, AppCloseViewModel>{
  override fun invoke(
    scope: Scope,
    parameters: ParametersHolder
  ): AppCloseViewModel = AppCloseViewModel(
      closeAppUseCase = scope.get()
    )
}
