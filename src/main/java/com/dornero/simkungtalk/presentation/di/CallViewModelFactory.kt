/*
 * Builds a CallViewModel from six call-related use cases resolved in the given Koin scope. It has
 * Koin's definition shape, a function of Scope and ParametersHolder, so it can be handed straight
 * to a module declaration.
 */
package com.dornero.simkungtalk.presentation.di

import com.dornero.simkungtalk.domain.usecase.AcceptCallUseCase
import com.dornero.simkungtalk.domain.usecase.ContinueCallUseCase
import com.dornero.simkungtalk.domain.usecase.EndCallByNonPayerUseCase
import com.dornero.simkungtalk.domain.usecase.EndCallByNotPayerUseCase
import com.dornero.simkungtalk.domain.usecase.EndCallByPayerUseCase
import com.dornero.simkungtalk.domain.usecase.StartCallUseCase
import com.dornero.simkungtalk.presentation.ui.call.CallViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object CallViewModelFactory : Function2<Scope, ParametersHolder, CallViewModel> {
    /**
     * Each get with a null qualifier and null parameters resolves the default binding of that
     * type. The arguments are positional, so their order must match the constructor's, and the
     * ParametersHolder is ignored.
     */
    override fun invoke(
        scope: Scope,
        parameters: ParametersHolder,
    ): CallViewModel =
        CallViewModel(scope.get<StartCallUseCase>(null, null),
            scope.get<ContinueCallUseCase>(null, null),
            scope.get<EndCallByPayerUseCase>(null, null),
            scope.get<EndCallByNotPayerUseCase>(null, null),
            scope.get<EndCallByNonPayerUseCase>(null, null),
            scope.get<AcceptCallUseCase>(null, null))
}
