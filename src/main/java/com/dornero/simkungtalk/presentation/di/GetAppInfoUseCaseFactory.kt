/*
 * Koin definition that creates a GetAppInfoUseCase around the AppRepository resolved from the
 * calling scope, ignoring any parameters passed in.
 */
package com.dornero.simkungtalk.presentation.di

import com.dornero.simkungtalk.domain.repository.AppRepository
import com.dornero.simkungtalk.domain.usecase.GetAppInfoUseCase
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object GetAppInfoUseCaseFactory : Function2<Scope, ParametersHolder, GetAppInfoUseCase> {
    override fun invoke(
        scope: Scope,
        parameters: ParametersHolder,
    ): GetAppInfoUseCase = GetAppInfoUseCase((scope.get<AppRepository>(null, null)))
}
