/*
 * Supplies Koin with a fresh ApprovedFemaleViewModel on each invocation; the constructor takes no
 * arguments, so nothing is resolved from the scope.
 */
package com.dornero.simkungtalk.presentation.di

import com.dornero.simkungtalk.presentation.ui.dialog.ApprovedFemaleViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object ApprovedFemaleViewModelDefinition : Function2<Scope, ParametersHolder, ApprovedFemaleViewModel>{
  override fun invoke(
    scope: Scope,
    parameters: ParametersHolder
  ): ApprovedFemaleViewModel = ApprovedFemaleViewModel(
    )
}
