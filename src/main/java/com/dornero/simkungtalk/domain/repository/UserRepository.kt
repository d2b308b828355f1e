/*
 * Declares user-account operations as RxJava Single calls, each emitting one response entity or an
 * error. They cover signup and login, duplicate and recommender checks, profile, location and
 * push-token updates, a one-to-one call lifecycle, point, cash and withdrawal history and
 * conversion, missions, reporting, and blocking. Most calls take a parameter object, while
 * call-control methods take raw sequence numbers and several history calls take a page-size and
 * page-number pair. Only the device-change login and the guest image upload take an explicit
 * authorization string.
 */
package com.dornero.simkungtalk.domain.repository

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

import io.reactivex.Single

interface UserRepository {
    //basic
    fun addUser(user: User): Single<Long>
    fun getTempPassword(): Single<Password>
    /**
     * The recommender, id and nickname checks all share SearchNameParams and emit only a
     * ResultOnly.
     */
    fun checkRecommendUser(params: SearchNameParams): Single<ResultOnly>
    fun checkIdDuplication(params: SearchNameParams): Single<ResultOnly>
    fun checkNicknameDuplication(params: SearchNameParams): Single<ResultOnly>
    /**
     * Uses the same SearchNameParams as the checks above but emits a richer SignupLoginCheck.
     */
    fun checkSignupLogin(params: SearchNameParams): Single<SignupLoginCheck>
    fun withdraw(): Single<ResultOnly>
    fun blockUser(params: UserBlockParams): Single<ResultOnly>
    fun blockUserProfile(params: UserProfileBlockParams): Single<ResultOnly>

    /**
     * Signup emits MyInfo, the same type getMyInfo returns.
     */
    fun signup(params: SignupParams): Single<MyInfo>
    fun login(params: LoginParams): Single<LoginResult>
    /**
     * The authorization string travels apart from DeviceChangeLoginParams, while plain login
     * carries no such argument.
     */
    fun loginForDeviceChange(authorization: String, params: DeviceChangeLoginParams): Single<LoginResult>
    fun verify(params: VerifyParams): Single<Verify>
    fun requestSMSAuth(params: RequestSMSAuthParams): Single<ResultOnly>
    fun requestConfirmSMSAuth(params: ConfirmSMSAuthParams): Single<ResultOnly>

    fun getMyInfo(): Single<MyInfo>
    fun getUserById(id: Long): Single<User>
    fun getLiveList(params: LiveListParams): Single<LiveUserInfo>
    fun updateLocation(params: LocationUpdateParams): Single<ResultOnly>
    fun registerPushToken(params: PushTokenParams): Single<ResultOnly>
    fun requestFemaleApproval(): Single<FemaleApprovalRequest>
    /**
     * Starting a call takes only the callee's sequence number. The emitted CallRequest is where a
     * caller gets data for the cancel, accept and reject steps, which all take a callSeq.
     */
    fun requestCall(calleeUserSeq: Long): Single<CallRequest>
    fun cancelCall(callSeq: Long): Single<ResultOnly>
    fun acceptCall(callSeq: Long): Single<CallAccept>
    fun rejectCall(callSeq: Long): Single<ResultOnly>
    /**
     * Start and continue both take CallingParams and emit Calling.
     */
    fun startCall(params: CallingParams): Single<Calling>
    /**
     * All three end variants take CallingParams and emit CallEnd, so the caller chooses which one
     * applies.
     */
    fun endCallByPayer(params: CallingParams): Single<CallEnd>
    fun endCallByNonPayer(params: CallingParams): Single<CallEnd>
    fun endCallByNotPayer(params: CallingParams): Single<CallEnd>
    fun continueCall(params: CallingParams): Single<Calling>
    fun getAdminList(): Single<AdminInfo>
    /**
     * Paging here is two Ints, page size then page number, whereas getPointHistoryList takes a
     * PagingParams object.
     */
    fun getWithdrawHistoryList(pageSize: Int, pageNum: Int): Single<WithdrawInfo>
    fun requestWithdraw(params: WithdrawRequestParams): Single<WithdrawResult>
    fun getWithdrawInfo(): Single<Exchange>
    fun getPointHistoryList(params: PagingParams): Single<PointHistoryInfo>
    /**
     * Uploads from a path with a MIME type, like sendImageMessage, and emits a ProfileImage.
     */
    fun putProfileImage(path: String, mimeType: String): Single<ProfileImage>
    /**
     * Same as putProfileImage but with a leading authentication string, so positional callers must
     * keep the three strings in order.
     */
    fun putGuestProfileImage(authentication: String, path: String, mimeType: String): Single<ProfileImage>
    fun changeProfile(params: ProfileChangeParams): Single<ResultOnly>
    fun getCashHistoryList(pageSize: Int, pageNum: Int): Single<CashHistoryInfo>
    fun getPointCashChangeHistoryList(pageSize: Int, pageNum: Int): Single<PointCashChangeHistoryInfo>
    /**
     * Both conversion directions emit a PointResult.
     */
    fun changeCashToPoint(params: CashToPointParams): Single<PointResult>
    fun changePointToCash(params: PointToCashParams): Single<PointResult>
    /**
     * Attendance emits a PointResult, the same type as talk saving and the point-cash conversions.
     */
    fun attend(): Single<PointResult>
    fun getMissionInfo(): Single<MissionInfo>
    fun getAchievedMissionList(): Single<AchievedMissionInfo>
    /**
     * Takes no arguments, so the mission being rewarded is not named by the caller.
     */
    fun rewardMission(): Single<RewardResult>
    fun report(params: ReportParams): Single<ResultOnly>
    /**
     * Takes the same platform and paymentId pair as createOrderInfo, but emits a UserDetail.
     */
    fun cancelGoddess(platform: String, paymentId: String): Single<UserDetail>
}
