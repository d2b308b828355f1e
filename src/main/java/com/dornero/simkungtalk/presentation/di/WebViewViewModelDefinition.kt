/*
 * Hands Koin a newly constructed WebViewViewModel on each call; nothing is resolved, as the
 * constructor takes no arguments.
 */
package com.dornero.simkungtalk.presentation.di

import com.dornero.simkungtalk.presentation.ui.webview.WebViewViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object WebViewViewModelDefinition : Function2<Scope, ParametersHolder, WebViewViewModel>{
  override fun invoke(
    scope: Scope,
    parameters: ParametersHolder
  ): WebViewViewModel = WebViewViewModel(
    )
}
