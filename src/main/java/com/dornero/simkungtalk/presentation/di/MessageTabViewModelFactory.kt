/*
 * Supplies Koin with a MessageTabViewModel built from three use cases resolved in the given scope;
 * its type matches Koin's definition lambda, mapping a Scope and ParametersHolder to an instance.
 */
package com.dornero.simkungtalk.presentation.di

import com.dornero.simkungtalk.domain.usecase.DeleteMessageAllUseCase
import com.dornero.simkungtalk.domain.usecase.GetMessageUserListUseCase
import com.dornero.simkungtalk.domain.usecase.ReadMessageAllUseCase
import com.dornero.simkungtalk.presentation.ui.main.message.MessageTabViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object MessageTabViewModelFactory :
    Function2<Scope, ParametersHolder, MessageTabViewModel> {
    /**
     * Each scope.get throws if that use case has no binding, and the argument order must follow
     * the constructor's.
     */
    override fun invoke(scope: Scope, params: ParametersHolder): MessageTabViewModel =
        MessageTabViewModel(
            scope.get<GetMessageUserListUseCase>(),
            scope.get<DeleteMessageAllUseCase>(),
            scope.get<ReadMessageAllUseCase>()
        )
}
