/*
 * Koin definition that gives MessageAllDeleteViewModel its single dependency, the use case that
 * deletes all messages, taken from the calling scope. Any parameters passed in are ignored.
 */
package com.dornero.simkungtalk.presentation.di

import com.dornero.simkungtalk.domain.usecase.DeleteMessageAllUseCase
import com.dornero.simkungtalk.presentation.ui.dialog.MessageAllDeleteViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object MessageAllDeleteViewModelFactory :
    Function2<Scope, ParametersHolder, MessageAllDeleteViewModel> {
    override fun invoke(
        scope: Scope,
        parameters: ParametersHolder,
    ): MessageAllDeleteViewModel =
        MessageAllDeleteViewModel((scope.get<DeleteMessageAllUseCase>(null, null)))
}
