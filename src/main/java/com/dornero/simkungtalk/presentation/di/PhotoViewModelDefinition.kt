/*
 * Creates a PhotoViewModel for Koin with an empty constructor call, so neither the scope nor the
 * supplied parameters are read.
 */
package com.dornero.simkungtalk.presentation.di

import com.dornero.simkungtalk.presentation.ui.common.PhotoViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object PhotoViewModelDefinition : Function2<Scope, ParametersHolder, PhotoViewModel>{
  override fun invoke(
    scope: Scope,
    parameters: ParametersHolder
  ): PhotoViewModel = PhotoViewModel(
    )
}
