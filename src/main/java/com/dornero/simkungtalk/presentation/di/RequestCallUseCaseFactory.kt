/*
 * Creates a RequestCallUseCase for Koin from the UserRepository resolved in the scope.
 */
package com.dornero.simkungtalk.presentation.di

import com.dornero.simkungtalk.domain.repository.UserRepository
import com.dornero.simkungtalk.domain.usecase.RequestCallUseCase
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * RequestCallUseCase Factory 함수
 * Koin DI를 위한 매개변수 없는 인스턴스
 */
internal fun RequestCallUseCaseFactory(
    scope: Scope,
    params: ParametersHolder
): RequestCallUseCase {
    // The repository is fetched on each call, and repositoryModule's factory binding makes it a
    // new UserRepository every time.
    return RequestCallUseCase(scope.get<UserRepository>())
}
