/*
 * Creates a GetNoticeListUseCase for Koin from the AppRepository resolved in the scope.
 */
package com.dornero.simkungtalk.presentation.di

import com.dornero.simkungtalk.domain.repository.AppRepository
import com.dornero.simkungtalk.domain.usecase.GetNoticeListUseCase
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * GetNoticeListUseCase Factory 함수
 * Koin DI를 위한 매개변수 없는 인스턴스
 */
internal fun GetNoticeListUseCaseFactory(
    scope: Scope,
    params: ParametersHolder
): GetNoticeListUseCase {
    // This factory depends on AppRepository, which repositoryModule builds from appApi and
    // accountManager, and not on the message or user repositories.
    return GetNoticeListUseCase(scope.get<AppRepository>())
}
