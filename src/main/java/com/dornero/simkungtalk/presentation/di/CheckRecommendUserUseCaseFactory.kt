/*
 * Creates a CheckRecommendUserUseCase for Koin from the UserRepository found in the scope it is
 * called with.
 */
package com.dornero.simkungtalk.presentation.di

import com.dornero.simkungtalk.domain.repository.UserRepository
import com.dornero.simkungtalk.domain.usecase.CheckRecommendUserUseCase
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * CheckRecommendUserUseCase Factory 함수
 * Koin DI를 위한 매개변수 없는 인스턴스
 */
internal fun CheckRecommendUserUseCaseFactory(
    scope: Scope,
    params: ParametersHolder
): CheckRecommendUserUseCase {
    // Under repositoryModule's factory binding, this get builds a new UserRepository every time
    // the use case is created.
    return CheckRecommendUserUseCase(scope.get<UserRepository>())
}
