/*
 * Koin factory function for TalkTabViewModel, injecting the talk-list use case from the scope.
 */
package com.dornero.simkungtalk.presentation.di

import com.dornero.simkungtalk.domain.usecase.GetTalkListUseCase
import com.dornero.simkungtalk.presentation.ui.main.talk.TalkTabViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object TalkTabViewModelFactory :
    Function2<Scope, ParametersHolder, TalkTabViewModel> {
    /**
     * Ignores params, and each call constructs a new view model around the resolved use case.
     */
    override fun invoke(scope: Scope, params: ParametersHolder): TalkTabViewModel =
        TalkTabViewModel(scope.get<GetTalkListUseCase>())
}
