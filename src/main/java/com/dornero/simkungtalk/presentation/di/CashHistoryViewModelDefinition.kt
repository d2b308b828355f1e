/*
 * Constructs CashHistoryViewModel for Koin, looking up getCashHistoryListUseCase in the scope by
 * its parameter type; resolution fails if no matching definition exists.
 */
package com.dornero.simkungtalk.presentation.di

import com.dornero.simkungtalk.presentation.ui.detail.point.CashHistoryViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object CashHistoryViewModelDefinition : Function2<Scope, ParametersHolder, CashHistoryViewModel>{
  override fun invoke(
    scope: Scope,
    parameters: ParametersHolder
  ): CashHistoryViewModel = CashHistoryViewModel(
      getCashHistoryListUseCase = scope.get()
    )
}
