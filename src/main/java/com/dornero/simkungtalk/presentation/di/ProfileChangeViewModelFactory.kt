/*
 * Supplies Koin with a ProfileChangeViewModel holding five use cases: fetching the user's own
 * info, checking nickname duplication, withdrawing, changing the profile and uploading a profile
 * image.
 */
package com.dornero.simkungtalk.presentation.di

import com.dornero.simkungtalk.domain.usecase.ChangeProfileUseCase
import com.dornero.simkungtalk.domain.usecase.CheckNicknameDuplicationUseCase
import com.dornero.simkungtalk.domain.usecase.GetMyInfoUseCase
import com.dornero.simkungtalk.domain.usecase.PutProfileImageUseCase
import com.dornero.simkungtalk.domain.usecase.WithdrawUseCase
import com.dornero.simkungtalk.presentation.ui.member.ProfileChangeViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object ProfileChangeViewModelFactory :
    Function2<Scope, ParametersHolder, ProfileChangeViewModel> {
    /**
     * Lookups use the default binding with no qualifier and no parameters. The order must follow
     * the constructor, and the incoming ParametersHolder is ignored.
     */
    override fun invoke(
        scope: Scope,
        parameters: ParametersHolder,
    ): ProfileChangeViewModel =
        ProfileChangeViewModel(scope.get<GetMyInfoUseCase>(null, null),
            scope.get<CheckNicknameDuplicationUseCase>(null, null),
            scope.get<WithdrawUseCase>(null, null),
            scope.get<ChangeProfileUseCase>(null, null),
            scope.get<PutProfileImageUseCase>(null, null))
}
