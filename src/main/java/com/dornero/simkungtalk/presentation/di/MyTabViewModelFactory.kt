/*
 * Creates MyTabViewModel for Koin by resolving five use cases from the scope; implementing the
 * Scope-and-ParametersHolder function type lets it stand in for a definition lambda.
 */
package com.dornero.simkungtalk.presentation.di

import com.dornero.simkungtalk.domain.usecase.AttendUseCase
import com.dornero.simkungtalk.domain.usecase.GetAdminListUseCase
import com.dornero.simkungtalk.domain.usecase.GetMissionInfoUseCase
import com.dornero.simkungtalk.domain.usecase.GetMyInfoUseCase
import com.dornero.simkungtalk.domain.usecase.PutProfileImageUseCase
import com.dornero.simkungtalk.presentation.ui.main.my.MyTabViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object MyTabViewModelFactory :
    Function2<Scope, ParametersHolder, MyTabViewModel> {
    /**
     * Runtime parameters are never read, and resolution runs on every invoke, so each call gets
     * whatever the scope binds at that moment.
     */
    override fun invoke(scope: Scope, params: ParametersHolder): MyTabViewModel =
        MyTabViewModel(
            scope.get<GetMyInfoUseCase>(),
            scope.get<PutProfileImageUseCase>(),
            scope.get<AttendUseCase>(),
            scope.get<GetAdminListUseCase>(),
            scope.get<GetMissionInfoUseCase>()
        )
}
