/*
 * Builds a MissionDetailViewModel for Koin by resolving two use cases from the given scope: one
 * that lists achieved missions and one that rewards a mission.
 */
package com.dornero.simkungtalk.presentation.di

import com.dornero.simkungtalk.domain.usecase.GetAchievedMissionListUseCase
import com.dornero.simkungtalk.domain.usecase.RewardMissionUseCase
import com.dornero.simkungtalk.presentation.ui.detail.mission.MissionDetailViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object MissionDetailViewModelDefinition : Function2<Scope, ParametersHolder, MissionDetailViewModel> {
    /**
     * The arguments are positional, with the achieved-list use case first and then the reward use
     * case, matching the constructor's order.
     */
    override fun invoke(scope: Scope, parameters: ParametersHolder): MissionDetailViewModel = MissionDetailViewModel(
		scope.get<GetAchievedMissionListUseCase>(),
		scope.get<RewardMissionUseCase>()
	)
}
