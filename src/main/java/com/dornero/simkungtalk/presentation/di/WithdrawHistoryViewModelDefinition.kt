/*
 * Builds a WithdrawHistoryViewModel for Koin by resolving the withdraw-history list use case from
 * the given scope and passing it as the constructor's only argument.
 */
package com.dornero.simkungtalk.presentation.di

import com.dornero.simkungtalk.domain.usecase.GetWithdrawHistoryListUseCase
import com.dornero.simkungtalk.presentation.ui.detail.withdraw.WithdrawHistoryViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object WithdrawHistoryViewModelDefinition : Function2<Scope, ParametersHolder, WithdrawHistoryViewModel> {
    override fun invoke(scope: Scope, parameters: ParametersHolder): WithdrawHistoryViewModel = WithdrawHistoryViewModel(
		scope.get<GetWithdrawHistoryListUseCase>()
	)
}
