/*
 * Supplies Koin with a new PointChargeViewModel per invocation; the constructor takes no
 * arguments, so no lookup in the scope happens.
 */
package com.dornero.simkungtalk.presentation.di

import com.dornero.simkungtalk.presentation.ui.dialog.PointChargeViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object PointChargeViewModelDefinition : Function2<Scope, ParametersHolder, PointChargeViewModel>{
  override fun invoke(
    scope: Scope,
    parameters: ParametersHolder
  ): PointChargeViewModel = PointChargeViewModel(
    )
}
