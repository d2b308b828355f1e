/*
 * Builds a SignupViewModel for Koin from seven use cases resolved in the given scope. Together
 * they cover signing up, ID and nickname duplicate checks, the recommending-user check, guest
 * profile image upload, and requesting and confirming SMS authentication.
 */
package com.dornero.simkungtalk.presentation.di

import com.dornero.simkungtalk.domain.usecase.CheckIdDuplicationUseCase
import com.dornero.simkungtalk.domain.usecase.CheckNicknameDuplicationUseCase
import com.dornero.simkungtalk.domain.usecase.CheckRecommendUserUseCase
import com.dornero.simkungtalk.domain.usecase.PutGuestProfileImageUseCase
import com.dornero.simkungtalk.domain.usecase.RequestConfirmSMSAuthUseCase
import com.dornero.simkungtalk.domain.usecase.RequestSMSAuthUseCase
import com.dornero.simkungtalk.domain.usecase.SignupUseCase
import com.dornero.simkungtalk.presentation.ui.member.SignupViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object SignupViewModelDefinition : Function2<Scope, ParametersHolder, SignupViewModel> {
    /**
     * The seven arguments are positional and must follow the constructor's parameter order. Each
     * get fails with a Koin exception if its use case has no reachable definition, so the view
     * model is never built half-wired.
     */
    override fun invoke(scope: Scope, parameters: ParametersHolder): com.dornero.simkungtalk.presentation.ui.member.SignupViewModel = SignupViewModel(
		scope.get<SignupUseCase>(),
		scope.get<CheckIdDuplicationUseCase>(),
		scope.get<CheckNicknameDuplicationUseCase>(),
		scope.get<CheckRecommendUserUseCase>(),
		scope.get<PutGuestProfileImageUseCase>(),
		scope.get<RequestSMSAuthUseCase>(),
		scope.get<RequestConfirmSMSAuthUseCase>()
	)
}
