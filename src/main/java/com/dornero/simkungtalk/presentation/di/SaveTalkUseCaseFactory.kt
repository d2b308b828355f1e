package com.dornero.simkungtalk.presentation.di

import com.dornero.simkungtalk.domain.repository.TalkRepository
import com.dornero.simkungtalk.domain.usecase.SaveTalkUseCase
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * SaveTalkUseCase Factory 함수
 * Koin DI를 위한 매개변수 없는 인스턴스
 */
internal fun SaveTalkUseCaseFactory(
    scope: Scope,
    params: ParametersHolder
): SaveTalkUseCase {
    // Ignores params; TalkRepository resolves as a new instance on each call via factory.
    return SaveTalkUseCase(scope.get<TalkRepository>())
}
