/*
 * Creates a GetTalkListUseCase for Koin from the TalkRepository resolved in the scope.
 */
package com.dornero.simkungtalk.presentation.di

import com.dornero.simkungtalk.domain.repository.TalkRepository
import com.dornero.simkungtalk.domain.usecase.GetTalkListUseCase
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * GetTalkListUseCase Factory 함수
 * Koin DI를 위한 매개변수 없는 인스턴스
 */
internal fun GetTalkListUseCaseFactory(
    scope: Scope,
    params: ParametersHolder
): GetTalkListUseCase {
    // Each call resolves a TalkRepository, and under repositoryModule that means a new instance
    // built from talkApi and accountManager.
    return GetTalkListUseCase(scope.get<TalkRepository>())
}
