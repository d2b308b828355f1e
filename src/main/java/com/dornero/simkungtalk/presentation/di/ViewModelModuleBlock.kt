/*
 * Registers 49 presentation-layer view model classes with a Koin module, one factory definition
 * per class, when a Module is passed to invoke. Each block reads that class's definition function
 * and packs it into a BeanDefinition with the root scope qualifier, no named qualifier,
 * Kind.Factory and an empty list of secondary types. It wraps the definition in a
 * FactoryInstanceFactory, indexes that factory in the module under the class, then pairs it with
 * the module through KoinDefinition. The blocks share nothing but the module, and every class is
 * different, so each gets its own index key. The file-level suppression lets the code call Koin
 * members declared internal, such as indexPrimaryType, which plain callers cannot reach.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.dornero.simkungtalk.presentation.di

import com.dornero.simkungtalk.presentation.ui.call.CallBackgroundViewModel
import com.dornero.simkungtalk.presentation.ui.call.CallViewModel
import com.dornero.simkungtalk.presentation.ui.common.PhotoViewModel
import com.dornero.simkungtalk.presentation.ui.detail.goddess.GoddessViewModel
import com.dornero.simkungtalk.presentation.ui.detail.guide.GuideViewModel
import com.dornero.simkungtalk.presentation.ui.detail.mission.MissionDetailViewModel
import com.dornero.simkungtalk.presentation.ui.detail.notice.NoticeViewModel
import com.dornero.simkungtalk.presentation.ui.detail.point.CashHistoryViewModel
import com.dornero.simkungtalk.presentation.ui.detail.point.PointCashChangeHistoryViewModel
import com.dornero.simkungtalk.presentation.ui.detail.point.PointCashChangeViewModel
import com.dornero.simkungtalk.presentation.ui.detail.point.PointChargeViewModel
import com.dornero.simkungtalk.presentation.ui.detail.point.PointHistoryViewModel
import com.dornero.simkungtalk.presentation.ui.detail.withdraw.WithdrawHistoryViewModel
import com.dornero.simkungtalk.presentation.ui.detail.withdraw.WithdrawInfoViewModel
import com.dornero.simkungtalk.presentation.ui.detail.withdraw.WithdrawRequestViewModel
import com.dornero.simkungtalk.presentation.ui.dialog.AppCloseViewModel
import com.dornero.simkungtalk.presentation.ui.dialog.AppEventViewModel
import com.dornero.simkungtalk.presentation.ui.dialog.AppUpdateViewModel
import com.dornero.simkungtalk.presentation.ui.dialog.ApprovedFemaleViewModel
import com.dornero.simkungtalk.presentation.ui.dialog.CallCloseViewModel
import com.dornero.simkungtalk.presentation.ui.dialog.EventViewModel
import com.dornero.simkungtalk.presentation.ui.dialog.GoddessCancelViewModel
import com.dornero.simkungtalk.presentation.ui.dialog.LiveCallViewModel
import com.dornero.simkungtalk.presentation.ui.dialog.MessageAllDeleteViewModel
import com.dornero.simkungtalk.presentation.ui.dialog.MessageUserSeqDeleteViewModel
import com.dornero.simkungtalk.presentation.ui.dialog.NetworkErrorViewModel
import com.dornero.simkungtalk.presentation.ui.dialog.NotApprovedFemaleViewModel
import com.dornero.simkungtalk.presentation.ui.dialog.PermissionViewModel
import com.dornero.simkungtalk.presentation.ui.dialog.ProfileViewModel
import com.dornero.simkungtalk.presentation.ui.dialog.PushAgreementViewModel
import com.dornero.simkungtalk.presentation.ui.dialog.ReportViewModel
import com.dornero.simkungtalk.presentation.ui.dialog.TalkViewModel
import com.dornero.simkungtalk.presentation.ui.dialog.WidevineErrorViewModel
import com.dornero.simkungtalk.presentation.ui.dialog.WithdrawConfirmViewModel
import com.dornero.simkungtalk.presentation.ui.dialog.WithdrawRequestCompleteViewModel
import com.dornero.simkungtalk.presentation.ui.intro.IntroViewModel
import com.dornero.simkungtalk.presentation.ui.main.MainViewModel
import com.dornero.simkungtalk.presentation.ui.main.live.LiveTabViewModel
import com.dornero.simkungtalk.presentation.ui.main.message.MessageTabViewModel
import com.dornero.simkungtalk.presentation.ui.main.my.DeviceChangeViewModel
import com.dornero.simkungtalk.presentation.ui.main.my.MyTabViewModel
import com.dornero.simkungtalk.presentation.ui.main.talk.TalkTabViewModel
import com.dornero.simkungtalk.presentation.ui.member.LoginViewModel
import com.dornero.simkungtalk.presentation.ui.member.ProfileChangeViewModel
import com.dornero.simkungtalk.presentation.ui.member.SignupViewModel
import com.dornero.simkungtalk.presentation.ui.message.MessageDetailViewModel
import com.dornero.simkungtalk.presentation.ui.webview.WebViewViewModel

import kotlin.reflect.KClass

import org.koin.core.definition.BeanDefinition
import org.koin.core.definition.Kind
import org.koin.core.definition.KoinDefinition
import org.koin.core.instance.FactoryInstanceFactory
import org.koin.core.module.Module
import org.koin.core.registry.ScopeRegistry

/**
 * Implementing Function1<Module, Unit> gives the object the same shape as Koin's Module.() -> Unit
 * declaration type, so it can be passed wherever such a module body is expected and run against
 * that module.
 */
internal object ViewModelModuleBlock : Function1<Module, Unit> {
  /**
   * Every block below repeats one fixed sequence: definition function, scope qualifier, kind,
   * secondary types, BeanDefinition, FactoryInstanceFactory, index, then KoinDefinition. Indexing
   * must follow the factory's construction, because the module stores the factory object itself,
   * not the BeanDefinition.
   */
  override fun invoke(module: Module) {
    // The definition function is what Koin calls on each request to build a MainViewModel; its
    // body, and so the constructor arguments it resolves, live outside this method.
    val mainViewModelFunction = mainViewModelLambda
    // Using the root scope qualifier places the definition in Koin's root scope, so it can be
    // resolved without opening a custom scope first.
    val mainViewModelQualifier = ScopeRegistry.rootScopeQualifier
    // Kind.Factory means no instance is cached: two requests for MainViewModel run the definition
    // function twice and yield two separate objects.
    val mainViewModelKind = Kind.Factory
    // An empty secondary-type list means the definition answers only to MainViewModel itself, not
    // to any supertype or interface it implements.
    val mainViewModelList = emptyList<KClass<*>>()
    // The null argument is the named qualifier, so lookups match by class alone. For example, a
    // request for MainViewModel with no qualifier in the root scope reaches this factory.
    val mainViewModelFactory = FactoryInstanceFactory(BeanDefinition(mainViewModelQualifier,
        MainViewModel::class, null, mainViewModelFunction, mainViewModelKind, mainViewModelList))
    // indexPrimaryType files the factory under a key built from the class, the named qualifier
    // (null here) and the scope qualifier. Without this call the definition would exist but no
    // lookup could find it.
    module.indexPrimaryType(mainViewModelFactory)
    // KoinDefinition pairs the module with the factory so that options such as extra bound types
    // could be chained. None are chained, so the empty secondary list above stays in force.
    KoinDefinition(module, mainViewModelFactory)

    // LiveTabViewModel follows the same steps as MainViewModel: root scope, no named qualifier, a
    // new instance per request and its own class as the only key.
    val liveTabViewModelFunction = liveTabViewModelLambda
    val liveTabViewModelQualifier = ScopeRegistry.rootScopeQualifier
    val liveTabViewModelKind = Kind.Factory
    val liveTabViewModelList = emptyList<KClass<*>>()
    // The factory wraps the definition and runs liveTabViewModelLambda on each resolution. Because
    // the kind is Factory, it keeps no reference to earlier instances.
    val liveTabViewModelFactory = FactoryInstanceFactory(BeanDefinition(liveTabViewModelQualifier,
        LiveTabViewModel::class, null, liveTabViewModelFunction, liveTabViewModelKind,
        liveTabViewModelList))
    module.indexPrimaryType(liveTabViewModelFactory)
    KoinDefinition(module, liveTabViewModelFactory)

    // PermissionViewModel, from the dialog package, is registered the same way. Its key differs
    // from every other block's only by class, since qualifier and scope are the same throughout.
    val permissionViewModelFunction = permissionViewModelLambda
    val permissionViewModelQualifier = ScopeRegistry.rootScopeQualifier
    val permissionViewModelKind = Kind.Factory
    val permissionViewModelList = emptyList<KClass<*>>()
    val permissionViewModelFactory = FactoryInstanceFactory(BeanDefinition(permissionViewModelQualifier,
        PermissionViewModel::class, null, permissionViewModelFunction, permissionViewModelKind,
        permissionViewModelList))
    module.indexPrimaryType(permissionViewModelFactory)
    KoinDefinition(module, permissionViewModelFactory)

    // SignupViewModel, from the member package, gets a factory definition keyed by its class in
    // the root scope.
    val signupViewModelFunction = signupViewModelLambda
    val signupViewModelQualifier = ScopeRegistry.rootScopeQualifier
    val signupViewModelKind = Kind.Factory
    val signupViewModelList = emptyList<KClass<*>>()
    val signupViewModelFactory = FactoryInstanceFactory(BeanDefinition(signupViewModelQualifier,
        SignupViewModel::class, null, signupViewModelFunction, signupViewModelKind,
        signupViewModelList))
    module.indexPrimaryType(signupViewModelFactory)
    KoinDefinition(module, signupViewModelFactory)

    // TalkTabViewModel and the TalkViewModel in the next block are distinct classes from different
    // packages, so their index keys never collide even though their names are similar.
    val talkTabViewModelFunction = talkTabViewModelLambda
    val talkTabViewModelQualifier = ScopeRegistry.rootScopeQualifier
    val talkTabViewModelKind = Kind.Factory
    val talkTabViewModelList = emptyList<KClass<*>>()
    val talkTabViewModelFactory = FactoryInstanceFactory(BeanDefinition(talkTabViewModelQualifier,
        TalkTabViewModel::class, null, talkTabViewModelFunction, talkTabViewModelKind,
        talkTabViewModelList))
    module.indexPrimaryType(talkTabViewModelFactory)
    KoinDefinition(module, talkTabViewModelFactory)

    // TalkViewModel, from the dialog package, is registered with the same root-scope, unqualified,
    // per-request setup.
    val talkViewModelFunction = talkViewModelLambda
    val talkViewModelQualifier = ScopeRegistry.rootScopeQualifier
    val talkViewModelKind = Kind.Factory
    val talkViewModelList = emptyList<KClass<*>>()
    val talkViewModelFactory = FactoryInstanceFactory(BeanDefinition(talkViewModelQualifier,
        TalkViewModel::class, null, talkViewModelFunction, talkViewModelKind, talkViewModelList))
    module.indexPrimaryType(talkViewModelFactory)
    KoinDefinition(module, talkViewModelFactory)

    // MessageTabViewModel, from the main.message package, is registered here. Each request yields
    // a fresh instance built by messageTabViewModelLambda.
    val messageTabViewModelFunction = messageTabViewModelLambda
    val messageTabViewModelQualifier = ScopeRegistry.rootScopeQualifier
    val messageTabViewModelKind = Kind.Factory
    val messageTabViewModelList = emptyList<KClass<*>>()
    val messageTabViewModelFactory = FactoryInstanceFactory(BeanDefinition(messageTabViewModelQualifier,
        MessageTabViewModel::class, null, messageTabViewModelFunction, messageTabViewModelKind,
        messageTabViewModelList))
    module.indexPrimaryType(messageTabViewModelFactory)
    KoinDefinition(module, messageTabViewModelFactory)

    // MyTabViewModel, from the main.my package, follows the same four settings: definition
    // function, root scope qualifier, Factory kind and no secondary types.
    val myTabViewModelFunction = myTabViewModelLambda
    val myTabViewModelQualifier = ScopeRegistry.rootScopeQualifier
    val myTabViewModelKind = Kind.Factory
    val myTabViewModelList = emptyList<KClass<*>>()
    val myTabViewModelFactory = FactoryInstanceFactory(BeanDefinition(myTabViewModelQualifier,
        MyTabViewModel::class, null, myTabViewModelFunction, myTabViewModelKind,
        myTabViewModelList))
    module.indexPrimaryType(myTabViewModelFactory)
    KoinDefinition(module, myTabViewModelFactory)

    // LiveCallViewModel here is the one imported from the dialog package. The next block registers
    // a different class with the same simple name.
    val liveCallViewModelFunction = liveCallViewModelLambda
    val liveCallViewModelQualifier = ScopeRegistry.rootScopeQualifier
    val liveCallViewModelKind = Kind.Factory
    val liveCallViewModelList = emptyList<KClass<*>>()
    val liveCallViewModelFactory = FactoryInstanceFactory(BeanDefinition(liveCallViewModelQualifier,
        LiveCallViewModel::class, null, liveCallViewModelFunction, liveCallViewModelKind,
        liveCallViewModelList))
    module.indexPrimaryType(liveCallViewModelFactory)
    KoinDefinition(module, liveCallViewModelFactory)

    // This block targets the LiveCallViewModel in the main.live package, written fully qualified
    // because the import already binds the simple name to the dialog class. The two KClass values
    // differ, so the two definitions get separate index keys and neither replaces the other.
    val mainLiveCallViewModelFunction = mainLiveCallViewModelLambda
    val mainLiveCallViewModelQualifier = ScopeRegistry.rootScopeQualifier
    val mainLiveCallViewModelKind = Kind.Factory
    val mainLiveCallViewModelList = emptyList<KClass<*>>()
    // Passing the fully qualified class here is what keeps this factory keyed to the main.live
    // class. Switching it to the simple name would register the dialog class twice and leave the
    // main.live class without a definition.
    val mainLiveCallViewModelFactory =
        FactoryInstanceFactory(BeanDefinition(mainLiveCallViewModelQualifier,
        com.dornero.simkungtalk.presentation.ui.main.live.LiveCallViewModel::class, null,
        mainLiveCallViewModelFunction, mainLiveCallViewModelKind, mainLiveCallViewModelList))
    module.indexPrimaryType(mainLiveCallViewModelFactory)
    KoinDefinition(module, mainLiveCallViewModelFactory)

    // CallViewModel, from the call package, is registered with the same unqualified root-scope
    // factory setup.
    val callViewModelFunction = callViewModelLambda
    val callViewModelQualifier = ScopeRegistry.rootScopeQualifier
    val callViewModelKind = Kind.Factory
    val callViewModelList = emptyList<KClass<*>>()
    val callViewModelFactory = FactoryInstanceFactory(BeanDefinition(callViewModelQualifier,
        CallViewModel::class, null, callViewModelFunction, callViewModelKind, callViewModelList))
    module.indexPrimaryType(callViewModelFactory)
    KoinDefinition(module, callViewModelFactory)

    // IntroViewModel, from the intro package, gets its own factory. A request for it runs
    // introViewModelLambda each time.
    val introViewModelFunction = introViewModelLambda
    val introViewModelQualifier = ScopeRegistry.rootScopeQualifier
    val introViewModelKind = Kind.Factory
    val introViewModelList = emptyList<KClass<*>>()
    val introViewModelFactory = FactoryInstanceFactory(BeanDefinition(introViewModelQualifier,
        IntroViewModel::class, null, introViewModelFunction, introViewModelKind,
        introViewModelList))
    module.indexPrimaryType(introViewModelFactory)
    KoinDefinition(module, introViewModelFactory)

    // MessageDetailViewModel, from the message package, is registered by class alone; a caller
    // that asks for it under a named qualifier would not match this definition.
    val messageDetailViewModelFunction = messageDetailViewModelLambda
    val messageDetailViewModelQualifier = ScopeRegistry.rootScopeQualifier
    val messageDetailViewModelKind = Kind.Factory
    val messageDetailViewModelList = emptyList<KClass<*>>()
    val messageDetailViewModelFactory = FactoryInstanceFactory(BeanDefinition(messageDetailViewModelQualifier,
        MessageDetailViewModel::class, null, messageDetailViewModelFunction,
        messageDetailViewModelKind, messageDetailViewModelList))
    module.indexPrimaryType(messageDetailViewModelFactory)
    KoinDefinition(module, messageDetailViewModelFactory)

    // MessageAllDeleteViewModel, from the dialog package, follows the same pattern and is indexed
    // under its own class.
    val messageAllDeleteViewModelFunction = messageAllDeleteViewModelLambda
    val messageAllDeleteViewModelQualifier = ScopeRegistry.rootScopeQualifier
    val messageAllDeleteViewModelKind = Kind.Factory
    val messageAllDeleteViewModelList = emptyList<KClass<*>>()
    val messageAllDeleteViewModelFactory = FactoryInstanceFactory(BeanDefinition(messageAllDeleteViewModelQualifier,
        MessageAllDeleteViewModel::class, null, messageAllDeleteViewModelFunction,
        messageAllDeleteViewModelKind, messageAllDeleteViewModelList))
    module.indexPrimaryType(messageAllDeleteViewModelFactory)
    KoinDefinition(module, messageAllDeleteViewModelFactory)

    // MessageUserSeqDeleteViewModel, from the dialog package, is registered with an empty
    // secondary list, so only this exact class resolves to it.
    val messageUserSeqDeleteViewModelFunction = messageUserSeqDeleteViewModelLambda
    val messageUserSeqDeleteViewModelQualifier = ScopeRegistry.rootScopeQualifier
    val messageUserSeqDeleteViewModelKind = Kind.Factory
    val messageUserSeqDeleteViewModelList = emptyList<KClass<*>>()
    val messageUserSeqDeleteViewModelFactory = FactoryInstanceFactory(BeanDefinition(messageUserSeqDeleteViewModelQualifier,
        MessageUserSeqDeleteViewModel::class, null, messageUserSeqDeleteViewModelFunction,
        messageUserSeqDeleteViewModelKind, messageUserSeqDeleteViewModelList))
    module.indexPrimaryType(messageUserSeqDeleteViewModelFactory)
    KoinDefinition(module, messageUserSeqDeleteViewModelFactory)

    // PointChargeViewModel here is the one imported from the detail.point package. A second class
    // with the same simple name, from the dialog package, is registered further down under its
    // fully qualified name.
    val pointChargeViewModelFunction = pointChargeViewModelLambda
    val pointChargeViewModelQualifier = ScopeRegistry.rootScopeQualifier
    val pointChargeViewModelKind = Kind.Factory
    val pointChargeViewModelList = emptyList<KClass<*>>()
    val pointChargeViewModelFactory = FactoryInstanceFactory(BeanDefinition(pointChargeViewModelQualifier,
        PointChargeViewModel::class, null, pointChargeViewModelFunction, pointChargeViewModelKind,
        pointChargeViewModelList))
    module.indexPrimaryType(pointChargeViewModelFactory)
    KoinDefinition(module, pointChargeViewModelFactory)

    // PushAgreementViewModel, from the dialog package, gets a per-request factory in the root
    // scope.
    val pushAgreementViewModelFunction = pushAgreementViewModelLambda
    val pushAgreementViewModelQualifier = ScopeRegistry.rootScopeQualifier
    val pushAgreementViewModelKind = Kind.Factory
    val pushAgreementViewModelList = emptyList<KClass<*>>()
    val pushAgreementViewModelFactory = FactoryInstanceFactory(BeanDefinition(pushAgreementViewModelQualifier,
        PushAgreementViewModel::class, null, pushAgreementViewModelFunction,
        pushAgreementViewModelKind, pushAgreementViewModelList))
    module.indexPrimaryType(pushAgreementViewModelFactory)
    KoinDefinition(module, pushAgreementViewModelFactory)

    // LoginViewModel, from the member package, is registered with the same settings as
    // SignupViewModel and ProfileChangeViewModel from that package.
    val loginViewModelFunction = loginViewModelLambda
    val loginViewModelQualifier = ScopeRegistry.rootScopeQualifier
    val loginViewModelKind = Kind.Factory
    val loginViewModelList = emptyList<KClass<*>>()
    val loginViewModelFactory = FactoryInstanceFactory(BeanDefinition(loginViewModelQualifier,
        LoginViewModel::class, null, loginViewModelFunction, loginViewModelKind,
        loginViewModelList))
    module.indexPrimaryType(loginViewModelFactory)
    KoinDefinition(module, loginViewModelFactory)

    // ProfileChangeViewModel, from the member package, is distinct from the dialog package's
    // ProfileViewModel registered two blocks later, so each has its own key.
    val profileChangeViewModelFunction = profileChangeViewModelLambda
    val profileChangeViewModelQualifier = ScopeRegistry.rootScopeQualifier
    val profileChangeViewModelKind = Kind.Factory
    val profileChangeViewModelList = emptyList<KClass<*>>()
    val profileChangeViewModelFactory = FactoryInstanceFactory(BeanDefinition(profileChangeViewModelQualifier,
        ProfileChangeViewModel::class, null, profileChangeViewModelFunction,
        profileChangeViewModelKind, profileChangeViewModelList))
    module.indexPrimaryType(profileChangeViewModelFactory)
    KoinDefinition(module, profileChangeViewModelFactory)

    // WithdrawConfirmViewModel, from the dialog package, is registered here. The withdraw-related
    // classes in the detail.withdraw package follow near the end.
    val withdrawConfirmViewModelFunction = withdrawConfirmViewModelLambda
    val withdrawConfirmViewModelQualifier = ScopeRegistry.rootScopeQualifier
    val withdrawConfirmViewModelKind = Kind.Factory
    val withdrawConfirmViewModelList = emptyList<KClass<*>>()
    val withdrawConfirmViewModelFactory = FactoryInstanceFactory(BeanDefinition(withdrawConfirmViewModelQualifier,
        WithdrawConfirmViewModel::class, null, withdrawConfirmViewModelFunction,
        withdrawConfirmViewModelKind, withdrawConfirmViewModelList))
    module.indexPrimaryType(withdrawConfirmViewModelFactory)
    KoinDefinition(module, withdrawConfirmViewModelFactory)

    // ProfileViewModel, from the dialog package, is registered as a factory keyed by its class.
    val profileViewModelFunction = profileViewModelLambda
    val profileViewModelQualifier = ScopeRegistry.rootScopeQualifier
    val profileViewModelKind = Kind.Factory
    val profileViewModelList = emptyList<KClass<*>>()
    val profileViewModelFactory = FactoryInstanceFactory(BeanDefinition(profileViewModelQualifier,
        ProfileViewModel::class, null, profileViewModelFunction, profileViewModelKind,
        profileViewModelList))
    module.indexPrimaryType(profileViewModelFactory)
    KoinDefinition(module, profileViewModelFactory)

    // ApprovedFemaleViewModel, from the dialog package, follows the common pattern; the next block
    // registers a separate class with a separate key.
    val approvedFemaleViewModelFunction = approvedFemaleViewModelLambda
    val approvedFemaleViewModelQualifier = ScopeRegistry.rootScopeQualifier
    val approvedFemaleViewModelKind = Kind.Factory
    val approvedFemaleViewModelList = emptyList<KClass<*>>()
    val approvedFemaleViewModelFactory = FactoryInstanceFactory(BeanDefinition(approvedFemaleViewModelQualifier,
        ApprovedFemaleViewModel::class, null, approvedFemaleViewModelFunction,
        approvedFemaleViewModelKind, approvedFemaleViewModelList))
    module.indexPrimaryType(approvedFemaleViewModelFactory)
    KoinDefinition(module, approvedFemaleViewModelFactory)

    // NotApprovedFemaleViewModel, from the dialog package, gets its own factory definition in the
    // root scope.
    val notApprovedFemaleViewModelFunction = notApprovedFemaleViewModelLambda
    val notApprovedFemaleViewModelQualifier = ScopeRegistry.rootScopeQualifier
    val notApprovedFemaleViewModelKind = Kind.Factory
    val notApprovedFemaleViewModelList = emptyList<KClass<*>>()
    val notApprovedFemaleViewModelFactory = FactoryInstanceFactory(BeanDefinition(notApprovedFemaleViewModelQualifier,
        NotApprovedFemaleViewModel::class, null, notApprovedFemaleViewModelFunction,
        notApprovedFemaleViewModelKind, notApprovedFemaleViewModelList))
    module.indexPrimaryType(notApprovedFemaleViewModelFactory)
    KoinDefinition(module, notApprovedFemaleViewModelFactory)

    // WebViewViewModel, from the webview package, is registered with no named qualifier and no
    // secondary types.
    val webViewViewModelFunction = webViewViewModelLambda
    val webViewViewModelQualifier = ScopeRegistry.rootScopeQualifier
    val webViewViewModelKind = Kind.Factory
    val webViewViewModelList = emptyList<KClass<*>>()
    val webViewViewModelFactory = FactoryInstanceFactory(BeanDefinition(webViewViewModelQualifier,
        WebViewViewModel::class, null, webViewViewModelFunction, webViewViewModelKind,
        webViewViewModelList))
    module.indexPrimaryType(webViewViewModelFactory)
    KoinDefinition(module, webViewViewModelFactory)

    // CallCloseViewModel, from the dialog package, is registered here. A fresh instance is created
    // on each request.
    val callCloseViewModelFunction = callCloseViewModelLambda
    val callCloseViewModelQualifier = ScopeRegistry.rootScopeQualifier
    val callCloseViewModelKind = Kind.Factory
    val callCloseViewModelList = emptyList<KClass<*>>()
    val callCloseViewModelFactory = FactoryInstanceFactory(BeanDefinition(callCloseViewModelQualifier,
        CallCloseViewModel::class, null, callCloseViewModelFunction, callCloseViewModelKind,
        callCloseViewModelList))
    module.indexPrimaryType(callCloseViewModelFactory)
    KoinDefinition(module, callCloseViewModelFactory)

    // DeviceChangeViewModel, from the main.my package, follows the same steps as MyTabViewModel
    // from that package.
    val deviceChangeViewModelFunction = deviceChangeViewModelLambda
    val deviceChangeViewModelQualifier = ScopeRegistry.rootScopeQualifier
    val deviceChangeViewModelKind = Kind.Factory
    val deviceChangeViewModelList = emptyList<KClass<*>>()
    val deviceChangeViewModelFactory = FactoryInstanceFactory(BeanDefinition(deviceChangeViewModelQualifier,
        DeviceChangeViewModel::class, null, deviceChangeViewModelFunction, deviceChangeViewModelKind,
        deviceChangeViewModelList))
    module.indexPrimaryType(deviceChangeViewModelFactory)
    KoinDefinition(module, deviceChangeViewModelFactory)

    // This block registers the PointChargeViewModel from the dialog package, fully qualified
    // because the import binds the simple name to the detail.point class. The distinct KClass
    // gives it a key separate from the earlier PointChargeViewModel block.
    val dialogPointChargeViewModelFunction = dialogPointChargeViewModelLambda
    val dialogPointChargeViewModelQualifier = ScopeRegistry.rootScopeQualifier
    val dialogPointChargeViewModelKind = Kind.Factory
    val dialogPointChargeViewModelList = emptyList<KClass<*>>()
    // The fully qualified class reference decides which PointChargeViewModel this factory serves.
    // Replacing it with the simple name would index the detail.point class a second time and leave
    // the dialog class unresolvable.
    val dialogPointChargeViewModelFactory = FactoryInstanceFactory(BeanDefinition(dialogPointChargeViewModelQualifier,
        com.dornero.simkungtalk.presentation.ui.dialog.PointChargeViewModel::class, null,
        dialogPointChargeViewModelFunction, dialogPointChargeViewModelKind,
        dialogPointChargeViewModelList))
    module.indexPrimaryType(dialogPointChargeViewModelFactory)
    KoinDefinition(module, dialogPointChargeViewModelFactory)

    // ReportViewModel, from the dialog package, is registered with the shared root-scope factory
    // settings.
    val reportViewModelFunction = reportViewModelLambda
    val reportViewModelQualifier = ScopeRegistry.rootScopeQualifier
    val reportViewModelKind = Kind.Factory
    val reportViewModelList = emptyList<KClass<*>>()
    val reportViewModelFactory = FactoryInstanceFactory(BeanDefinition(reportViewModelQualifier,
        ReportViewModel::class, null, reportViewModelFunction, reportViewModelKind,
        reportViewModelList))
    module.indexPrimaryType(reportViewModelFactory)
    KoinDefinition(module, reportViewModelFactory)

    // PhotoViewModel, from the common package, gets a per-request factory keyed by its class.
    val photoViewModelFunction = photoViewModelLambda
    val photoViewModelQualifier = ScopeRegistry.rootScopeQualifier
    val photoViewModelKind = Kind.Factory
    val photoViewModelList = emptyList<KClass<*>>()
    val photoViewModelFactory = FactoryInstanceFactory(BeanDefinition(photoViewModelQualifier,
        PhotoViewModel::class, null, photoViewModelFunction, photoViewModelKind,
        photoViewModelList))
    module.indexPrimaryType(photoViewModelFactory)
    KoinDefinition(module, photoViewModelFactory)

    // AppCloseViewModel, from the dialog package, follows the same pattern.
    val appCloseViewModelFunction = appCloseViewModelLambda
    val appCloseViewModelQualifier = ScopeRegistry.rootScopeQualifier
    val appCloseViewModelKind = Kind.Factory
    val appCloseViewModelList = emptyList<KClass<*>>()
    val appCloseViewModelFactory = FactoryInstanceFactory(BeanDefinition(appCloseViewModelQualifier,
        AppCloseViewModel::class, null, appCloseViewModelFunction, appCloseViewModelKind,
        appCloseViewModelList))
    module.indexPrimaryType(appCloseViewModelFactory)
    KoinDefinition(module, appCloseViewModelFactory)

    // PointHistoryViewModel, from the detail.point package, is registered here. The point and cash
    // classes from that package follow in consecutive blocks.
    val pointHistoryViewModelFunction = pointHistoryViewModelLambda
    val pointHistoryViewModelQualifier = ScopeRegistry.rootScopeQualifier
    val pointHistoryViewModelKind = Kind.Factory
    val pointHistoryViewModelList = emptyList<KClass<*>>()
    val pointHistoryViewModelFactory = FactoryInstanceFactory(BeanDefinition(pointHistoryViewModelQualifier,
        PointHistoryViewModel::class, null, pointHistoryViewModelFunction,
        pointHistoryViewModelKind, pointHistoryViewModelList))
    module.indexPrimaryType(pointHistoryViewModelFactory)
    KoinDefinition(module, pointHistoryViewModelFactory)

    // CashHistoryViewModel, from the detail.point package, gets its own unqualified factory in the
    // root scope.
    val cashHistoryViewModelFunction = cashHistoryViewModelLambda
    val cashHistoryViewModelQualifier = ScopeRegistry.rootScopeQualifier
    val cashHistoryViewModelKind = Kind.Factory
    val cashHistoryViewModelList = emptyList<KClass<*>>()
    val cashHistoryViewModelFactory = FactoryInstanceFactory(BeanDefinition(cashHistoryViewModelQualifier,
        CashHistoryViewModel::class, null, cashHistoryViewModelFunction, cashHistoryViewModelKind,
        cashHistoryViewModelList))
    module.indexPrimaryType(cashHistoryViewModelFactory)
    KoinDefinition(module, cashHistoryViewModelFactory)

    // PointCashChangeViewModel, from the detail.point package, is registered with no secondary
    // types, so only its own class resolves to it.
    val pointCashChangeViewModelFunction = pointCashChangeViewModelLambda
    val pointCashChangeViewModelQualifier = ScopeRegistry.rootScopeQualifier
    val pointCashChangeViewModelKind = Kind.Factory
    val pointCashChangeViewModelList = emptyList<KClass<*>>()
    val pointCashChangeViewModelFactory = FactoryInstanceFactory(BeanDefinition(pointCashChangeViewModelQualifier,
        PointCashChangeViewModel::class, null, pointCashChangeViewModelFunction,
        pointCashChangeViewModelKind, pointCashChangeViewModelList))
    module.indexPrimaryType(pointCashChangeViewModelFactory)
    KoinDefinition(module, pointCashChangeViewModelFactory)

    // PointCashChangeHistoryViewModel is a separate class from PointCashChangeViewModel above, so
    // the two index keys differ even though one name contains the other.
    val pointCashChangeHistoryViewModelFunction = pointCashChangeHistoryViewModelLambda
    val pointCashChangeHistoryViewModelQualifier = ScopeRegistry.rootScopeQualifier
    val pointCashChangeHistoryViewModelKind = Kind.Factory
    val pointCashChangeHistoryViewModelList = emptyList<KClass<*>>()
    val pointCashChangeHistoryViewModelFactory = FactoryInstanceFactory(BeanDefinition(pointCashChangeHistoryViewModelQualifier,
        PointCashChangeHistoryViewModel::class, null, pointCashChangeHistoryViewModelFunction,
        pointCashChangeHistoryViewModelKind, pointCashChangeHistoryViewModelList))
    module.indexPrimaryType(pointCashChangeHistoryViewModelFactory)
    KoinDefinition(module, pointCashChangeHistoryViewModelFactory)

    // GoddessViewModel, from the detail.goddess package, is registered as a factory.
    // GoddessCancelViewModel from the dialog package is a separate class with its own block later.
    val goddessViewModelFunction = goddessViewModelLambda
    val goddessViewModelQualifier = ScopeRegistry.rootScopeQualifier
    val goddessViewModelKind = Kind.Factory
    val goddessViewModelList = emptyList<KClass<*>>()
    val goddessViewModelFactory = FactoryInstanceFactory(BeanDefinition(goddessViewModelQualifier,
        GoddessViewModel::class, null, goddessViewModelFunction, goddessViewModelKind, goddessViewModelList))
    module.indexPrimaryType(goddessViewModelFactory)
    KoinDefinition(module, goddessViewModelFactory)

    // WithdrawInfoViewModel, from the detail.withdraw package, starts the run of withdraw-related
    // registrations from that package.
    val withdrawInfoViewModelFunction = withdrawInfoViewModelLambda
    val withdrawInfoViewModelQualifier = ScopeRegistry.rootScopeQualifier
    val withdrawInfoViewModelKind = Kind.Factory
    val withdrawInfoViewModelList = emptyList<KClass<*>>()
    val withdrawInfoViewModelFactory = FactoryInstanceFactory(BeanDefinition(withdrawInfoViewModelQualifier,
        WithdrawInfoViewModel::class, null, withdrawInfoViewModelFunction, withdrawInfoViewModelKind, withdrawInfoViewModelList))
    module.indexPrimaryType(withdrawInfoViewModelFactory)
    KoinDefinition(module, withdrawInfoViewModelFactory)

    // WithdrawRequestViewModel, from the detail.withdraw package, gets its own definition.
    // WithdrawRequestCompleteViewModel in the next block comes from the dialog package instead.
    val withdrawRequestViewModelFunction = withdrawRequestViewModelLambda
    val withdrawRequestViewModelQualifier = ScopeRegistry.rootScopeQualifier
    val withdrawRequestViewModelKind = Kind.Factory
    val withdrawRequestViewModelList = emptyList<KClass<*>>()
    val withdrawRequestViewModelFactory = FactoryInstanceFactory(BeanDefinition(withdrawRequestViewModelQualifier,
        WithdrawRequestViewModel::class, null, withdrawRequestViewModelFunction, withdrawRequestViewModelKind, withdrawRequestViewModelList))
    module.indexPrimaryType(withdrawRequestViewModelFactory)
    KoinDefinition(module, withdrawRequestViewModelFactory)

    // WithdrawRequestCompleteViewModel, from the dialog package, is registered with the same
    // unqualified root-scope factory setup.
    val withdrawRequestCompleteViewModelFunction = withdrawRequestCompleteViewModelLambda
    val withdrawRequestCompleteViewModelQualifier = ScopeRegistry.rootScopeQualifier
    val withdrawRequestCompleteViewModelKind = Kind.Factory
    val withdrawRequestCompleteViewModelList = emptyList<KClass<*>>()
    val withdrawRequestCompleteViewModelFactory = FactoryInstanceFactory(BeanDefinition(withdrawRequestCompleteViewModelQualifier,
        WithdrawRequestCompleteViewModel::class, null, withdrawRequestCompleteViewModelFunction, withdrawRequestCompleteViewModelKind, withdrawRequestCompleteViewModelList))
    module.indexPrimaryType(withdrawRequestCompleteViewModelFactory)
    KoinDefinition(module, withdrawRequestCompleteViewModelFactory)

    // WithdrawHistoryViewModel, from the detail.withdraw package, completes the withdraw-related
    // registrations.
    val withdrawHistoryViewModelFunction = withdrawHistoryViewModelLambda
    val withdrawHistoryViewModelQualifier = ScopeRegistry.rootScopeQualifier
    val withdrawHistoryViewModelKind = Kind.Factory
    val withdrawHistoryViewModelList = emptyList<KClass<*>>()
    val withdrawHistoryViewModelFactory = FactoryInstanceFactory(BeanDefinition(withdrawHistoryViewModelQualifier,
        WithdrawHistoryViewModel::class, null, withdrawHistoryViewModelFunction, withdrawHistoryViewModelKind, withdrawHistoryViewModelList))
    module.indexPrimaryType(withdrawHistoryViewModelFactory)
    KoinDefinition(module, withdrawHistoryViewModelFactory)

    // NoticeViewModel, from the detail.notice package, is registered here. A new instance is built
    // on every request.
    val noticeViewModelFunction = noticeViewModelLambda
    val noticeViewModelQualifier = ScopeRegistry.rootScopeQualifier
    val noticeViewModelKind = Kind.Factory
    val noticeViewModelList = emptyList<KClass<*>>()
    val noticeViewModelFactory = FactoryInstanceFactory(BeanDefinition(noticeViewModelQualifier,
        NoticeViewModel::class, null, noticeViewModelFunction, noticeViewModelKind,
        noticeViewModelList))
    module.indexPrimaryType(noticeViewModelFactory)
    KoinDefinition(module, noticeViewModelFactory)

    // AppEventViewModel, from the dialog package, is keyed separately from EventViewModel, which
    // is registered a few blocks later.
    val appEventViewModelFunction = appEventViewModelLambda
    val appEventViewModelQualifier = ScopeRegistry.rootScopeQualifier
    val appEventViewModelKind = Kind.Factory
    val appEventViewModelList = emptyList<KClass<*>>()
    val appEventViewModelFactory = FactoryInstanceFactory(BeanDefinition(appEventViewModelQualifier,
        AppEventViewModel::class, null, appEventViewModelFunction, appEventViewModelKind, appEventViewModelList))
    module.indexPrimaryType(appEventViewModelFactory)
    KoinDefinition(module, appEventViewModelFactory)

    // GuideViewModel, from the detail.guide package, follows the common factory pattern.
    val guideViewModelFunction = guideViewModelLambda
    val guideViewModelQualifier = ScopeRegistry.rootScopeQualifier
    val guideViewModelKind = Kind.Factory
    val guideViewModelList = emptyList<KClass<*>>()
    val guideViewModelFactory = FactoryInstanceFactory(BeanDefinition(guideViewModelQualifier,
        GuideViewModel::class, null, guideViewModelFunction, guideViewModelKind, guideViewModelList))
    module.indexPrimaryType(guideViewModelFactory)
    KoinDefinition(module, guideViewModelFactory)

    // AppUpdateViewModel, from the dialog package, is registered in the root scope with no named
    // qualifier.
    val appUpdateViewModelFunction = appUpdateViewModelLambda
    val appUpdateViewModelQualifier = ScopeRegistry.rootScopeQualifier
    val appUpdateViewModelKind = Kind.Factory
    val appUpdateViewModelList = emptyList<KClass<*>>()
    val appUpdateViewModelFactory = FactoryInstanceFactory(BeanDefinition(appUpdateViewModelQualifier,
        AppUpdateViewModel::class, null, appUpdateViewModelFunction, appUpdateViewModelKind, appUpdateViewModelList))
    module.indexPrimaryType(appUpdateViewModelFactory)
    KoinDefinition(module, appUpdateViewModelFactory)

    // NetworkErrorViewModel, from the dialog package, gets a per-request factory keyed by its
    // class.
    val networkErrorViewModelFunction = networkErrorViewModelLambda
    val networkErrorViewModelQualifier = ScopeRegistry.rootScopeQualifier
    val networkErrorViewModelKind = Kind.Factory
    val networkErrorViewModelList = emptyList<KClass<*>>()
    val networkErrorViewModelFactory = FactoryInstanceFactory(BeanDefinition(networkErrorViewModelQualifier,
        NetworkErrorViewModel::class, null, networkErrorViewModelFunction, networkErrorViewModelKind, networkErrorViewModelList))
    module.indexPrimaryType(networkErrorViewModelFactory)
    KoinDefinition(module, networkErrorViewModelFactory)

    // GoddessCancelViewModel, from the dialog package, is registered separately from
    // GoddessViewModel in the detail.goddess package.
    val goddessCancelViewModelFunction = goddessCancelViewModelLambda
    val goddessCancelViewModelQualifier = ScopeRegistry.rootScopeQualifier
    val goddessCancelViewModelKind = Kind.Factory
    val goddessCancelViewModelList = emptyList<KClass<*>>()
    val goddessCancelViewModelFactory = FactoryInstanceFactory(BeanDefinition(goddessCancelViewModelQualifier,
        GoddessCancelViewModel::class, null, goddessCancelViewModelFunction, goddessCancelViewModelKind, goddessCancelViewModelList))
    module.indexPrimaryType(goddessCancelViewModelFactory)
    KoinDefinition(module, goddessCancelViewModelFactory)

    // EventViewModel, from the dialog package, follows the same steps as every other block.
    val eventViewModelFunction = eventViewModelLambda
    val eventViewModelQualifier = ScopeRegistry.rootScopeQualifier
    val eventViewModelKind = Kind.Factory
    val eventViewModelList = emptyList<KClass<*>>()
    val eventViewModelFactory = FactoryInstanceFactory(BeanDefinition(eventViewModelQualifier,
        EventViewModel::class, null, eventViewModelFunction, eventViewModelKind, eventViewModelList))
    module.indexPrimaryType(eventViewModelFactory)
    KoinDefinition(module, eventViewModelFactory)

    // MissionDetailViewModel, from the detail.mission package, is registered with an empty
    // secondary-type list.
    val missionDetailViewModelFunction = missionDetailViewModelLambda
    val missionDetailViewModelQualifier = ScopeRegistry.rootScopeQualifier
    val missionDetailViewModelKind = Kind.Factory
    val missionDetailViewModelList = emptyList<KClass<*>>()
    val missionDetailViewModelFactory = FactoryInstanceFactory(BeanDefinition(missionDetailViewModelQualifier,
        MissionDetailViewModel::class, null, missionDetailViewModelFunction,
        missionDetailViewModelKind, missionDetailViewModelList))
    module.indexPrimaryType(missionDetailViewModelFactory)
    KoinDefinition(module, missionDetailViewModelFactory)

    // WidevineErrorViewModel, from the dialog package, gets its own factory definition in the root
    // scope.
    val widevineErrorViewModelFunction = widevineErrorViewModelLambda
    val widevineErrorViewModelQualifier = ScopeRegistry.rootScopeQualifier
    val widevineErrorViewModelKind = Kind.Factory
    val widevineErrorViewModelList = emptyList<KClass<*>>()
    val widevineErrorViewModelFactory = FactoryInstanceFactory(BeanDefinition(widevineErrorViewModelQualifier,
        WidevineErrorViewModel::class, null, widevineErrorViewModelFunction,
        widevineErrorViewModelKind, widevineErrorViewModelList))
    module.indexPrimaryType(widevineErrorViewModelFactory)
    KoinDefinition(module, widevineErrorViewModelFactory)

    // CallBackgroundViewModel, from the call package, is the last registration. Like CallViewModel
    // from the same package, it gets a fresh instance on each request.
    val callBackgroundViewModelFunction = callBackgroundViewModelLambda
    val callBackgroundViewModelQualifier = ScopeRegistry.rootScopeQualifier
    val callBackgroundViewModelKind = Kind.Factory
    val callBackgroundViewModelList = emptyList<KClass<*>>()
    val callBackgroundViewModelFactory = FactoryInstanceFactory(BeanDefinition(callBackgroundViewModelQualifier,
        CallBackgroundViewModel::class, null, callBackgroundViewModelFunction,
        callBackgroundViewModelKind, callBackgroundViewModelList))
    module.indexPrimaryType(callBackgroundViewModelFactory)
    // This final pairing finishes the last definition. Nothing is returned, so every registration
    // has taken effect through the module's index by the time invoke exits.
    KoinDefinition(module, callBackgroundViewModelFactory)
  }
}
