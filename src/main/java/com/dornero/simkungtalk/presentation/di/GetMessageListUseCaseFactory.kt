/*
 * Creates a GetMessageListUseCase for Koin from the MessageRepository resolved in the scope.
 */
package com.dornero.simkungtalk.presentation.di

import com.dornero.simkungtalk.domain.repository.MessageRepository
import com.dornero.simkungtalk.domain.usecase.GetMessageListUseCase
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * GetMessageListUseCase Factory 함수
 * Koin DI를 위한 매개변수 없는 인스턴스
 */
internal fun GetMessageListUseCaseFactory(
    scope: Scope,
    params: ParametersHolder
): GetMessageListUseCase {
    // The lookup runs every time Koin calls this factory, not once when the module loads, so each
    // use case gets its own repository.
    return GetMessageListUseCase(scope.get<MessageRepository>())
}
