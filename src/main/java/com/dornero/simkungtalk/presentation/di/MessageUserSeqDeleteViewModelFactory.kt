/*
 * Koin definition that creates MessageUserSeqDeleteViewModel with the DeleteMessageUserSeqUseCase
 * resolved from the current scope.
 */
package com.dornero.simkungtalk.presentation.di

import com.dornero.simkungtalk.domain.usecase.DeleteMessageUserSeqUseCase
import com.dornero.simkungtalk.presentation.ui.dialog.MessageUserSeqDeleteViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object MessageUserSeqDeleteViewModelFactory :
    Function2<Scope, ParametersHolder, MessageUserSeqDeleteViewModel> {
    /**
     * Only the scope is used; anything in the ParametersHolder is dropped.
     */
    override fun invoke(
        scope: Scope,
        parameters: ParametersHolder,
    ): MessageUserSeqDeleteViewModel =
        MessageUserSeqDeleteViewModel((scope.get<DeleteMessageUserSeqUseCase>(null, null)))
}
