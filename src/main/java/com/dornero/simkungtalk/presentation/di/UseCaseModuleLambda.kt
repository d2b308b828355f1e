package com.dornero.simkungtalk.presentation.di

import org.koin.core.module.Module

/**
 * Function1<Module, Unit> is the same runtime type as Module.() -> Unit, so this object can be
 * passed wherever a module declaration block is expected. Being an object with no fields, it holds
 * no state of its own. Each call acts only on the Module it is handed.
 */
internal object UseCaseModuleLambda : Function1<Module, Unit> {
    /**
     * invoke adds definitions to the given Module and returns nothing. It neither creates nor
     * loads a module, so the definitions become resolvable only once that module is loaded into a
     * Koin application. Calling it twice on the same Module registers every type a second time.
     */
    override fun invoke(module: Module) {
        // Every registration lives in block1. A use case type not registered there has no
        // definition, and requesting it fails at injection time with Koin's missing-definition
        // error.
        block1(module)
    }

    // Registers every use case as a factory definition in the root scope.
    private fun block1(module: Module) {
                // The null qualifier keys this definition by its class alone. Only an unqualified
                // lookup of exactly GetTalkListUseCase finds it. A lookup with a named qualifier
                // misses it, and so does one by a supertype or interface, because no extra binding
                // is declared. The same holds for every definition below.
                module.factory<com.dornero.simkungtalk.domain.usecase.GetTalkListUseCase>(null) {
                    // The repository is resolved inside the factory lambda, so the lookup runs
                    // each time the use case is requested, not when this module is loaded.
                    // UserRepository only has to be registered in a module loaded into the same
                    // Koin application before the first request. If it is missing, the error
                    // surfaces at that injection point rather than at startup. Whether callers
                    // share one repository instance is set by the repository's own definition, not
                    // by this factory.
                    com.dornero.simkungtalk.domain.usecase.GetTalkListUseCase(
                        repository = get<com.dornero.simkungtalk.domain.repository.UserRepository>(
                            null,
                            null
                        )
                    )
                }
                // As a factory, every injection builds a new GetMessageListUseCase and nothing is
                // cached between requests. Two screens asking for the same use case get two
                // instances, so state kept inside a use case does not survive from one injection
                // to the next.
                module.factory<com.dornero.simkungtalk.domain.usecase.GetMessageListUseCase>(null) {
                    // Both arguments to get are null, meaning no qualifier and no parameters.
                    // Parameters a caller supplies when asking for the use case are never
                    // forwarded to the repository lookup, so a use case built here cannot receive
                    // runtime values through Koin parameters.
                    com.dornero.simkungtalk.domain.usecase.GetMessageListUseCase(
                        repository = get<com.dornero.simkungtalk.domain.repository.UserRepository>(
                            null,
                            null
                        )
                    )
                }
                module.factory<com.dornero.simkungtalk.domain.usecase.SignupUseCase>(null) {
                    com.dornero.simkungtalk.domain.usecase.SignupUseCase(
                        repository = get<com.dornero.simkungtalk.domain.repository.UserRepository>(
                            null,
                            null
                        )
                    )
                }
                module.factory<com.dornero.simkungtalk.domain.usecase.LoginUseCase>(null) {
                    com.dornero.simkungtalk.domain.usecase.LoginUseCase(
                        repository = get<com.dornero.simkungtalk.domain.repository.UserRepository>(
                            null,
                            null
                        )
                    )
                }
                module.factory<com.dornero.simkungtalk.domain.usecase.GetMyInfoUseCase>(null) {
                    com.dornero.simkungtalk.domain.usecase.GetMyInfoUseCase(
                        repository = get<com.dornero.simkungtalk.domain.repository.UserRepository>(
                            null,
                            null
                        )
                    )
                }
                module.factory<com.dornero.simkungtalk.domain.usecase.PutProfileImageUseCase>(null) {
                    com.dornero.simkungtalk.domain.usecase.PutProfileImageUseCase(
                        repository = get<com.dornero.simkungtalk.domain.repository.UserRepository>(
                            null,
                            null
                        )
                    )
                }
                module.factory<com.dornero.simkungtalk.domain.usecase.PutGuestProfileImageUseCase>(null) {
                    com.dornero.simkungtalk.domain.usecase.PutGuestProfileImageUseCase(
                        repository = get<com.dornero.simkungtalk.domain.repository.UserRepository>(
                            null,
                            null
                        )
                    )
                }
                module.factory<com.dornero.simkungtalk.domain.usecase.GetLiveListUseCase>(null) {
                    com.dornero.simkungtalk.domain.usecase.GetLiveListUseCase(
                        repository = get<com.dornero.simkungtalk.domain.repository.UserRepository>(
                            null,
                            null
                        )
                    )
                }
                // This is the first definition that resolves SimKungTalkRepository instead of
                // UserRepository. Both repositories must therefore be registered. If only
                // SimKungTalkRepository is missing, the failures are limited to GetAppInfo,
                // OpenApp, CloseApp, GetAdminList, GetMissionInfo, RewardMission, CheckAppEvent,
                // GetGuideInfo and GetAchievedMissionList, each when first requested.
                module.factory<com.dornero.simkungtalk.domain.usecase.GetAppInfoUseCase>(null) {
                    com.dornero.simkungtalk.domain.usecase.GetAppInfoUseCase(
                        repository = get<com.dornero.simkungtalk.domain.repository.SimKungTalkRepository>(
                            null,
                            null
                        )
                    )
                }
                module.factory<com.dornero.simkungtalk.domain.usecase.RequestCallUseCase>(null) {
                    com.dornero.simkungtalk.domain.usecase.RequestCallUseCase(
                        repository = get<com.dornero.simkungtalk.domain.repository.UserRepository>(
                            null,
                            null
                        )
                    )
                }
                module.factory<com.dornero.simkungtalk.domain.usecase.SendMessageUseCase>(null) {
                    com.dornero.simkungtalk.domain.usecase.SendMessageUseCase(
                        repository = get<com.dornero.simkungtalk.domain.repository.UserRepository>(
                            null,
                            null
                        )
                    )
                }
                module.factory<com.dornero.simkungtalk.domain.usecase.GetMessageUserListUseCase>(null) {
                    com.dornero.simkungtalk.domain.usecase.GetMessageUserListUseCase(
                        repository = get<com.dornero.simkungtalk.domain.repository.UserRepository>(
                            null,
                            null
                        )
                    )
                }
                module.factory<com.dornero.simkungtalk.domain.usecase.SaveTalkUseCase>(null) {
                    com.dornero.simkungtalk.domain.usecase.SaveTalkUseCase(
                        repository = get<com.dornero.simkungtalk.domain.repository.UserRepository>(
                            null,
                            null
                        )
                    )
                }
                // AttendUseCase follows the same pattern as the rest. It is a fresh instance per
                // request, and it depends only on the default UserRepository definition.
                module.factory<com.dornero.simkungtalk.domain.usecase.AttendUseCase>(null) {
                    com.dornero.simkungtalk.domain.usecase.AttendUseCase(
                        repository = get<com.dornero.simkungtalk.domain.repository.UserRepository>(
                            null,
                            null
                        )
                    )
                }
                module.factory<com.dornero.simkungtalk.domain.usecase.DeleteMessageAllUseCase>(null) {
                    com.dornero.simkungtalk.domain.usecase.DeleteMessageAllUseCase(
                        repository = get<com.dornero.simkungtalk.domain.repository.UserRepository>(
                            null,
                            null
                        )
                    )
                }
                module.factory<com.dornero.simkungtalk.domain.usecase.DeleteMessageUserSeqUseCase>(null) {
                    com.dornero.simkungtalk.domain.usecase.DeleteMessageUserSeqUseCase(
                        repository = get<com.dornero.simkungtalk.domain.repository.UserRepository>(
                            null,
                            null
                        )
                    )
                }
                module.factory<com.dornero.simkungtalk.domain.usecase.RegisterPushTokenUseCase>(null) {
                    com.dornero.simkungtalk.domain.usecase.RegisterPushTokenUseCase(
                        repository = get<com.dornero.simkungtalk.domain.repository.UserRepository>(
                            null,
                            null
                        )
                    )
                }
                module.factory<com.dornero.simkungtalk.domain.usecase.GetNoticeListUseCase>(null) {
                    com.dornero.simkungtalk.domain.usecase.GetNoticeListUseCase(
                        repository = get<com.dornero.simkungtalk.domain.repository.UserRepository>(
                            null,
                            null
                        )
                    )
                }
                module.factory<com.dornero.simkungtalk.domain.usecase.CheckIdDuplicationUseCase>(null) {
                    com.dornero.simkungtalk.domain.usecase.CheckIdDuplicationUseCase(
                        repository = get<com.dornero.simkungtalk.domain.repository.UserRepository>(
                            null,
                            null
                        )
                    )
                }
                module.factory<com.dornero.simkungtalk.domain.usecase.CheckNicknameDuplicationUseCase>(null) {
                    com.dornero.simkungtalk.domain.usecase.CheckNicknameDuplicationUseCase(
                        repository = get<com.dornero.simkungtalk.domain.repository.UserRepository>(
                            null,
                            null
                        )
                    )
                }
                module.factory<com.dornero.simkungtalk.domain.usecase.CheckRecommendUserUseCase>(null) {
                    com.dornero.simkungtalk.domain.usecase.CheckRecommendUserUseCase(
                        repository = get<com.dornero.simkungtalk.domain.repository.UserRepository>(
                            null,
                            null
                        )
                    )
                }
                module.factory<com.dornero.simkungtalk.domain.usecase.LoginDeviceChangeUseCase>(null) {
                    com.dornero.simkungtalk.domain.usecase.LoginDeviceChangeUseCase(
                        repository = get<com.dornero.simkungtalk.domain.repository.UserRepository>(
                            null,
                            null
                        )
                    )
                }
                module.factory<com.dornero.simkungtalk.domain.usecase.CheckSignupLoginUseCase>(null) {
                    com.dornero.simkungtalk.domain.usecase.CheckSignupLoginUseCase(
                        repository = get<com.dornero.simkungtalk.domain.repository.UserRepository>(
                            null,
                            null
                        )
                    )
                }
                module.factory<com.dornero.simkungtalk.domain.usecase.WithdrawUseCase>(null) {
                    com.dornero.simkungtalk.domain.usecase.WithdrawUseCase(
                        repository = get<com.dornero.simkungtalk.domain.repository.UserRepository>(
                            null,
                            null
                        )
                    )
                }
                module.factory<com.dornero.simkungtalk.domain.usecase.AcceptCallUseCase>(null) {
                    com.dornero.simkungtalk.domain.usecase.AcceptCallUseCase(
                        repository = get<com.dornero.simkungtalk.domain.repository.UserRepository>(
                            null,
                            null
                        )
                    )
                }
                module.factory<com.dornero.simkungtalk.domain.usecase.StartCallUseCase>(null) {
                    com.dornero.simkungtalk.domain.usecase.StartCallUseCase(
                        repository = get<com.dornero.simkungtalk.domain.repository.UserRepository>(
                            null,
                            null
                        )
                    )
                }
                module.factory<com.dornero.simkungtalk.domain.usecase.ContinueCallUseCase>(null) {
                    com.dornero.simkungtalk.domain.usecase.ContinueCallUseCase(
                        repository = get<com.dornero.simkungtalk.domain.repository.UserRepository>(
                            null,
                            null
                        )
                    )
                }
                module.factory<com.dornero.simkungtalk.domain.usecase.RejectCallUseCase>(null) {
                    com.dornero.simkungtalk.domain.usecase.RejectCallUseCase(
                        repository = get<com.dornero.simkungtalk.domain.repository.UserRepository>(
                            null,
                            null
                        )
                    )
                }
                module.factory<com.dornero.simkungtalk.domain.usecase.CancelCallUseCase>(null) {
                    com.dornero.simkungtalk.domain.usecase.CancelCallUseCase(
                        repository = get<com.dornero.simkungtalk.domain.repository.UserRepository>(
                            null,
                            null
                        )
                    )
                }
                module.factory<com.dornero.simkungtalk.domain.usecase.GetTempPasswordUseCase>(null) {
                    com.dornero.simkungtalk.domain.usecase.GetTempPasswordUseCase(
                        repository = get<com.dornero.simkungtalk.domain.repository.UserRepository>(
                            null,
                            null
                        )
                    )
                }
                module.factory<com.dornero.simkungtalk.domain.usecase.EndCallByPayerUseCase>(null) {
                    com.dornero.simkungtalk.domain.usecase.EndCallByPayerUseCase(
                        repository = get<com.dornero.simkungtalk.domain.repository.UserRepository>(
                            null,
                            null
                        )
                    )
                }
                // EndCallByNotPayerUseCase and EndCallByNonPayerUseCase below are separate classes
                // with separate definitions. Koin keys definitions by type, so removing either one
                // breaks only code that requests that exact type, and only at the moment it is
                // requested.
                module.factory<com.dornero.simkungtalk.domain.usecase.EndCallByNotPayerUseCase>(null) {
                    com.dornero.simkungtalk.domain.usecase.EndCallByNotPayerUseCase(
                        repository = get<com.dornero.simkungtalk.domain.repository.UserRepository>(
                            null,
                            null
                        )
                    )
                }
                module.factory<com.dornero.simkungtalk.domain.usecase.EndCallByNonPayerUseCase>(null) {
                    com.dornero.simkungtalk.domain.usecase.EndCallByNonPayerUseCase(
                        repository = get<com.dornero.simkungtalk.domain.repository.UserRepository>(
                            null,
                            null
                        )
                    )
                }
                module.factory<com.dornero.simkungtalk.domain.usecase.ReportUseCase>(null) {
                    com.dornero.simkungtalk.domain.usecase.ReportUseCase(
                        repository = get<com.dornero.simkungtalk.domain.repository.UserRepository>(
                            null,
                            null
                        )
                    )
                }
                module.factory<com.dornero.simkungtalk.domain.usecase.RequestFemaleApprovalUseCase>(null) {
                    com.dornero.simkungtalk.domain.usecase.RequestFemaleApprovalUseCase(
                        repository = get<com.dornero.simkungtalk.domain.repository.UserRepository>(
                            null,
                            null
                        )
                    )
                }
                // OpenAppUseCase and CloseAppUseCase come from separate factories. Even when both
                // are requested together they are distinct objects, and anything they share has to
                // live in SimKungTalkRepository.
                module.factory<com.dornero.simkungtalk.domain.usecase.OpenAppUseCase>(null) {
                    com.dornero.simkungtalk.domain.usecase.OpenAppUseCase(
                        repository = get<com.dornero.simkungtalk.domain.repository.SimKungTalkRepository>(
                            null,
                            null
                        )
                    )
                }
                module.factory<com.dornero.simkungtalk.domain.usecase.CloseAppUseCase>(null) {
                    com.dornero.simkungtalk.domain.usecase.CloseAppUseCase(
                        repository = get<com.dornero.simkungtalk.domain.repository.SimKungTalkRepository>(
                            null,
                            null
                        )
                    )
                }
                module.factory<com.dornero.simkungtalk.domain.usecase.ChangeProfileUseCase>(null) {
                    com.dornero.simkungtalk.domain.usecase.ChangeProfileUseCase(
                        repository = get<com.dornero.simkungtalk.domain.repository.UserRepository>(
                            null,
                            null
                        )
                    )
                }
                module.factory<com.dornero.simkungtalk.domain.usecase.UpdateLocationUseCase>(null) {
                    com.dornero.simkungtalk.domain.usecase.UpdateLocationUseCase(
                        repository = get<com.dornero.simkungtalk.domain.repository.UserRepository>(
                            null,
                            null
                        )
                    )
                }
                module.factory<com.dornero.simkungtalk.domain.usecase.GetProductListUseCase>(null) {
                    com.dornero.simkungtalk.domain.usecase.GetProductListUseCase(
                        repository = get<com.dornero.simkungtalk.domain.repository.UserRepository>(
                            null,
                            null
                        )
                    )
                }
                // GetProductList2UseCase is its own type with its own definition, independent of
                // GetProductListUseCase above. Neither is resolved through the other.
                module.factory<com.dornero.simkungtalk.domain.usecase.GetProductList2UseCase>(null) {
                    com.dornero.simkungtalk.domain.usecase.GetProductList2UseCase(
                        repository = get<com.dornero.simkungtalk.domain.repository.UserRepository>(
                            null,
                            null
                        )
                    )
                }
                module.factory<com.dornero.simkungtalk.domain.usecase.CreateOrderInfoUseCase>(null) {
                    com.dornero.simkungtalk.domain.usecase.CreateOrderInfoUseCase(
                        repository = get<com.dornero.simkungtalk.domain.repository.UserRepository>(
                            null,
                            null
                        )
                    )
                }
                module.factory<com.dornero.simkungtalk.domain.usecase.VerifyPurchasedProductUseCase>(null) {
                    com.dornero.simkungtalk.domain.usecase.VerifyPurchasedProductUseCase(
                        repository = get<com.dornero.simkungtalk.domain.repository.UserRepository>(
                            null,
                            null
                        )
                    )
                }
                module.factory<com.dornero.simkungtalk.domain.usecase.GetPointHistoryListUseCase>(null) {
                    com.dornero.simkungtalk.domain.usecase.GetPointHistoryListUseCase(
                        repository = get<com.dornero.simkungtalk.domain.repository.UserRepository>(
                            null,
                            null
                        )
                    )
                }
                module.factory<com.dornero.simkungtalk.domain.usecase.GetCashHistoryListUseCase>(null) {
                    com.dornero.simkungtalk.domain.usecase.GetCashHistoryListUseCase(
                        repository = get<com.dornero.simkungtalk.domain.repository.UserRepository>(
                            null,
                            null
                        )
                    )
                }
                // The definition for GetPointCashChangeHistoryListUseCase is split across lines,
                // but the qualifier is still null. It is keyed by type exactly like the others.
                module.factory<com.dornero.simkungtalk.domain.usecase.GetPointCashChangeHistoryListUseCase>(
                    null
                ) {
                    com.dornero.simkungtalk.domain.usecase.GetPointCashChangeHistoryListUseCase(
                        repository = get<com.dornero.simkungtalk.domain.repository.UserRepository>(
                            null,
                            null
                        )
                    )
                }
                module.factory<com.dornero.simkungtalk.domain.usecase.ChangePointToCashUseCase>(null) {
                    com.dornero.simkungtalk.domain.usecase.ChangePointToCashUseCase(
                        repository = get<com.dornero.simkungtalk.domain.repository.UserRepository>(
                            null,
                            null
                        )
                    )
                }
                module.factory<com.dornero.simkungtalk.domain.usecase.ChangeCashToPointUseCase>(null) {
                    com.dornero.simkungtalk.domain.usecase.ChangeCashToPointUseCase(
                        repository = get<com.dornero.simkungtalk.domain.repository.UserRepository>(
                            null,
                            null
                        )
                    )
                }
                module.factory<com.dornero.simkungtalk.domain.usecase.GetWithdrawInfoUseCase>(null) {
                    com.dornero.simkungtalk.domain.usecase.GetWithdrawInfoUseCase(
                        repository = get<com.dornero.simkungtalk.domain.repository.UserRepository>(
                            null,
                            null
                        )
                    )
                }
                module.factory<com.dornero.simkungtalk.domain.usecase.RequestWithdrawUseCase>(null) {
                    com.dornero.simkungtalk.domain.usecase.RequestWithdrawUseCase(
                        repository = get<com.dornero.simkungtalk.domain.repository.UserRepository>(
                            null,
                            null
                        )
                    )
                }
                module.factory<com.dornero.simkungtalk.domain.usecase.GetWithdrawHistoryListUseCase>(null) {
                    com.dornero.simkungtalk.domain.usecase.GetWithdrawHistoryListUseCase(
                        repository = get<com.dornero.simkungtalk.domain.repository.UserRepository>(
                            null,
                            null
                        )
                    )
                }
                // GetAdminListUseCase resolves SimKungTalkRepository. It does not depend on
                // UserRepository being registered.
                module.factory<com.dornero.simkungtalk.domain.usecase.GetAdminListUseCase>(null) {
                    com.dornero.simkungtalk.domain.usecase.GetAdminListUseCase(
                        repository = get<com.dornero.simkungtalk.domain.repository.SimKungTalkRepository>(
                            null,
                            null
                        )
                    )
                }
                module.factory<com.dornero.simkungtalk.domain.usecase.GetMissionInfoUseCase>(null) {
                    com.dornero.simkungtalk.domain.usecase.GetMissionInfoUseCase(
                        repository = get<com.dornero.simkungtalk.domain.repository.SimKungTalkRepository>(
                            null,
                            null
                        )
                    )
                }
                module.factory<com.dornero.simkungtalk.domain.usecase.RewardMissionUseCase>(null) {
                    com.dornero.simkungtalk.domain.usecase.RewardMissionUseCase(
                        repository = get<com.dornero.simkungtalk.domain.repository.SimKungTalkRepository>(
                            null,
                            null
                        )
                    )
                }
                module.factory<com.dornero.simkungtalk.domain.usecase.CheckAppEventUseCase>(null) {
                    com.dornero.simkungtalk.domain.usecase.CheckAppEventUseCase(
                        repository = get<com.dornero.simkungtalk.domain.repository.SimKungTalkRepository>(
                            null,
                            null
                        )
                    )
                }
                module.factory<com.dornero.simkungtalk.domain.usecase.GetGuideInfoUseCase>(null) {
                    com.dornero.simkungtalk.domain.usecase.GetGuideInfoUseCase(
                        repository = get<com.dornero.simkungtalk.domain.repository.SimKungTalkRepository>(
                            null,
                            null
                        )
                    )
                }
                // CancelGoddessUseCase resolves UserRepository, not SimKungTalkRepository, even
                // though it sits among the mission and guide use cases. Its availability therefore
                // depends on the UserRepository definition alone.
                module.factory<com.dornero.simkungtalk.domain.usecase.CancelGoddessUseCase>(null) {
                    com.dornero.simkungtalk.domain.usecase.CancelGoddessUseCase(
                        repository = get<com.dornero.simkungtalk.domain.repository.UserRepository>(
                            null,
                            null
                        )
                    )
                }
                module.factory<com.dornero.simkungtalk.domain.usecase.SendImageMessageUseCase>(null) {
                    com.dornero.simkungtalk.domain.usecase.SendImageMessageUseCase(
                        repository = get<com.dornero.simkungtalk.domain.repository.UserRepository>(
                            null,
                            null
                        )
                    )
                }
                // GetAchievedMissionListUseCase resolves SimKungTalkRepository, like
                // GetMissionInfoUseCase and RewardMissionUseCase. All three fail together if that
                // repository has no definition.
                module.factory<com.dornero.simkungtalk.domain.usecase.GetAchievedMissionListUseCase>(null) {
                    com.dornero.simkungtalk.domain.usecase.GetAchievedMissionListUseCase(
                        repository = get<com.dornero.simkungtalk.domain.repository.SimKungTalkRepository>(
                            null,
                            null
                        )
                    )
                }
                module.factory<com.dornero.simkungtalk.domain.usecase.GetNewMessageCountUseCase>(null) {
                    com.dornero.simkungtalk.domain.usecase.GetNewMessageCountUseCase(
                        repository = get<com.dornero.simkungtalk.domain.repository.UserRepository>(
                            null,
                            null
                        )
                    )
                }
                module.factory<com.dornero.simkungtalk.domain.usecase.ReadUserMessageUseCase>(null) {
                    com.dornero.simkungtalk.domain.usecase.ReadUserMessageUseCase(
                        repository = get<com.dornero.simkungtalk.domain.repository.UserRepository>(
                            null,
                            null
                        )
                    )
                }
                module.factory<com.dornero.simkungtalk.domain.usecase.ReadMessageAllUseCase>(null) {
                    com.dornero.simkungtalk.domain.usecase.ReadMessageAllUseCase(
                        repository = get<com.dornero.simkungtalk.domain.repository.UserRepository>(
                            null,
                            null
                        )
                    )
                }
                module.factory<com.dornero.simkungtalk.domain.usecase.BlockUserProfileUseCase>(null) {
                    com.dornero.simkungtalk.domain.usecase.BlockUserProfileUseCase(
                        repository = get<com.dornero.simkungtalk.domain.repository.UserRepository>(
                            null,
                            null
                        )
                    )
                }
                module.factory<com.dornero.simkungtalk.domain.usecase.BlockUserUseCase>(null) {
                    com.dornero.simkungtalk.domain.usecase.BlockUserUseCase(
                        repository = get<com.dornero.simkungtalk.domain.repository.UserRepository>(
                            null,
                            null
                        )
                    )
                }
                // RequestSMSAuthUseCase and RequestConfirmSMSAuthUseCase are created independently
                // for every injection. No state passes between the two use case instances, so
                // whatever links a request to its confirmation has to be carried by the repository
                // or by the caller.
                module.factory<com.dornero.simkungtalk.domain.usecase.RequestSMSAuthUseCase>(null) {
                    com.dornero.simkungtalk.domain.usecase.RequestSMSAuthUseCase(
                        repository = get<com.dornero.simkungtalk.domain.repository.UserRepository>(
                            null,
                            null
                        )
                    )
                }
                module.factory<com.dornero.simkungtalk.domain.usecase.RequestConfirmSMSAuthUseCase>(null) {
                    com.dornero.simkungtalk.domain.usecase.RequestConfirmSMSAuthUseCase(
                        repository = get<com.dornero.simkungtalk.domain.repository.UserRepository>(
                            null,
                            null
                        )
                    )
                }
    }
}
