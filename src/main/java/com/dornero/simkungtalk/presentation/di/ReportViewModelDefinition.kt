/*
 * Creates ReportViewModel for Koin, resolving reportUseCase from the given scope by its parameter
 * type, so it must be registered there.
 */
package com.dornero.simkungtalk.presentation.di

import com.dornero.simkungtalk.presentation.ui.dialog.ReportViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object ReportViewModelDefinition : Function2<Scope, ParametersHolder, ReportViewModel>{
  override fun invoke(
    scope: Scope,
    parameters: ParametersHolder
  ): ReportViewModel = ReportViewModel(
      reportUseCase = scope.get()
    )
}
