/*
 * Builds a WithdrawRequestViewModel for Koin from two use cases resolved in the given scope: one
 * that submits a withdraw request and one that fetches withdraw info.
 */
package com.dornero.simkungtalk.presentation.di

import com.dornero.simkungtalk.domain.usecase.GetWithdrawInfoUseCase
import com.dornero.simkungtalk.domain.usecase.RequestWithdrawUseCase
import com.dornero.simkungtalk.presentation.ui.detail.withdraw.WithdrawRequestViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object WithdrawRequestViewModelDefinition : Function2<Scope, ParametersHolder, WithdrawRequestViewModel> {
    /**
     * Order matters because the arguments are positional: the request use case comes first and the
     * info use case second, matching the constructor.
     */
    override fun invoke(scope: Scope, parameters: ParametersHolder): com.dornero.simkungtalk.presentation.ui.detail.withdraw.WithdrawRequestViewModel = WithdrawRequestViewModel(
		scope.get<RequestWithdrawUseCase>(),
		scope.get<GetWithdrawInfoUseCase>()
	)
}
