/*
 * Creates a new CallCloseViewModel whenever Koin invokes this definition; no dependencies are
 * looked up, as the constructor takes none.
 */
package com.dornero.simkungtalk.presentation.di

import com.dornero.simkungtalk.presentation.ui.dialog.CallCloseViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object CallCloseViewModelDefinition : Function2<Scope, ParametersHolder, CallCloseViewModel>{
  override fun invoke(
    scope: Scope,
    parameters: ParametersHolder
  ): CallCloseViewModel = CallCloseViewModel(
    )
}
