/*
 * Builds the Koin definitions for the domain use cases as a function object that receives a Module
 * and fills it. invoke hands the module to registerUseCases, which declares each use case type as
 * a factory with no qualifier, so each injection runs its lambda again and builds a new use case
 * object. Most lambdas construct the use case directly with one repository fetched from the same
 * scope by get, drawing on UserRepository, AppRepository or MessageRepository. The rest pass the
 * resolving scope and the caller's parameters to a helper named after the use case with a Factory
 * suffix. No lambda runs until Koin resolves its type, so the repositories only have to be
 * registered in the started Koin application by the time a use case is first requested, not when
 * this module is built.
 */
package com.dornero.simkungtalk.presentation.di

import org.koin.core.module.Module

/**
 * Implementing Function1<Module, Unit> gives this object the same type as a Module.() -> Unit
 * lambda, because Kotlin treats a receiver and a first parameter as interchangeable in function
 * types, so it can stand in wherever Koin takes a module declaration block. Being an object, it
 * has exactly one instance, and invoking it twice on the same Module adds every definition a
 * second time under the same keys.
 */
internal object UseCaseModuleLambda : Function1<Module, Unit> {
    /**
     * The caller owns the Module passed in; this method only adds definitions to it and returns
     * nothing, so building, loading and unloading the module stay the caller's job.
     */
    override fun invoke(module: Module) {
        // Every registration lives in registerUseCases. A use case type not registered there has no
        // definition, and requesting it fails at injection time with Koin's missing-definition
        // error.
        registerUseCases(module)
    }

    // Registers every use case as a factory definition in the root scope.
    private fun registerUseCases(module: Module) {
                // Inside the lambda, `this` is the Scope resolving the request and `it` is the
                // ParametersHolder given at the injection site, for example through parametersOf;
                // both go to the helper unchanged, so whatever GetTalkListUseCaseFactory reads
                // from them has to be supplied by the code that injects the use case. The null
                // first argument is the qualifier, which makes this the single unnamed definition
                // for the type.
                module.factory<com.dornero.simkungtalk.domain.usecase.GetTalkListUseCase>(null) {
                    GetTalkListUseCaseFactory(this, it)
                }
                // Because this is a factory, the helper runs again on every injection of
                // GetMessageListUseCase, so two screens that inject it each trigger their own call
                // rather than receiving a stored result.
                module.factory<com.dornero.simkungtalk.domain.usecase.GetMessageListUseCase>(null) {
                    GetMessageListUseCaseFactory(this, it)
                }
                // get resolves the unqualified UserRepository definition without parameters, the
                // two nulls standing for the qualifier and the parameters. If no UserRepository is
                // registered, the failure appears only when SignupUseCase is requested, not when
                // this module is loaded. The argument is passed by name, so renaming the
                // constructor parameter userRepository stops this line from compiling.
                module.factory<com.dornero.simkungtalk.domain.usecase.SignupUseCase>(null) {
                    com.dornero.simkungtalk.domain.usecase.SignupUseCase(
                        userRepository = get<com.dornero.simkungtalk.domain.repository.UserRepository>(
                            null,
                            null
                        )
                    )
                }
                // Each request for LoginUseCase builds a new use case, but the repository it
                // receives comes from get, so whether it shares one UserRepository with
                // SignupUseCase depends only on how UserRepository itself is declared.
                module.factory<com.dornero.simkungtalk.domain.usecase.LoginUseCase>(null) {
                    com.dornero.simkungtalk.domain.usecase.LoginUseCase(
                        userRepository = get<com.dornero.simkungtalk.domain.repository.UserRepository>(
                            null,
                            null
                        )
                    )
                }
                module.factory<com.dornero.simkungtalk.domain.usecase.GetMyInfoUseCase>(null) {
                    com.dornero.simkungtalk.domain.usecase.GetMyInfoUseCase(
                        userRepository = get<com.dornero.simkungtalk.domain.repository.UserRepository>(
                            null,
                            null
                        )
                    )
                }
                module.factory<com.dornero.simkungtalk.domain.usecase.PutProfileImageUseCase>(null) {
                    com.dornero.simkungtalk.domain.usecase.PutProfileImageUseCase(
                        userRepository = get<com.dornero.simkungtalk.domain.repository.UserRepository>(
                            null,
                            null
                        )
                    )
                }
                // PutGuestProfileImageUseCase is its own type with its own key, so asking for it
                // never returns a PutProfileImageUseCase, even though both are built from the same
                // repository in the same way.
                module.factory<com.dornero.simkungtalk.domain.usecase.PutGuestProfileImageUseCase>(null) {
                    com.dornero.simkungtalk.domain.usecase.PutGuestProfileImageUseCase(
                        userRepository = get<com.dornero.simkungtalk.domain.repository.UserRepository>(
                            null,
                            null
                        )
                    )
                }
                module.factory<com.dornero.simkungtalk.domain.usecase.GetLiveListUseCase>(null) {
                    com.dornero.simkungtalk.domain.usecase.GetLiveListUseCase(
                        userRepository = get<com.dornero.simkungtalk.domain.repository.UserRepository>(
                            null,
                            null
                        )
                    )
                }
                // Like the helper-built definitions for GetTalkListUseCase and
                // GetMessageListUseCase, this one only forwards the scope and parameters, so which
                // dependencies GetAppInfoUseCase receives is decided inside
                // GetAppInfoUseCaseFactory, not here.
                module.factory<com.dornero.simkungtalk.domain.usecase.GetAppInfoUseCase>(null) {
                    GetAppInfoUseCaseFactory(this, it)
                }
                module.factory<com.dornero.simkungtalk.domain.usecase.RequestCallUseCase>(null) {
                    RequestCallUseCaseFactory(this, it)
                }
                // For SendMessageUseCase, parameters passed with parametersOf reach the helper as
                // `it`; leaving out a parameter the helper reads would show up only at injection
                // time, since nothing here checks them.
                module.factory<com.dornero.simkungtalk.domain.usecase.SendMessageUseCase>(null) {
                    SendMessageUseCaseFactory(this, it)
                }
                module.factory<com.dornero.simkungtalk.domain.usecase.GetMessageUserListUseCase>(null) {
                    GetMessageUserListUseCaseFactory(this, it)
                }
                module.factory<com.dornero.simkungtalk.domain.usecase.SaveTalkUseCase>(null) {
                    SaveTalkUseCaseFactory(this, it)
                }
                module.factory<com.dornero.simkungtalk.domain.usecase.AttendUseCase>(null) {
                    AttendUseCaseFactory(this, it)
                }
                // DeleteMessageAllUseCase and DeleteMessageUserSeqUseCase are separate types and
                // separate keys, each resolved through its own helper, so changing how one is
                // built leaves the other untouched.
                module.factory<com.dornero.simkungtalk.domain.usecase.DeleteMessageAllUseCase>(null) {
                    DeleteMessageAllUseCaseFactory(this, it)
                }
                module.factory<com.dornero.simkungtalk.domain.usecase.DeleteMessageUserSeqUseCase>(null) {
                    DeleteMessageUserSeqUseCaseFactory(this, it)
                }
                module.factory<com.dornero.simkungtalk.domain.usecase.RegisterPushTokenUseCase>(null) {
                    RegisterPushTokenUseCaseFactory(this, it)
                }
                module.factory<com.dornero.simkungtalk.domain.usecase.GetNoticeListUseCase>(null) {
                    GetNoticeListUseCaseFactory(this, it)
                }
                module.factory<com.dornero.simkungtalk.domain.usecase.CheckIdDuplicationUseCase>(null) {
                    CheckIdDuplicationUseCaseFactory(this, it)
                }
                module.factory<com.dornero.simkungtalk.domain.usecase.CheckNicknameDuplicationUseCase>(null) {
                    CheckNicknameDuplicationUseCaseFactory(this, it)
                }
                module.factory<com.dornero.simkungtalk.domain.usecase.CheckRecommendUserUseCase>(null) {
                    // This is the last of the helper-built definitions; every registration that
                    // follows constructs its use case inline from a repository.
                    CheckRecommendUserUseCaseFactory(this, it)
                }
                // From here on, each lambda ignores `it`, so parameters passed when injecting
                // these use cases are dropped and the repository is always looked up with a null
                // qualifier and no parameters.
                module.factory<com.dornero.simkungtalk.domain.usecase.LoginDeviceChangeUseCase>(null) {
                    com.dornero.simkungtalk.domain.usecase.LoginDeviceChangeUseCase(
                        userRepository = get<com.dornero.simkungtalk.domain.repository.UserRepository>(
                            null,
                            null
                        )
                    )
                }
                module.factory<com.dornero.simkungtalk.domain.usecase.CheckSignupLoginUseCase>(null) {
                    com.dornero.simkungtalk.domain.usecase.CheckSignupLoginUseCase(
                        userRepository = get<com.dornero.simkungtalk.domain.repository.UserRepository>(
                            null,
                            null
                        )
                    )
                }
                module.factory<com.dornero.simkungtalk.domain.usecase.WithdrawUseCase>(null) {
                    com.dornero.simkungtalk.domain.usecase.WithdrawUseCase(
                        userRepository = get<com.dornero.simkungtalk.domain.repository.UserRepository>(
                            null,
                            null
                        )
                    )
                }
                // AcceptCallUseCase, StartCallUseCase, ContinueCallUseCase, RejectCallUseCase and
                // CancelCallUseCase are each registered separately, all from UserRepository; a
                // missing UserRepository makes all of them fail on request, along with every other
                // UserRepository-backed use case in this module.
                module.factory<com.dornero.simkungtalk.domain.usecase.AcceptCallUseCase>(null) {
                    com.dornero.simkungtalk.domain.usecase.AcceptCallUseCase(
                        userRepository = get<com.dornero.simkungtalk.domain.repository.UserRepository>(
                            null,
                            null
                        )
                    )
                }
                module.factory<com.dornero.simkungtalk.domain.usecase.StartCallUseCase>(null) {
                    com.dornero.simkungtalk.domain.usecase.StartCallUseCase(
                        userRepository = get<com.dornero.simkungtalk.domain.repository.UserRepository>(
                            null,
                            null
                        )
                    )
                }
                module.factory<com.dornero.simkungtalk.domain.usecase.ContinueCallUseCase>(null) {
                    com.dornero.simkungtalk.domain.usecase.ContinueCallUseCase(
                        userRepository = get<com.dornero.simkungtalk.domain.repository.UserRepository>(
                            null,
                            null
                        )
                    )
                }
                module.factory<com.dornero.simkungtalk.domain.usecase.RejectCallUseCase>(null) {
                    com.dornero.simkungtalk.domain.usecase.RejectCallUseCase(
                        userRepository = get<com.dornero.simkungtalk.domain.repository.UserRepository>(
                            null,
                            null
                        )
                    )
                }
                module.factory<com.dornero.simkungtalk.domain.usecase.CancelCallUseCase>(null) {
                    com.dornero.simkungtalk.domain.usecase.CancelCallUseCase(
                        userRepository = get<com.dornero.simkungtalk.domain.repository.UserRepository>(
                            null,
                            null
                        )
                    )
                }
                module.factory<com.dornero.simkungtalk.domain.usecase.GetTempPasswordUseCase>(null) {
                    com.dornero.simkungtalk.domain.usecase.GetTempPasswordUseCase(
                        userRepository = get<com.dornero.simkungtalk.domain.repository.UserRepository>(
                            null,
                            null
                        )
                    )
                }
                // EndCallByPayerUseCase, EndCallByNotPayerUseCase and EndCallByNonPayerUseCase are
                // three distinct types with three distinct keys; injecting one always runs only
                // its own definition, never a neighbour's.
                module.factory<com.dornero.simkungtalk.domain.usecase.EndCallByPayerUseCase>(null) {
                    com.dornero.simkungtalk.domain.usecase.EndCallByPayerUseCase(
                        userRepository = get<com.dornero.simkungtalk.domain.repository.UserRepository>(
                            null,
                            null
                        )
                    )
                }
                module.factory<com.dornero.simkungtalk.domain.usecase.EndCallByNotPayerUseCase>(null) {
                    com.dornero.simkungtalk.domain.usecase.EndCallByNotPayerUseCase(
                        userRepository = get<com.dornero.simkungtalk.domain.repository.UserRepository>(
                            null,
                            null
                        )
                    )
                }
                module.factory<com.dornero.simkungtalk.domain.usecase.EndCallByNonPayerUseCase>(null) {
                    com.dornero.simkungtalk.domain.usecase.EndCallByNonPayerUseCase(
                        userRepository = get<com.dornero.simkungtalk.domain.repository.UserRepository>(
                            null,
                            null
                        )
                    )
                }
                module.factory<com.dornero.simkungtalk.domain.usecase.ReportUseCase>(null) {
                    com.dornero.simkungtalk.domain.usecase.ReportUseCase(
                        userRepository = get<com.dornero.simkungtalk.domain.repository.UserRepository>(
                            null,
                            null
                        )
                    )
                }
                module.factory<com.dornero.simkungtalk.domain.usecase.RequestFemaleApprovalUseCase>(null) {
                    com.dornero.simkungtalk.domain.usecase.RequestFemaleApprovalUseCase(
                        userRepository = get<com.dornero.simkungtalk.domain.repository.UserRepository>(
                            null,
                            null
                        )
                    )
                }
                // OpenAppUseCase is built from AppRepository instead, through the named argument
                // appRepository. Without an AppRepository definition, only the use cases built
                // from it fail when requested, while the UserRepository-backed ones still resolve.
                module.factory<com.dornero.simkungtalk.domain.usecase.OpenAppUseCase>(null) {
                    com.dornero.simkungtalk.domain.usecase.OpenAppUseCase(
                        appRepository = get<com.dornero.simkungtalk.domain.repository.AppRepository>(
                            null,
                            null
                        )
                    )
                }
                module.factory<com.dornero.simkungtalk.domain.usecase.CloseAppUseCase>(null) {
                    com.dornero.simkungtalk.domain.usecase.CloseAppUseCase(
                        appRepository = get<com.dornero.simkungtalk.domain.repository.AppRepository>(
                            null,
                            null
                        )
                    )
                }
                module.factory<com.dornero.simkungtalk.domain.usecase.ChangeProfileUseCase>(null) {
                    com.dornero.simkungtalk.domain.usecase.ChangeProfileUseCase(
                        userRepository = get<com.dornero.simkungtalk.domain.repository.UserRepository>(
                            null,
                            null
                        )
                    )
                }
                module.factory<com.dornero.simkungtalk.domain.usecase.UpdateLocationUseCase>(null) {
                    com.dornero.simkungtalk.domain.usecase.UpdateLocationUseCase(
                        userRepository = get<com.dornero.simkungtalk.domain.repository.UserRepository>(
                            null,
                            null
                        )
                    )
                }
                // GetProductListUseCase and GetProductList2UseCase are separate types registered
                // one after the other; both take the same AppRepository lookup, and each injection
                // site gets exactly the type it names.
                module.factory<com.dornero.simkungtalk.domain.usecase.GetProductListUseCase>(null) {
                    com.dornero.simkungtalk.domain.usecase.GetProductListUseCase(
                        appRepository = get<com.dornero.simkungtalk.domain.repository.AppRepository>(
                            null,
                            null
                        )
                    )
                }
                module.factory<com.dornero.simkungtalk.domain.usecase.GetProductList2UseCase>(null) {
                    com.dornero.simkungtalk.domain.usecase.GetProductList2UseCase(
                        appRepository = get<com.dornero.simkungtalk.domain.repository.AppRepository>(
                            null,
                            null
                        )
                    )
                }
                // CreateOrderInfoUseCase and VerifyPurchasedProductUseCase both take
                // AppRepository, and each injection builds a new instance, so anything one keeps
                // in its own fields is gone by the next injection unless the repository holds it.
                module.factory<com.dornero.simkungtalk.domain.usecase.CreateOrderInfoUseCase>(null) {
                    com.dornero.simkungtalk.domain.usecase.CreateOrderInfoUseCase(
                        appRepository = get<com.dornero.simkungtalk.domain.repository.AppRepository>(
                            null,
                            null
                        )
                    )
                }
                module.factory<com.dornero.simkungtalk.domain.usecase.VerifyPurchasedProductUseCase>(null) {
                    com.dornero.simkungtalk.domain.usecase.VerifyPurchasedProductUseCase(
                        appRepository = get<com.dornero.simkungtalk.domain.repository.AppRepository>(
                            null,
                            null
                        )
                    )
                }
                module.factory<com.dornero.simkungtalk.domain.usecase.GetPointHistoryListUseCase>(null) {
                    com.dornero.simkungtalk.domain.usecase.GetPointHistoryListUseCase(
                        userRepository = get<com.dornero.simkungtalk.domain.repository.UserRepository>(
                            null,
                            null
                        )
                    )
                }
                module.factory<com.dornero.simkungtalk.domain.usecase.GetCashHistoryListUseCase>(null) {
                    com.dornero.simkungtalk.domain.usecase.GetCashHistoryListUseCase(
                        userRepository = get<com.dornero.simkungtalk.domain.repository.UserRepository>(
                            null,
                            null
                        )
                    )
                }
                // Only the line length splits this call across lines; the qualifier is still null
                // and the registration works exactly like the single-line ones around it.
                module.factory<com.dornero.simkungtalk.domain.usecase.GetPointCashChangeHistoryListUseCase>(
                    null
                ) {
                    com.dornero.simkungtalk.domain.usecase.GetPointCashChangeHistoryListUseCase(
                        userRepository = get<com.dornero.simkungtalk.domain.repository.UserRepository>(
                            null,
                            null
                        )
                    )
                }
                // ChangePointToCashUseCase and ChangeCashToPointUseCase are separate types built
                // the same way, so each must be registered on its own; removing one definition
                // does not make the other resolve in its place.
                module.factory<com.dornero.simkungtalk.domain.usecase.ChangePointToCashUseCase>(null) {
                    com.dornero.simkungtalk.domain.usecase.ChangePointToCashUseCase(
                        userRepository = get<com.dornero.simkungtalk.domain.repository.UserRepository>(
                            null,
                            null
                        )
                    )
                }
                module.factory<com.dornero.simkungtalk.domain.usecase.ChangeCashToPointUseCase>(null) {
                    com.dornero.simkungtalk.domain.usecase.ChangeCashToPointUseCase(
                        userRepository = get<com.dornero.simkungtalk.domain.repository.UserRepository>(
                            null,
                            null
                        )
                    )
                }
                module.factory<com.dornero.simkungtalk.domain.usecase.GetWithdrawInfoUseCase>(null) {
                    com.dornero.simkungtalk.domain.usecase.GetWithdrawInfoUseCase(
                        userRepository = get<com.dornero.simkungtalk.domain.repository.UserRepository>(
                            null,
                            null
                        )
                    )
                }
                module.factory<com.dornero.simkungtalk.domain.usecase.RequestWithdrawUseCase>(null) {
                    com.dornero.simkungtalk.domain.usecase.RequestWithdrawUseCase(
                        userRepository = get<com.dornero.simkungtalk.domain.repository.UserRepository>(
                            null,
                            null
                        )
                    )
                }
                module.factory<com.dornero.simkungtalk.domain.usecase.GetWithdrawHistoryListUseCase>(null) {
                    com.dornero.simkungtalk.domain.usecase.GetWithdrawHistoryListUseCase(
                        userRepository = get<com.dornero.simkungtalk.domain.repository.UserRepository>(
                            null,
                            null
                        )
                    )
                }
                module.factory<com.dornero.simkungtalk.domain.usecase.GetAdminListUseCase>(null) {
                    com.dornero.simkungtalk.domain.usecase.GetAdminListUseCase(
                        userRepository = get<com.dornero.simkungtalk.domain.repository.UserRepository>(
                            null,
                            null
                        )
                    )
                }
                module.factory<com.dornero.simkungtalk.domain.usecase.GetMissionInfoUseCase>(null) {
                    com.dornero.simkungtalk.domain.usecase.GetMissionInfoUseCase(
                        userRepository = get<com.dornero.simkungtalk.domain.repository.UserRepository>(
                            null,
                            null
                        )
                    )
                }
                module.factory<com.dornero.simkungtalk.domain.usecase.RewardMissionUseCase>(null) {
                    com.dornero.simkungtalk.domain.usecase.RewardMissionUseCase(
                        userRepository = get<com.dornero.simkungtalk.domain.repository.UserRepository>(
                            null,
                            null
                        )
                    )
                }
                // CheckAppEventUseCase and GetGuideInfoUseCase go back to AppRepository for their
                // single dependency, again with a null qualifier and no parameters.
                module.factory<com.dornero.simkungtalk.domain.usecase.CheckAppEventUseCase>(null) {
                    com.dornero.simkungtalk.domain.usecase.CheckAppEventUseCase(
                        appRepository = get<com.dornero.simkungtalk.domain.repository.AppRepository>(
                            null,
                            null
                        )
                    )
                }
                module.factory<com.dornero.simkungtalk.domain.usecase.GetGuideInfoUseCase>(null) {
                    com.dornero.simkungtalk.domain.usecase.GetGuideInfoUseCase(
                        appRepository = get<com.dornero.simkungtalk.domain.repository.AppRepository>(
                            null,
                            null
                        )
                    )
                }
                module.factory<com.dornero.simkungtalk.domain.usecase.CancelGoddessUseCase>(null) {
                    com.dornero.simkungtalk.domain.usecase.CancelGoddessUseCase(
                        userRepository = get<com.dornero.simkungtalk.domain.repository.UserRepository>(
                            null,
                            null
                        )
                    )
                }
                // SendImageMessageUseCase is the first definition built from MessageRepository,
                // through the named argument messageRepository, and it is wired separately from
                // SendMessageUseCase, which goes through a helper, so changing one does not touch
                // the other.
                module.factory<com.dornero.simkungtalk.domain.usecase.SendImageMessageUseCase>(null) {
                    com.dornero.simkungtalk.domain.usecase.SendImageMessageUseCase(
                        messageRepository = get<com.dornero.simkungtalk.domain.repository.MessageRepository>(
                            null,
                            null
                        )
                    )
                }
                module.factory<com.dornero.simkungtalk.domain.usecase.GetAchievedMissionListUseCase>(null) {
                    com.dornero.simkungtalk.domain.usecase.GetAchievedMissionListUseCase(
                        userRepository = get<com.dornero.simkungtalk.domain.repository.UserRepository>(
                            null,
                            null
                        )
                    )
                }
                // GetNewMessageCountUseCase, ReadUserMessageUseCase and ReadMessageAllUseCase all
                // draw on MessageRepository, so a MessageRepository definition must be present in
                // the running Koin application before any of them is requested.
                module.factory<com.dornero.simkungtalk.domain.usecase.GetNewMessageCountUseCase>(null) {
                    com.dornero.simkungtalk.domain.usecase.GetNewMessageCountUseCase(
                        messageRepository = get<com.dornero.simkungtalk.domain.repository.MessageRepository>(
                            null,
                            null
                        )
                    )
                }
                module.factory<com.dornero.simkungtalk.domain.usecase.ReadUserMessageUseCase>(null) {
                    com.dornero.simkungtalk.domain.usecase.ReadUserMessageUseCase(
                        messageRepository = get<com.dornero.simkungtalk.domain.repository.MessageRepository>(
                            null,
                            null
                        )
                    )
                }
                module.factory<com.dornero.simkungtalk.domain.usecase.ReadMessageAllUseCase>(null) {
                    com.dornero.simkungtalk.domain.usecase.ReadMessageAllUseCase(
                        messageRepository = get<com.dornero.simkungtalk.domain.repository.MessageRepository>(
                            null,
                            null
                        )
                    )
                }
                // BlockUserProfileUseCase and BlockUserUseCase are separate types with separate
                // keys, both built from UserRepository.
                module.factory<com.dornero.simkungtalk.domain.usecase.BlockUserProfileUseCase>(null) {
                    com.dornero.simkungtalk.domain.usecase.BlockUserProfileUseCase(
                        userRepository = get<com.dornero.simkungtalk.domain.repository.UserRepository>(
                            null,
                            null
                        )
                    )
                }
                module.factory<com.dornero.simkungtalk.domain.usecase.BlockUserUseCase>(null) {
                    com.dornero.simkungtalk.domain.usecase.BlockUserUseCase(
                        userRepository = get<com.dornero.simkungtalk.domain.repository.UserRepository>(
                            null,
                            null
                        )
                    )
                }
                // RequestSMSAuthUseCase and RequestConfirmSMSAuthUseCase are registered
                // independently; a caller that needs both injects each one and gets two separate
                // objects.
                module.factory<com.dornero.simkungtalk.domain.usecase.RequestSMSAuthUseCase>(null) {
                    com.dornero.simkungtalk.domain.usecase.RequestSMSAuthUseCase(
                        userRepository = get<com.dornero.simkungtalk.domain.repository.UserRepository>(
                            null,
                            null
                        )
                    )
                }
                // Adding a use case means appending another module.factory call to this method
                // with its own type; Koin resolves definitions by type and qualifier, not by their
                // order here, so the position of the new call has no effect on resolution.
                module.factory<com.dornero.simkungtalk.domain.usecase.RequestConfirmSMSAuthUseCase>(null) {
                    com.dornero.simkungtalk.domain.usecase.RequestConfirmSMSAuthUseCase(
                        userRepository = get<com.dornero.simkungtalk.domain.repository.UserRepository>(
                            null,
                            null
                        )
                    )
                }
    }
}
