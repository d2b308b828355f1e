/*
 * Builds PointChargeViewModel for Koin from the use cases that list products, create order info
 * and verify a purchased product. All three are looked up in the scope the definition runs in.
 */
package com.dornero.simkungtalk.presentation.di

import com.dornero.simkungtalk.domain.usecase.CreateOrderInfoUseCase
import com.dornero.simkungtalk.domain.usecase.GetProductListUseCase
import com.dornero.simkungtalk.domain.usecase.VerifyPurchasedProductUseCase
import com.dornero.simkungtalk.presentation.ui.detail.point.PointChargeViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object PointChargeViewModelFactory : Function2<Scope, ParametersHolder, PointChargeViewModel> {
    /**
     * Arguments are positional and must match the constructor's order.
     */
    override fun invoke(
        scope: Scope,
        parameters: ParametersHolder,
    ): PointChargeViewModel =
        PointChargeViewModel(scope.get<GetProductListUseCase>(null, null),
            scope.get<CreateOrderInfoUseCase>(null, null),
            scope.get<VerifyPurchasedProductUseCase>(null, null))
}
