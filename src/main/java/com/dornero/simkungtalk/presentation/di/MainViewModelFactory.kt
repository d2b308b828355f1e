/*
 * Builds the MainViewModel for Koin from five use cases, each resolved from the scope running the
 * definition: push token registration, the notice list, purchase verification, the app event check
 * and the new message count.
 */
package com.dornero.simkungtalk.presentation.di

import com.dornero.simkungtalk.domain.usecase.CheckAppEventUseCase
import com.dornero.simkungtalk.domain.usecase.GetNewMessageCountUseCase
import com.dornero.simkungtalk.domain.usecase.GetNoticeListUseCase
import com.dornero.simkungtalk.domain.usecase.RegisterPushTokenUseCase
import com.dornero.simkungtalk.domain.usecase.VerifyPurchasedProductUseCase
import com.dornero.simkungtalk.presentation.ui.main.MainViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object MainViewModelFactory : Function2<Scope, ParametersHolder, MainViewModel> {
    /**
     * Constructor arguments are positional and must stay in this order. If any of the five types
     * has no definition, the lookup throws and no ViewModel is created.
     */
    override fun invoke(
        scope: Scope,
        parameters: ParametersHolder,
    ): MainViewModel =
        MainViewModel(scope.get<RegisterPushTokenUseCase>(null, null),
            scope.get<GetNoticeListUseCase>(null, null),
            scope.get<VerifyPurchasedProductUseCase>(null, null),
            scope.get<CheckAppEventUseCase>(null, null),
            scope.get<GetNewMessageCountUseCase>(null, null))
}
