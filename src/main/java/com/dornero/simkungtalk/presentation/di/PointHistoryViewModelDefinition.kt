/*
 * Constructs PointHistoryViewModel for Koin, obtaining getPointHistoryListUseCase from the scope
 * through a type-inferred get(); every call produces a fresh view model.
 */
package com.dornero.simkungtalk.presentation.di

import com.dornero.simkungtalk.presentation.ui.detail.point.PointHistoryViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object PointHistoryViewModelDefinition : Function2<Scope, ParametersHolder, PointHistoryViewModel>{
  override fun invoke(
    scope: Scope,
    parameters: ParametersHolder
  ): PointHistoryViewModel = PointHistoryViewModel(
      getPointHistoryListUseCase = scope.get()
    )
}
