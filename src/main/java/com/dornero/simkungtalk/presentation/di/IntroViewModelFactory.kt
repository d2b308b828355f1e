/*
 * Supplies Koin with an IntroViewModel built from six use cases, each looked up in the scope the
 * definition runs in: app info, the user's own info, signup/login checks, opening the app,
 * updating location and login.
 */
package com.dornero.simkungtalk.presentation.di

import com.dornero.simkungtalk.domain.usecase.CheckSignupLoginUseCase
import com.dornero.simkungtalk.domain.usecase.GetAppInfoUseCase
import com.dornero.simkungtalk.domain.usecase.GetMyInfoUseCase
import com.dornero.simkungtalk.domain.usecase.LoginUseCase
import com.dornero.simkungtalk.domain.usecase.OpenAppUseCase
import com.dornero.simkungtalk.domain.usecase.UpdateLocationUseCase
import com.dornero.simkungtalk.presentation.ui.intro.IntroViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object IntroViewModelFactory : Function2<Scope, ParametersHolder, IntroViewModel> {
    /**
     * Arguments are passed by position, so their order must follow IntroViewModel's constructor.
     * The ParametersHolder is never read.
     */
    override fun invoke(
        scope: Scope,
        parameters: ParametersHolder,
    ): IntroViewModel =
        IntroViewModel(scope.get<GetAppInfoUseCase>(null, null),
            scope.get<GetMyInfoUseCase>(null, null),
            scope.get<CheckSignupLoginUseCase>(null, null),
            scope.get<OpenAppUseCase>(null, null),
            scope.get<UpdateLocationUseCase>(null, null),
            scope.get<LoginUseCase>(null, null))
}
