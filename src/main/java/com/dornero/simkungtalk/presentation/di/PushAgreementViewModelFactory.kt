/*
 * Koin definition for PushAgreementViewModel, which takes no dependencies. Both the scope and the
 * parameters are ignored, and each call returns a new instance.
 */
package com.dornero.simkungtalk.presentation.di

import com.dornero.simkungtalk.presentation.ui.dialog.PushAgreementViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object PushAgreementViewModelFactory :
    Function2<Scope, ParametersHolder, PushAgreementViewModel> {
    override fun invoke(
        scope: Scope,
        parameters: ParametersHolder,
    ): PushAgreementViewModel = PushAgreementViewModel()
}
