/*
 * Koin factory function that builds TalkViewModel with the save-talk use case taken from the
 * scope.
 */
package com.dornero.simkungtalk.presentation.di

import com.dornero.simkungtalk.domain.usecase.SaveTalkUseCase
import com.dornero.simkungtalk.presentation.ui.dialog.TalkViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object TalkViewModelFactory :
    Function2<Scope, ParametersHolder, TalkViewModel> {
    /**
     * The params holder is unused, so values passed through it are dropped.
     */
    override fun invoke(scope: Scope, params: ParametersHolder): TalkViewModel =
        TalkViewModel(scope.get<SaveTalkUseCase>())
}
