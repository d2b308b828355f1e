/*
 * Wires MessageDetailViewModel for Koin with five use cases that send text and image messages,
 * load the message list, request a call and mark a user's messages as read.
 */
package com.dornero.simkungtalk.presentation.di

import com.dornero.simkungtalk.domain.usecase.GetMessageListUseCase
import com.dornero.simkungtalk.domain.usecase.ReadUserMessageUseCase
import com.dornero.simkungtalk.domain.usecase.RequestCallUseCase
import com.dornero.simkungtalk.domain.usecase.SendImageMessageUseCase
import com.dornero.simkungtalk.domain.usecase.SendMessageUseCase
import com.dornero.simkungtalk.presentation.ui.message.MessageDetailViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object MessageDetailViewModelFactory :
    Function2<Scope, ParametersHolder, MessageDetailViewModel> {
    /**
     * Each dependency comes from the default binding in the scope and is placed by position, so
     * this order must track the constructor. The parameters are not used.
     */
    override fun invoke(
        scope: Scope,
        parameters: ParametersHolder,
    ): MessageDetailViewModel =
        MessageDetailViewModel(scope.get<SendMessageUseCase>(null, null),
            scope.get<GetMessageListUseCase>(null, null),
            scope.get<RequestCallUseCase>(null, null),
            scope.get<SendImageMessageUseCase>(null, null),
            scope.get<ReadUserMessageUseCase>(null, null))
}
