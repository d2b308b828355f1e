/*
 * Creates a SendMessageUseCase for Koin, wired to the MessageRepository resolved from the scope.
 */
package com.dornero.simkungtalk.presentation.di

import com.dornero.simkungtalk.domain.repository.MessageRepository
import com.dornero.simkungtalk.domain.usecase.SendMessageUseCase
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * SendMessageUseCase Factory 함수
 * Koin DI를 위한 매개변수 없는 인스턴스
 */
internal fun SendMessageUseCaseFactory(
    scope: Scope,
    params: ParametersHolder
): SendMessageUseCase {
    // Koin throws at this lookup if no MessageRepository definition is loaded, and otherwise it
    // builds a new repository for each use case.
    return SendMessageUseCase(scope.get<MessageRepository>())
}
