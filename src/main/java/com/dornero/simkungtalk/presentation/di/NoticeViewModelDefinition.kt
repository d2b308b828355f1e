/*
 * Builds a NoticeViewModel for Koin by resolving its single notice-list use case from the scope
 * that the definition is invoked with, then passing it to the constructor.
 */
package com.dornero.simkungtalk.presentation.di

import com.dornero.simkungtalk.domain.usecase.GetNoticeListUseCase
import com.dornero.simkungtalk.presentation.ui.detail.notice.NoticeViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object NoticeViewModelDefinition : Function2<Scope, ParametersHolder, NoticeViewModel> {
    override fun invoke(scope: Scope, parameters: ParametersHolder): com.dornero.simkungtalk.presentation.ui.detail.notice.NoticeViewModel = NoticeViewModel(
		scope.get<GetNoticeListUseCase>()
	)
}
