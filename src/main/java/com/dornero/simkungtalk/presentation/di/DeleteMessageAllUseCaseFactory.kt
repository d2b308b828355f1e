/*
 * Creates a DeleteMessageAllUseCase for Koin, backed by the MessageRepository resolved from the
 * scope.
 */
package com.dornero.simkungtalk.presentation.di

import com.dornero.simkungtalk.domain.repository.MessageRepository
import com.dornero.simkungtalk.domain.usecase.DeleteMessageAllUseCase
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * DeleteMessageAllUseCase Factory 함수
 * Koin DI를 위한 매개변수 없는 인스턴스
 */
internal fun DeleteMessageAllUseCaseFactory(
    scope: Scope,
    params: ParametersHolder
): DeleteMessageAllUseCase {
    // A MessageRepository definition must be loaded in the scope; if it is not, Koin throws here
    // when the use case is requested.
    return DeleteMessageAllUseCase(scope.get<MessageRepository>())
}
