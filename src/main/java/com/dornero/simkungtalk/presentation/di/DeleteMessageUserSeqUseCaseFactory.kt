/*
 * Creates a DeleteMessageUserSeqUseCase for Koin using the MessageRepository taken from the scope.
 */
package com.dornero.simkungtalk.presentation.di

import com.dornero.simkungtalk.domain.repository.MessageRepository
import com.dornero.simkungtalk.domain.usecase.DeleteMessageUserSeqUseCase
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * DeleteMessageUserSeqUseCase Factory 함수
 * Koin DI를 위한 매개변수 없는 인스턴스
 */
internal fun DeleteMessageUserSeqUseCaseFactory(
    scope: Scope,
    params: ParametersHolder
): DeleteMessageUserSeqUseCase {
    // With repositoryModule loaded, each resolution here builds a new MessageRepository along with
    // its messageApi and accountManager.
    return DeleteMessageUserSeqUseCase(scope.get<MessageRepository>())
}
