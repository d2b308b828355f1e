/*
 * Koin definition for LiveCallViewModel that wires in the use cases that accept, reject and cancel
 * a call, taken from the current scope.
 */
package com.dornero.simkungtalk.presentation.di

import com.dornero.simkungtalk.domain.usecase.AcceptCallUseCase
import com.dornero.simkungtalk.domain.usecase.CancelCallUseCase
import com.dornero.simkungtalk.domain.usecase.RejectCallUseCase
import com.dornero.simkungtalk.presentation.ui.dialog.LiveCallViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object LiveCallViewModelFactory :
    Function2<Scope, ParametersHolder, LiveCallViewModel> {
    /**
     * get with no arguments uses the default qualifier and no parameters, which is the same lookup
     * the other factories spell out with null, null.
     */
    override fun invoke(scope: Scope, params: ParametersHolder): LiveCallViewModel =
        LiveCallViewModel(
            scope.get<AcceptCallUseCase>(),
            scope.get<RejectCallUseCase>(),
            scope.get<CancelCallUseCase>()
        )
}
