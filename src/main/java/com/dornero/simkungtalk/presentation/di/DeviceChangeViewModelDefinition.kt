/*
 * Builds DeviceChangeViewModel by resolving getTempPasswordUseCase from the Koin scope, inferring
 * the requested type from the constructor parameter; each call yields a new instance.
 */
package com.dornero.simkungtalk.presentation.di

import com.dornero.simkungtalk.presentation.ui.main.my.DeviceChangeViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object DeviceChangeViewModelDefinition : Function2<Scope, ParametersHolder, DeviceChangeViewModel>{
  override fun invoke(
    scope: Scope,
    parameters: ParametersHolder
  ): DeviceChangeViewModel = DeviceChangeViewModel(
      getTempPasswordUseCase = scope.get()
    )
}
