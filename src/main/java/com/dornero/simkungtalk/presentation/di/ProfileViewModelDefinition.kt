/*
 * Builds ProfileViewModel for Koin from three scope lookups, requestCallUseCase,
 * blockUserProfileUseCase and blockUserUseCase, each resolved by its parameter type; any
 * unregistered one stops construction.
 */
package com.dornero.simkungtalk.presentation.di

import com.dornero.simkungtalk.presentation.ui.dialog.ProfileViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object ProfileViewModelDefinition : Function2<Scope, ParametersHolder, ProfileViewModel>{
  override fun invoke(
    scope: Scope,
    parameters: ParametersHolder
  ): ProfileViewModel = ProfileViewModel(
      requestCallUseCase = scope.get(),
      blockUserProfileUseCase = scope.get(),
      blockUserUseCase = scope.get()
    )
}
