package com.dornero.simkungtalk.presentation.di

import com.dornero.simkungtalk.domain.repository.UserRepository
import com.dornero.simkungtalk.domain.usecase.AttendUseCase
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * AttendUseCase Factory 함수
 * Koin DI를 위한 매개변수 없는 인스턴스
 */
internal fun AttendUseCaseFactory(
    scope: Scope,
    params: ParametersHolder
): AttendUseCase {
    // params is never read; each AttendUseCase receives a fresh UserRepository from the factory
    // binding.
    return AttendUseCase(scope.get<UserRepository>())
}
