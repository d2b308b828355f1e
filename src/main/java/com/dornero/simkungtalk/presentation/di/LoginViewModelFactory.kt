/*
 * Creates a LoginViewModel for Koin from the login use case and the device-change login use case,
 * both resolved from the given scope.
 */
package com.dornero.simkungtalk.presentation.di

import com.dornero.simkungtalk.domain.usecase.LoginDeviceChangeUseCase
import com.dornero.simkungtalk.domain.usecase.LoginUseCase
import com.dornero.simkungtalk.presentation.ui.member.LoginViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object LoginViewModelFactory : Function2<Scope, ParametersHolder, LoginViewModel> {
    /**
     * The ParametersHolder is unused, so callers cannot pass values into the ViewModel through
     * this definition.
     */
    override fun invoke(
        scope: Scope,
        parameters: ParametersHolder,
    ): LoginViewModel =
        LoginViewModel(scope.get<LoginUseCase>(null, null),
            scope.get<LoginDeviceChangeUseCase>(null, null))
}
