/*
 * Creates a CheckIdDuplicationUseCase for Koin from the UserRepository held in the scope it is
 * called with.
 */
package com.dornero.simkungtalk.presentation.di

import com.dornero.simkungtalk.domain.repository.UserRepository
import com.dornero.simkungtalk.domain.usecase.CheckIdDuplicationUseCase
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * CheckIdDuplicationUseCase Factory 함수
 * Koin DI를 위한 매개변수 없는 인스턴스
 */
internal fun CheckIdDuplicationUseCaseFactory(
    scope: Scope,
    params: ParametersHolder
): CheckIdDuplicationUseCase {
    // The repository is resolved on each call, and with repositoryModule loaded its factory
    // binding gives every use case a new UserRepository.
    return CheckIdDuplicationUseCase(scope.get<UserRepository>())
}
