/*
 * Creates LiveTabViewModel with two use cases resolved from the Koin scope, getLiveListUseCase
 * first and then getAdminListUseCase, each looked up by its declared type.
 */
package com.dornero.simkungtalk.presentation.di

import com.dornero.simkungtalk.presentation.ui.main.live.LiveTabViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object LiveTabViewModelDefinition : Function2<Scope, ParametersHolder, LiveTabViewModel>{
  override fun invoke(
    scope: Scope,
    parameters: ParametersHolder
  ): LiveTabViewModel = LiveTabViewModel(
      getLiveListUseCase = scope.get(),
      getAdminListUseCase = scope.get()
    )
}
