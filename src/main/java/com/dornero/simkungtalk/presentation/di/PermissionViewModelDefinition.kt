/*
 * Returns a new PermissionViewModel each time Koin calls this definition; its constructor has no
 * parameters, so the scope is not consulted.
 */
package com.dornero.simkungtalk.presentation.di

import com.dornero.simkungtalk.presentation.ui.dialog.PermissionViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object PermissionViewModelDefinition : Function2<Scope, ParametersHolder, PermissionViewModel>{
  override fun invoke(
    scope: Scope,
    parameters: ParametersHolder
  ): PermissionViewModel = PermissionViewModel(
    )
}
