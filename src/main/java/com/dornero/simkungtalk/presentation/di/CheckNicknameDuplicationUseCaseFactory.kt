/*
 * Creates a CheckNicknameDuplicationUseCase for Koin and wires it to the UserRepository resolved
 * from the scope it is called with.
 */
package com.dornero.simkungtalk.presentation.di

import com.dornero.simkungtalk.domain.repository.UserRepository
import com.dornero.simkungtalk.domain.usecase.CheckNicknameDuplicationUseCase
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * CheckNicknameDuplicationUseCase Factory 함수
 * Koin DI를 위한 매개변수 없는 인스턴스
 */
internal fun CheckNicknameDuplicationUseCaseFactory(
    scope: Scope,
    params: ParametersHolder
): CheckNicknameDuplicationUseCase {
    // Koin throws at this lookup if no UserRepository definition is loaded into the scope, so the
    // failure appears when the use case is requested.
    return CheckNicknameDuplicationUseCase(scope.get<UserRepository>())
}
