/*
 * Builds PointCashChangeViewModel from two Koin scope lookups, changePointToCashUseCase and
 * changeCashToPointUseCase, each resolved by its own parameter type, so both must be registered.
 */
package com.dornero.simkungtalk.presentation.di

import com.dornero.simkungtalk.presentation.ui.detail.point.PointCashChangeViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object PointCashChangeViewModelDefinition : Function2<Scope, ParametersHolder, PointCashChangeViewModel>{
  override fun invoke(
    scope: Scope,
    parameters: ParametersHolder
  ): PointCashChangeViewModel = PointCashChangeViewModel(
      changePointToCashUseCase = scope.get(),
      changeCashToPointUseCase = scope.get()
    )
}
