/*
 * Supplies Koin with a LiveCallViewModel, acting as the two-argument definition function that
 * receives a scope and parameters.
 */
package com.dornero.simkungtalk.presentation.di

import com.dornero.simkungtalk.presentation.ui.main.live.LiveCallViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object MainLiveCallViewModelFactory : Function2<Scope, ParametersHolder, LiveCallViewModel> {
    /**
     * Both arguments are unused, so each call returns a new LiveCallViewModel built with no
     * dependencies.
     */
    override fun invoke(
        scope: Scope,
        parameters: ParametersHolder,
    ): LiveCallViewModel = LiveCallViewModel()
}
