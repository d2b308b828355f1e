/*
 * Builds a GoddessViewModel for Koin. It resolves five use cases from the scope the definition is
 * invoked with: product list, order-info creation, purchase verification, cancellation and
 * my-info. It passes them straight to the view model's constructor.
 */
package com.dornero.simkungtalk.presentation.di

import com.dornero.simkungtalk.domain.usecase.CancelGoddessUseCase
import com.dornero.simkungtalk.domain.usecase.CreateOrderInfoUseCase
import com.dornero.simkungtalk.domain.usecase.GetMyInfoUseCase
import com.dornero.simkungtalk.domain.usecase.GetProductListUseCase
import com.dornero.simkungtalk.domain.usecase.VerifyPurchasedProductUseCase
import com.dornero.simkungtalk.presentation.ui.detail.goddess.GoddessViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object GoddessViewModelDefinition : Function2<Scope, ParametersHolder, GoddessViewModel> {
    /**
     * Each get looks up one use case in the scope, and Koin throws if no definition for that type
     * is reachable. The arguments are positional, so their order must follow the constructor's
     * parameter order.
     */
    override fun invoke(scope: Scope, parameters: ParametersHolder): com.dornero.simkungtalk.presentation.ui.detail.goddess.GoddessViewModel = GoddessViewModel(
		scope.get<GetProductListUseCase>(),
		scope.get<CreateOrderInfoUseCase>(),
		scope.get<VerifyPurchasedProductUseCase>(),
		scope.get<CancelGoddessUseCase>(),
		scope.get<GetMyInfoUseCase>()
	)
}
