/*
 * Implements the user repository contract over two sources: a UserLocalDataSource for reading and
 * adding User records, and a RemoteDataSource for everything else. The remote side covers
 * verification, signup and login, profile changes and images, live lists, the call lifecycle,
 * points, cash and withdrawals, missions, blocking, reporting and SMS authentication. Apart from
 * the two local methods, every call forwards its arguments in order and returns the remote Single
 * unchanged, so values and errors reach callers exactly as emitted. The class imposes no ordering
 * between calls, so sequences such as requesting, accepting, starting, continuing and ending a
 * call are driven entirely by callers.
 */
package com.dornero.simkungtalk.data.repository

import com.dornero.simkungtalk.data.datasource.RemoteDataSource
import com.dornero.simkungtalk.data.datasource.UserLocalDataSource
import com.dornero.simkungtalk.data.entity.AchievedMissionInfo
import com.dornero.simkungtalk.data.entity.AdminInfo
import com.dornero.simkungtalk.data.entity.CallAccept
import com.dornero.simkungtalk.data.entity.CallEnd
import com.dornero.simkungtalk.data.entity.CallRequest
import com.dornero.simkungtalk.data.entity.Calling
import com.dornero.simkungtalk.data.entity.CashHistoryInfo
import com.dornero.simkungtalk.data.entity.Exchange
import com.dornero.simkungtalk.data.entity.FemaleApprovalRequest
import com.dornero.simkungtalk.data.entity.LiveUserInfo
import com.dornero.simkungtalk.data.entity.LoginResult
import com.dornero.simkungtalk.data.entity.MissionInfo
import com.dornero.simkungtalk.data.entity.MyInfo
import com.dornero.simkungtalk.data.entity.Password
import com.dornero.simkungtalk.data.entity.PointCashChangeHistoryInfo
import com.dornero.simkungtalk.data.entity.PointHistoryInfo
import com.dornero.simkungtalk.data.entity.PointResult
import com.dornero.simkungtalk.data.entity.ProfileImage
import com.dornero.simkungtalk.data.entity.ResultOnly
import com.dornero.simkungtalk.data.entity.RewardResult
import com.dornero.simkungtalk.data.entity.SignupLoginCheck
import com.dornero.simkungtalk.data.entity.User
import com.dornero.simkungtalk.data.entity.UserDetail
import com.dornero.simkungtalk.data.entity.Verify
import com.dornero.simkungtalk.data.entity.WithdrawInfo
import com.dornero.simkungtalk.data.entity.WithdrawResult
import com.dornero.simkungtalk.data.entity.parameters.CallingParams
import com.dornero.simkungtalk.data.entity.parameters.CashToPointParams
import com.dornero.simkungtalk.data.entity.parameters.ConfirmSMSAuthParams
import com.dornero.simkungtalk.data.entity.parameters.DeviceChangeLoginParams
import com.dornero.simkungtalk.data.entity.parameters.LiveListParams
import com.dornero.simkungtalk.data.entity.parameters.LocationUpdateParams
import com.dornero.simkungtalk.data.entity.parameters.LoginParams
import com.dornero.simkungtalk.data.entity.parameters.PagingParams
import com.dornero.simkungtalk.data.entity.parameters.PointToCashParams
import com.dornero.simkungtalk.data.entity.parameters.ProfileChangeParams
import com.dornero.simkungtalk.data.entity.parameters.PushTokenParams
import com.dornero.simkungtalk.data.entity.parameters.ReportParams
import com.dornero.simkungtalk.data.entity.parameters.RequestSMSAuthParams
import com.dornero.simkungtalk.data.entity.parameters.SearchNameParams
import com.dornero.simkungtalk.data.entity.parameters.SignupParams
import com.dornero.simkungtalk.data.entity.parameters.UserBlockParams
import com.dornero.simkungtalk.data.entity.parameters.UserProfileBlockParams
import com.dornero.simkungtalk.data.entity.parameters.VerifyParams
import com.dornero.simkungtalk.data.entity.parameters.WithdrawRequestParams
import com.dornero.simkungtalk.domain.repository.UserRepository
import io.reactivex.Single

/**
 * Keeps only the two injected sources as state; which source serves a method is fixed per method,
 * and no method consults both.
 */
class UserRepositoryImpl(
    private val userLocalDataSource: UserLocalDataSource,
    private val remoteDataSource: RemoteDataSource
) : UserRepository {
    /**
     * The identity map leaves the value untouched, so the Single emits exactly the User the local
     * source finds, or its error.
     */
    override fun getUserById(id: Long): Single<User> =
        userLocalDataSource.getUserById(id).map { it }

    /**
     * Emits the Long produced by the local source's addUser unchanged; what that number identifies
     * is defined there.
     */
    override fun addUser(user: User): Single<Long> =
        userLocalDataSource.addUser(user).map { it }

    override fun verify(params: VerifyParams): Single<Verify> =
        remoteDataSource.verify(params)

    override fun signup(params: SignupParams): Single<MyInfo> =
        remoteDataSource.signup(params)

    override fun login(params: LoginParams): Single<LoginResult> =
        remoteDataSource.login(params)

    /**
     * Unlike login, this takes an authorization string separately from its parameters and forwards
     * both to the data source in that order.
     */
    override fun loginForDeviceChange(
        authorization: String,
        params: DeviceChangeLoginParams
    ): Single<LoginResult> =
        remoteDataSource.loginForDeviceChange(authorization, params)

    override fun getMyInfo(): Single<MyInfo> =
        remoteDataSource.getMyInfo()

    override fun changeProfile(params: ProfileChangeParams): Single<ResultOnly> =
        remoteDataSource.changeProfile(params)

    /**
     * Passes a file path and MIME type, not file contents; the data source decides how the file is
     * read and sent.
     */
    override fun putProfileImage(
        path: String,
        mimeType: String
    ): Single<ProfileImage> =
        remoteDataSource.putProfileImage(path, mimeType)

    /**
     * Differs from putProfileImage only by an extra leading authentication string, forwarded
     * first; the path and MIME type follow in the same order.
     */
    override fun putGuestProfileImage(
        authentication: String,
        path: String,
        mimeType: String
    ): Single<ProfileImage> =
        remoteDataSource.putGuestProfileImage(authentication, path, mimeType)

    override fun getLiveList(params: LiveListParams): Single<LiveUserInfo> =
        remoteDataSource.getLiveList(params)

    /**
     * Identifies the other party by user sequence, whereas acceptCall, cancelCall and rejectCall
     * identify an existing call by its call sequence; passing one Long where the other is expected
     * still compiles.
     */
    override fun requestCall(calleeUserSeq: Long): Single<CallRequest> =
        remoteDataSource.requestCall(calleeUserSeq)

    override fun acceptCall(callSeq: Long): Single<CallAccept> =
        remoteDataSource.acceptCall(callSeq)

    override fun cancelCall(callSeq: Long): Single<ResultOnly> =
        remoteDataSource.cancelCall(callSeq)

    override fun rejectCall(callSeq: Long): Single<ResultOnly> =
        remoteDataSource.rejectCall(callSeq)

    /**
     * startCall and continueCall send the same CallingParams type to different data source methods
     * and both yield Calling, so the method chosen, not the parameters, tells the remote layer
     * which step this is.
     */
    override fun startCall(params: CallingParams): Single<Calling> =
        remoteDataSource.startCall(params)

    override fun continueCall(params: CallingParams): Single<Calling> =
        remoteDataSource.continueCall(params)

    /**
     * The three end methods share CallingParams and CallEnd but route to three separate data
     * source methods; nothing here picks among them, so the caller must choose the one matching
     * its role.
     */
    override fun endCallByPayer(params: CallingParams): Single<CallEnd> =
        remoteDataSource.endCallByPayer(params)

    override fun endCallByNotPayer(params: CallingParams): Single<CallEnd> =
        remoteDataSource.endCallByNotPayer(params)

    override fun endCallByNonPayer(params: CallingParams): Single<CallEnd> =
        remoteDataSource.endCallByNonPayer(params)

    override fun attend(): Single<PointResult> =
        remoteDataSource.attend()

    override fun registerPushToken(params: PushTokenParams): Single<ResultOnly> =
        remoteDataSource.registerPushToken(params)

    /**
     * Four checks below share SearchNameParams; only checkSignupLogin returns a dedicated
     * SignupLoginCheck, the others a ResultOnly.
     */
    override fun checkIdDuplication(params: SearchNameParams): Single<ResultOnly> =
        remoteDataSource.checkIdDuplication(params)

    override fun checkNicknameDuplication(params: SearchNameParams): Single<ResultOnly> =
        remoteDataSource.checkNicknameDuplication(params)

    override fun checkRecommendUser(params: SearchNameParams): Single<ResultOnly> =
        remoteDataSource.checkRecommendUser(params)

    override fun checkSignupLogin(params: SearchNameParams): Single<SignupLoginCheck> =
        remoteDataSource.checkSignupLogin(params)

    override fun withdraw(): Single<ResultOnly> =
        remoteDataSource.withdraw()

    override fun getTempPassword(): Single<Password> =
        remoteDataSource.getTempPassword()

    override fun report(params: ReportParams): Single<ResultOnly> =
        remoteDataSource.report(params)

    override fun blockUserProfile(params: UserProfileBlockParams): Single<ResultOnly> =
        remoteDataSource.blockUserProfile(params)

    override fun blockUser(params: UserBlockParams): Single<ResultOnly> =
        remoteDataSource.blockUser(params)

    override fun requestFemaleApproval(): Single<FemaleApprovalRequest> =
        remoteDataSource.requestFemaleApproval()

    override fun updateLocation(params: LocationUpdateParams): Single<ResultOnly> =
        remoteDataSource.updateLocation(params)

    /**
     * Point history pages through a PagingParams object, while the cash, point-cash change and
     * withdraw history methods below take raw pageSize and pageNum Ints.
     */
    override fun getPointHistoryList(params: PagingParams): Single<PointHistoryInfo> =
        remoteDataSource.getPointHistoryList(params)

    /**
     * getCashHistoryList(20, 3) forwards size 20 and page 3 positionally; swapped Ints would still
     * compile.
     */
    override fun getCashHistoryList(
        pageSize: Int,
        pageNum: Int
    ): Single<CashHistoryInfo> =
        remoteDataSource.getCashHistoryList(pageSize, pageNum)

    override fun getPointCashChangeHistoryList(
        pageSize: Int,
        pageNum: Int
    ): Single<PointCashChangeHistoryInfo> =
        remoteDataSource.getPointCashChangeHistoryList(pageSize, pageNum)

    /**
     * Both conversion directions use their own params type but return the same PointResult.
     */
    override fun changePointToCash(params: PointToCashParams): Single<PointResult> =
        remoteDataSource.changePointToCash(params)

    override fun changeCashToPoint(params: CashToPointParams): Single<PointResult> =
        remoteDataSource.changeCashToPoint(params)

    override fun requestWithdraw(params: WithdrawRequestParams): Single<WithdrawResult> =
        remoteDataSource.requestWithdraw(params)

    /**
     * Returns an Exchange, not WithdrawInfo; the history list below is the method that yields
     * WithdrawInfo.
     */
    override fun getWithdrawInfo(): Single<Exchange> =
        remoteDataSource.getWithdrawInfo()

    override fun getWithdrawHistoryList(
        pageSize: Int,
        pageNum: Int
    ): Single<WithdrawInfo> =
        remoteDataSource.getWithdrawHistoryList(pageSize, pageNum)

    override fun getAdminList(): Single<AdminInfo> =
        remoteDataSource.getAdminList()

    override fun getMissionInfo(): Single<MissionInfo> =
        remoteDataSource.getMissionInfo()

    override fun rewardMission(): Single<RewardResult> =
        remoteDataSource.rewardMission()

    /**
     * Takes the same platform and paymentId pair as createOrderInfo in the app repository, and
     * forwards them in that order.
     */
    override fun cancelGoddess(platform: String, paymentId: String): Single<UserDetail> =
        remoteDataSource.cancelGoddess(platform, paymentId)

    override fun getAchievedMissionList(): Single<AchievedMissionInfo> =
        remoteDataSource.getAchievedMissionList()

    /**
     * requestSMSAuth and requestConfirmSMSAuth are independent forwards; any order between
     * requesting and confirming SMS authentication is left to callers.
     */
    override fun requestSMSAuth(params: RequestSMSAuthParams): Single<ResultOnly> =
        remoteDataSource.requestSMSAuth(params)

    override fun requestConfirmSMSAuth(params: ConfirmSMSAuthParams): Single<ResultOnly> =
        remoteDataSource.requestConfirmSMSAuth(params)
}
