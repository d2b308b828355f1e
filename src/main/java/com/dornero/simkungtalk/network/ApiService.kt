/*
 * Declares the app's REST endpoints for Retrofit, each returning an RxJava Single that emits one
 * decoded response or an error. When created from MyRetrofitClient's Retrofit, relative paths
 * resolve against its base URL and requests pass through its interceptors, which add User-Agent
 * and usually an Authorization header built from the stored token. Paths under open-api cover
 * verification, signup, login, device change and guest photo upload; the rest cover the signed-in
 * user's profile, messages, points, cash, purchases, missions, calls and talk history. Only verify
 * attaches a request tag, which is AuthorizationType.NONE unless the caller passes another value.
 */
package com.dornero.simkungtalk.network

import com.dornero.simkungtalk.data.entity.AchievedMissionInfo
import com.dornero.simkungtalk.data.entity.AdminInfo
import com.dornero.simkungtalk.data.entity.AppEventResult
import com.dornero.simkungtalk.data.entity.AppInfo
import com.dornero.simkungtalk.data.entity.CallAccept
import com.dornero.simkungtalk.data.entity.CallEnd
import com.dornero.simkungtalk.data.entity.CallRequest
import com.dornero.simkungtalk.data.entity.Calling
import com.dornero.simkungtalk.data.entity.CashHistoryInfo
import com.dornero.simkungtalk.data.entity.Exchange
import com.dornero.simkungtalk.data.entity.FemaleApprovalRequest
import com.dornero.simkungtalk.data.entity.GuideInfo
import com.dornero.simkungtalk.data.entity.ImageMessage
import com.dornero.simkungtalk.data.entity.LiveUserInfo
import com.dornero.simkungtalk.data.entity.LoginResult
import com.dornero.simkungtalk.data.entity.MessageDetailInfo
import com.dornero.simkungtalk.data.entity.MessageUserList
import com.dornero.simkungtalk.data.entity.MissionInfo
import com.dornero.simkungtalk.data.entity.MyInfo
import com.dornero.simkungtalk.data.entity.NewMessageCountInfo
import com.dornero.simkungtalk.data.entity.NoticeInfo
import com.dornero.simkungtalk.data.entity.OrderInfo
import com.dornero.simkungtalk.data.entity.Password
import com.dornero.simkungtalk.data.entity.PointCashChangeHistoryInfo
import com.dornero.simkungtalk.data.entity.PointHistoryInfo
import com.dornero.simkungtalk.data.entity.PointResult
import com.dornero.simkungtalk.data.entity.ProductInfo
import com.dornero.simkungtalk.data.entity.ProfileImage
import com.dornero.simkungtalk.data.entity.PurchaseInfo
import com.dornero.simkungtalk.data.entity.ResultOnly
import com.dornero.simkungtalk.data.entity.RewardResult
import com.dornero.simkungtalk.data.entity.SendMessageResult
import com.dornero.simkungtalk.data.entity.SignupLoginCheck
import com.dornero.simkungtalk.data.entity.TalkInfo
import com.dornero.simkungtalk.data.entity.UserDetail
import com.dornero.simkungtalk.data.entity.Verify
import com.dornero.simkungtalk.data.entity.WithdrawInfo
import com.dornero.simkungtalk.data.entity.WithdrawResult
import com.dornero.simkungtalk.data.entity.parameters.AppCloseParams
import com.dornero.simkungtalk.data.entity.parameters.CallingParams
import com.dornero.simkungtalk.data.entity.parameters.CashToPointParams
import com.dornero.simkungtalk.data.entity.parameters.ConfirmSMSAuthParams
import com.dornero.simkungtalk.data.entity.parameters.DeviceChangeLoginParams
import com.dornero.simkungtalk.data.entity.parameters.LiveListParams
import com.dornero.simkungtalk.data.entity.parameters.LocationUpdateParams
import com.dornero.simkungtalk.data.entity.parameters.LoginParams
import com.dornero.simkungtalk.data.entity.parameters.MessageListParams
import com.dornero.simkungtalk.data.entity.parameters.MessageUserListParams
import com.dornero.simkungtalk.data.entity.parameters.PagingParams
import com.dornero.simkungtalk.data.entity.parameters.PointToCashParams
import com.dornero.simkungtalk.data.entity.parameters.ProfileChangeParams
import com.dornero.simkungtalk.data.entity.parameters.PurchasedProductParams
import com.dornero.simkungtalk.data.entity.parameters.PushTokenParams
import com.dornero.simkungtalk.data.entity.parameters.ReportParams
import com.dornero.simkungtalk.data.entity.parameters.RequestSMSAuthParams
import com.dornero.simkungtalk.data.entity.parameters.SearchNameParams
import com.dornero.simkungtalk.data.entity.parameters.SendMessageParams
import com.dornero.simkungtalk.data.entity.parameters.SignupParams
import com.dornero.simkungtalk.data.entity.parameters.TalkParams
import com.dornero.simkungtalk.data.entity.parameters.UserBlockParams
import com.dornero.simkungtalk.data.entity.parameters.UserProfileBlockParams
import com.dornero.simkungtalk.data.entity.parameters.VerifyParams
import com.dornero.simkungtalk.data.entity.parameters.WithdrawRequestParams

import io.reactivex.Single

import okhttp3.MultipartBody

import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part
import retrofit2.http.Path
import retrofit2.http.Tag

interface ApiService {

    // 본인인증
    @POST("open-api/verify")
    fun verify(@Body params: VerifyParams, @Tag authorizationType: AuthorizationType = AuthorizationType.NONE): Single<Verify>
    /**
     * Signup answers with MyInfo, the same type getMyInfo returns, so the created profile comes
     * back in the signup response itself.
     */
    @POST("open-api/join")
    fun signup(@Body params: SignupParams): Single<MyInfo>
    /**
     * Login and loginForDeviceChange both decode into LoginResult, so one handler can process
     * either response.
     */
    @POST("open-api/login")
    fun login(@Body params: LoginParams): Single<LoginResult>
    /**
     * The caller passes Authorization as a plain header. MyRetrofitClient's network interceptor
     * sets Authorization with header(), which replaces an existing value. This request carries no
     * NONE tag, so a stored access token overrides this argument whenever one exists.
     */
    @POST("open-api/change/device")
    fun loginForDeviceChange(@Header("Authorization") authorization: String, @Body params: DeviceChangeLoginParams): Single<LoginResult>

    /**
     * The request sends no parameters of its own, so the only thing in it that can select a user
     * is the Authorization header the interceptor adds from the stored token.
     */
    @GET("get/user")
    fun getMyInfo(): Single<MyInfo>

    /**
     * Uses the same SearchNameParams body as the id, nickname and recommender checks. Only this
     * check decodes into SignupLoginCheck; the others return ResultOnly.
     */
    @POST("check/exist/device_id")
    fun checkSignupLogin(@Body params: SearchNameParams): Single<SignupLoginCheck>

    @POST("check/duplicate/id")
    fun checkIdDuplication(@Body params: SearchNameParams): Single<ResultOnly>

    /**
     * requestSMSAuth and confirmSMSAuth use separate parameter types but both answer with
     * ResultOnly, so success or failure is all the caller learns from either step.
     */
    @POST("request/sms/auth")
    fun requestSMSAuth(@Body params: RequestSMSAuthParams): Single<ResultOnly>

    @POST("verify/sms/auth")
    fun confirmSMSAuth(@Body params: ConfirmSMSAuthParams): Single<ResultOnly>

    @POST("update/push_token")
    fun registerPushToken(@Body params: PushTokenParams): Single<ResultOnly>

    /**
     * Marking messages as read is done with bodyless GET requests; the per-user variant puts the
     * Long userSeq into the path.
     */
    @GET("read/message/all")
    fun readMessageAll(): Single<ResultOnly>

    @GET("read/message/user/{userSeq}")
    fun readUserMessage(@Path("userSeq") userSeq: Long): Single<ResultOnly>

    @POST("check/duplicate")
    fun checkNicknameDuplication(@Body params: SearchNameParams): Single<ResultOnly>

    /**
     * The caller must build the MultipartBody.Part, including its form-field name, file name and
     * content type. This variant relies on the interceptor's token, while the guest variant below
     * sits under open-api and takes an explicit header.
     */
    @POST("upload/user/photo")
    @Multipart
    fun putProfileImage(@Part file: MultipartBody.Part): Single<ProfileImage>

    /**
     * As with loginForDeviceChange, the explicit Authorization argument is replaced by the
     * interceptor whenever a stored access token exists.
     */
    @POST("open-api/upload/user/photo")
    @Multipart
    fun putGuestProfileImage(@Header("Authorization") authorization: String, @Part file: MultipartBody.Part): Single<ProfileImage>

    @POST("update/user")
    fun changeProfile(@Body params: ProfileChangeParams): Single<ResultOnly>

    /**
     * Image messages go through this multipart upload, which returns an ImageMessage, while text
     * goes through sendMessage's JSON body on a separate endpoint.
     */
    @POST("upload/message/photo")
    @Multipart
    fun sendImageMessage(@Part file: MultipartBody.Part): Single<ImageMessage>

    @POST("send/message")
    fun sendMessage(@Body params: SendMessageParams): Single<SendMessageResult>

    @GET("get/new")
    fun getNewMessageCount(): Single<NewMessageCountInfo>

    @POST("save/user/report")
    fun report(@Body params: ReportParams): Single<ResultOnly>

    /**
     * Point history pages through a PagingParams body. The cash, conversion, withdrawal, talk and
     * notice histories instead carry page size and then page number as path segments, in that
     * order.
     */
    @POST("get/list/point")
    fun getPointHistoryList(@Body params: PagingParams): Single<PointHistoryInfo>

    @POST("get/list/message")
    fun getMessageList(@Body params: MessageListParams): Single<MessageDetailInfo>

    @POST("get/list/message/user")
    fun getMessageUserList(@Body params: MessageUserListParams): Single<MessageUserList>
    /**
     * Deletions are GET requests. The per-user variant identifies the conversation by chatUserSeq
     * in the path.
     */
    @GET("delete/message/all")
    fun deleteMessageAll(): Single<ResultOnly>
    @GET("delete/message/user/{chatUserSeq}")
    fun deleteMessageUserSeq(@Path("chatUserSeq") chatUserSeq: Long): Single<ResultOnly>

    // 가상화폐
    @GET("get/list/cash/{pageSize}/{pageNum}")
    fun getCashHistoryList(@Path("pageSize") pageSize: Int, @Path("pageNum") pageNum: Int): Single<CashHistoryInfo>

    /**
     * Both strings become path segments, which Retrofit URL-encodes, so characters such as a slash
     * in either value are escaped rather than adding segments.
     */
    @GET("get/list/product/{location}/{platform}")
    fun getProductList(@Path("location") location: String, @Path("platform") platform: String): Single<ProductInfo>

    /**
     * Sends no body; platform and paymentId travel only in the path.
     */
    @POST("save/product/order/{platform}/{paymentId}")
    fun createOrderInfo(@Path("platform") platform: String, @Path("paymentId") paymentId: String): Single<OrderInfo>

    /**
     * The leading slash makes Retrofit resolve this path from the host root, so any path component
     * of the base URL is dropped for this call only.
     */
    @POST("/save/product/cancel-subs/{platform}/{paymentId}")
    fun cancelGoddess(@Path("platform") platform: String, @Path("paymentId") paymentId: String): Single<UserDetail>

    /**
     * Both conversion directions decode into PointResult, the type attend and saveTalk also
     * return.
     */
    @POST("change/point")
    fun changePointToCash(@Body params: PointToCashParams): Single<PointResult>
    @POST("change/cash")
    fun changeCashToPoint(@Body params: CashToPointParams): Single<PointResult>
    @GET("get/list/point/cash/change/{pageSize}/{pageNum}")
    fun getPointCashChangeHistoryList(@Path("pageSize") pageSize: Int, @Path("pageNum") pageNum: Int): Single<PointCashChangeHistoryInfo>

    @GET("get/list/exchange/result/{pageSize}/{pageNum}")
    fun getWithdrawHistoryList(@Path("pageSize") pageSize: Int, @Path("pageNum") pageNum: Int): Single<WithdrawInfo>
    @GET("get/exchange")
    fun getWithdrawInfo(): Single<Exchange>
    @POST("save/exchange")
    fun requestWithdraw(@Body params: WithdrawRequestParams): Single<WithdrawResult>


    /**
     * Purchase verification is the only store call here that sends both a path value (platform)
     * and a request body (PurchasedProductParams).
     */
    @POST("save/product/check-bill/{platform}")
    fun verifyPurchasedProduct(@Path("platform") platform: String, @Body params: PurchasedProductParams): Single<PurchaseInfo>

    @GET("get/app/event")
    fun checkAppEvent(): Single<AppEventResult>

    /**
     * All three mission calls are argument-free GETs; rewardMission names no mission, so nothing
     * in the request selects which reward is claimed.
     */
    @GET("get/mission/presentation")
    fun getMissionInfo(): Single<MissionInfo>
    @GET("get/mission/achieved")
    fun getAchievedMissionList(): Single<AchievedMissionInfo>
    @GET("get/mission/reward")
    fun rewardMission(): Single<RewardResult>

    @GET("get/guide")
    fun getGuideInfo(): Single<GuideInfo>

    @GET("get/app/{appCode}/{appVersion}")
    fun getAppInfo(@Path("appCode") appCode: String, @Path("appVersion") appVersion: String): Single<AppInfo>

    /**
     * The callee is named by user sequence, and the CallRequest comes back. Cancel, accept and
     * reject then address a call by the Long callSeq in their paths.
     */
    @GET("request/call/user/{calleeUserSeq}")
    fun requestCall(@Path("calleeUserSeq") calleeUserSeq: Long): Single<CallRequest>
    @GET("request/cancel/call/{callSeq}")
    fun cancelCall(@Path("callSeq") callSeq: Long): Single<ResultOnly>

    @GET("accept/call/{callSeq}")
    fun acceptCall(@Path("callSeq") callSeq: Long): Single<CallAccept>
    @GET("reject/call/{callSeq}")
    fun rejectCall(@Path("callSeq") callSeq: Long): Single<ResultOnly>
    /**
     * Talk history pages through path values, while saveTalk posts TalkParams and returns
     * PointResult.
     */
    @GET("get/list/talk/{pageSize}/{pageNum}")
    fun getTalkList(@Path("pageSize") pageSize: Int, @Path("pageNum") pageNum: Int): Single<TalkInfo>
    @POST("save/talk")
    fun saveTalk(@Body params: TalkParams): Single<PointResult>

    /**
     * startCall, continueCall and the three end calls all post the same CallingParams. Start and
     * extend return Calling, and the end calls return CallEnd.
     */
    @POST("start/call/payer")
    fun startCall(@Body params: CallingParams): Single<Calling>
    @POST("extend/call/payer")
    fun continueCall(@Body params: CallingParams): Single<Calling>
    /**
     * The caller picks which of the three end endpoints to hit; they share parameter and response
     * types and differ only in path.
     */
    @POST("end/call/payer")
    fun endCallByPayer(@Body params: CallingParams): Single<CallEnd>
    @POST("end/call/not_payer")
    fun endCallByNotPayer(@Body params: CallingParams): Single<CallEnd>
    @POST("end/call/none")
    fun endCallByNonPayer(@Body params: CallingParams): Single<CallEnd>

    @POST("get/list/chat")
    fun getLiveList(@Body params: LiveListParams): Single<LiveUserInfo>


    @GET("get/admin_user")
    fun getAdminList(): Single<AdminInfo>

    // 공지사항
    @GET("get/list/notice/{pageSize}/{page}")
    fun getNoticeList(@Path("pageSize") pageSize: Int, @Path("page") page: Int): Single<NoticeInfo>

    // 출석하기
    @GET("attend/user")
    fun attend(): Single<PointResult>

    // 임시 비밀번호 발급
    @GET("get/temp_password")
    fun getTempPassword(): Single<Password>

    // 추천인 확인
    @POST("check/recommend/id")
    fun checkRecommendUser(@Body params: SearchNameParams): Single<ResultOnly>

    @GET("request/confirm")
    fun requestFemaleApproval(): Single<FemaleApprovalRequest>

    @POST("update/location")
    fun updateLocation(@Body params: LocationUpdateParams): Single<ResultOnly>

    // 차단
    @POST("void/user")
    fun blockUser(@Body params: UserBlockParams): Single<ResultOnly>

    // 프로필 차단
    @POST("save/photo/report")
    fun blockUserProfile(@Body params: UserProfileBlockParams): Single<ResultOnly>

    /**
     * closeApp posts AppCloseParams, while openApp is a bare GET, so only the background notice
     * carries data.
     */
    @POST("app/background")
    fun closeApp(@Body params: AppCloseParams): Single<ResultOnly>

    @GET("app/foreground")
    fun openApp(): Single<ResultOnly>

    // 탈퇴
    @GET("leave/user")
    fun withdraw(): Single<ResultOnly>
}
