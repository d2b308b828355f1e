/*
 * Builds a GuideViewModel for Koin by resolving its single guide-info use case from the scope that
 * the definition is invoked with.
 */
package com.dornero.simkungtalk.presentation.di

import com.dornero.simkungtalk.domain.usecase.GetGuideInfoUseCase
import com.dornero.simkungtalk.presentation.ui.detail.guide.GuideViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object GuideViewModelDefinition : Function2<Scope, ParametersHolder, GuideViewModel> {
    override fun invoke(scope: Scope, parameters: ParametersHolder): com.dornero.simkungtalk.presentation.ui.detail.guide.GuideViewModel = GuideViewModel(
		scope.get<GetGuideInfoUseCase>()
	)
}
