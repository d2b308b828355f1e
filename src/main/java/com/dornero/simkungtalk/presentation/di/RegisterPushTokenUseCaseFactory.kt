/*
 * Creates a RegisterPushTokenUseCase for Koin using the UserRepository found in the scope it is
 * called with.
 */
package com.dornero.simkungtalk.presentation.di

import com.dornero.simkungtalk.domain.repository.UserRepository
import com.dornero.simkungtalk.domain.usecase.RegisterPushTokenUseCase
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * RegisterPushTokenUseCase Factory 함수
 * Koin DI를 위한 매개변수 없는 인스턴스
 */
internal fun RegisterPushTokenUseCaseFactory(
    scope: Scope,
    params: ParametersHolder
): RegisterPushTokenUseCase {
    // Resolution waits until this call, so a missing UserRepository definition shows up only when
    // the use case is first requested.
    return RegisterPushTokenUseCase(scope.get<UserRepository>())
}
