/*
 * Builds PointCashChangeHistoryViewModel for Koin by resolving
 * getPointCashChangeHistoryListUseCase from the scope; the lookup uses the parameter's declared
 * type, and a missing definition makes construction fail.
 */
package com.dornero.simkungtalk.presentation.di

import com.dornero.simkungtalk.presentation.ui.detail.point.PointCashChangeHistoryViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object PointCashChangeHistoryViewModelDefinition : Function2<Scope, ParametersHolder, PointCashChangeHistoryViewModel>{
  override fun invoke(
    scope: Scope,
    parameters: ParametersHolder
  ): PointCashChangeHistoryViewModel = PointCashChangeHistoryViewModel(
      getPointCashChangeHistoryListUseCase = scope.get()
    )
}
