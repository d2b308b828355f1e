/*
 * Creates a GetMessageUserListUseCase for Koin and hands it the MessageRepository resolved from
 * the given scope.
 */
package com.dornero.simkungtalk.presentation.di

import com.dornero.simkungtalk.domain.repository.MessageRepository
import com.dornero.simkungtalk.domain.usecase.GetMessageUserListUseCase
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * GetMessageUserListUseCase Factory 함수
 * Koin DI를 위한 매개변수 없는 인스턴스
 */
internal fun GetMessageUserListUseCaseFactory(
    scope: Scope,
    params: ParametersHolder
): GetMessageUserListUseCase {
    // Koin fails at this call if the scope cannot resolve a MessageRepository, so the error
    // appears when the use case is first requested.
    return GetMessageUserListUseCase(scope.get<MessageRepository>())
}
