/*
 * Adapts the network service to the data layer: almost every method passes its arguments straight
 * to the matching ApiService call and returns that call's result unchanged, so parameter objects,
 * paging integers and ids travel untouched. The three upload methods are the exception. Each turns
 * a local file path and MIME type into a multipart part named "file" before handing it to the
 * service. No state is kept beyond the injected service, so this class imposes no call order; any
 * sequencing between calls is up to the callers.
 */
package com.dornero.simkungtalk.data.datasource

import com.dornero.simkungtalk.data.entity.ImageMessage
import com.dornero.simkungtalk.data.entity.ProfileImage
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
import com.dornero.simkungtalk.network.ApiService
import io.reactivex.Single
import java.io.File
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody
import retrofit2.http.Path

class RemoteDataSource (private val apiService: ApiService) {
    /**
     * The forwarding methods use expression bodies, so their return types are inferred from
     * ApiService. Changing a service method's signature therefore changes this class's public API
     * as well.
     */
    fun getAppInfo(appCode: String, appVersion: String) =
        apiService.getAppInfo(appCode, appVersion)
    fun verify(params: VerifyParams) = apiService.verify(params)
    fun signup(params: SignupParams) = apiService.signup(params)
    fun login(params: LoginParams) = apiService.login(params)
    /**
     * Along with putGuestProfileImage, this is one of only two methods here that take a credential
     * string. It is passed to the service as its own argument rather than inside params.
     */
    fun loginForDeviceChange(authorization: String, params: DeviceChangeLoginParams) = apiService.loginForDeviceChange(authorization, params)
    fun getMyInfo() = apiService.getMyInfo()
    fun changeProfile(params: ProfileChangeParams) = apiService.changeProfile(params)
    fun putProfileImage(path: String, mimeType: String): Single<ProfileImage> {
        // The File object only wraps the path and opens nothing, so a missing or unreadable file
        // is not detected while this method runs.
        val file = File(path)
        // toMediaTypeOrNull returns null for a malformed MIME string such as "image" with no
        // subtype, and the body is then built without a content type instead of throwing. OkHttp's
        // file body reads the file only when the request body is written, so a file deleted after
        // this call fails at send time.
        val fileBody = file.asRequestBody(mimeType.toMediaTypeOrNull())
        // The form field is fixed as "file", and the uploaded filename is the last path segment.
        // For example, path "/cache/p/abc.jpg" gives filename "abc.jpg".
        val part = MultipartBody.Part.createFormData("file", file.name, fileBody)
        return apiService.putProfileImage(part)
    }

    /**
     * Builds the part the same way as putProfileImage and differs only in forwarding the
     * authentication string alongside it.
     */
    fun putGuestProfileImage(
        authentication: String,
        path: String,
        mimeType: String
    ): Single<ProfileImage> {
        val file = File(path)
        val fileBody = file.asRequestBody(mimeType.toMediaTypeOrNull())
        val part = MultipartBody.Part.createFormData("file", file.name, fileBody)
        return apiService.putGuestProfileImage(authentication, part)
    }

    fun getLiveList(params: LiveListParams) = apiService.getLiveList(params)
    fun requestCall(calleeUserSeq: Long) = apiService.requestCall(calleeUserSeq)
    fun acceptCall(callSeq: Long) = apiService.acceptCall(callSeq)
    fun cancelCall(@Path("callSeq") callSeq: Long) = apiService.cancelCall(callSeq)
    fun rejectCall(callSeq: Long) = apiService.rejectCall(callSeq)
    fun startCall(params: CallingParams) = apiService.startCall(params)
    fun continueCall(params: CallingParams) = apiService.continueCall(params)
    fun endCallByPayer(params: CallingParams) = apiService.endCallByPayer(params)
    fun endCallByNotPayer(params: CallingParams) = apiService.endCallByNotPayer(params)
    fun endCallByNonPayer(params: CallingParams) = apiService.endCallByNonPayer(params)
    fun getMessageList(params: MessageListParams) = apiService.getMessageList(params)
    fun getMessageUserList(params: MessageUserListParams) = apiService.getMessageUserList(params)
    fun sendMessage(params: SendMessageParams) = apiService.sendMessage(params)
    fun saveTalk(params: TalkParams) = apiService.saveTalk(params)
    /**
     * Both Int arguments are forwarded by position, so swapping pageSize and pageNum still
     * compiles but requests the wrong page. The same holds for the other paging pairs below.
     */
    fun getTalkList(pageSize: Int, pageNum: Int) = apiService.getTalkList(pageSize, pageNum)
    fun attend() = apiService.attend()
    fun deleteMessageUserSeq(chatUserSeq: Long) = apiService.deleteMessageUserSeq(chatUserSeq)
    /**
     * The public name deleteMessagesAll maps to the service's deleteMessageAll, so search for the
     * latter when tracing the endpoint.
     */
    fun deleteMessagesAll() = apiService.deleteMessageAll()
    fun registerPushToken(params: PushTokenParams) = apiService.registerPushToken(params)
    fun getNoticeList(pageSize: Int, page: Int) = apiService.getNoticeList(pageSize, page)
    fun checkIdDuplication(params: SearchNameParams) = apiService.checkIdDuplication(params)
    fun checkNicknameDuplication(params: SearchNameParams) = apiService.checkNicknameDuplication(params)
    fun checkRecommendUser(params: SearchNameParams) = apiService.checkRecommendUser(params)
    fun checkSignupLogin(params: SearchNameParams) = apiService.checkSignupLogin(params)
    fun withdraw() = apiService.withdraw()
    fun getTempPassword() = apiService.getTempPassword()
    fun report(params: ReportParams) = apiService.report(params)
    fun blockUserProfile(params: UserProfileBlockParams) = apiService.blockUserProfile(params)
    fun blockUser(params: UserBlockParams) = apiService.blockUser(params)
    fun requestFemaleApproval() = apiService.requestFemaleApproval()
    fun openApp() = apiService.openApp()
    fun checkAppEvent() = apiService.checkAppEvent()
    fun closeApp(params: AppCloseParams) = apiService.closeApp(params)
    fun updateLocation(params: LocationUpdateParams) = apiService.updateLocation(params)
    /**
     * platform is a plain string forwarded unchanged here and in createOrderInfo,
     * verifyPurchasedProduct and cancelGoddess. Nothing in this class checks its value.
     */
    fun getProductList(location: String, platform: String) = apiService.getProductList(location, platform)
    fun createOrderInfo(platform: String, paymentId: String) = apiService.createOrderInfo(platform, paymentId)
    fun verifyPurchasedProduct(platform: String, params: PurchasedProductParams) = apiService.verifyPurchasedProduct(platform, params)
    fun getPointHistoryList(params: PagingParams) = apiService.getPointHistoryList(params)
    fun getCashHistoryList(pageSize: Int, pageNum: Int) = apiService.getCashHistoryList(pageSize, pageNum)
    fun getPointCashChangeHistoryList(pageSize: Int, pageNum: Int) = apiService.getPointCashChangeHistoryList(pageSize, pageNum)
    fun changePointToCash(params: PointToCashParams) = apiService.changePointToCash(params)
    fun changeCashToPoint(params: CashToPointParams) = apiService.changeCashToPoint(params)
    fun requestWithdraw(params: WithdrawRequestParams) = apiService.requestWithdraw(params)
    fun getWithdrawInfo() = apiService.getWithdrawInfo()
    fun getWithdrawHistoryList(pageSize: Int, pageNum: Int) = apiService.getWithdrawHistoryList(pageSize, pageNum)
    fun getAdminList() = apiService.getAdminList()
    fun getMissionInfo() = apiService.getMissionInfo()
    fun rewardMission() = apiService.rewardMission()
    fun getGuideInfo() = apiService.getGuideInfo()
    fun cancelGoddess(platform: String, paymentId: String) = apiService.cancelGoddess(platform, paymentId)
    fun sendImageMessage(
        path: String,
        mimeType: String
    ): Single<ImageMessage> {
        // Repeats the upload steps above and returns the service's Single<ImageMessage>. The part
        // is built when this method is called, before anything subscribes to the returned Single.
        val file = File(path)
        val fileBody = file.asRequestBody(mimeType.toMediaTypeOrNull())
        val part = MultipartBody.Part.createFormData("file", file.name, fileBody)
        return apiService.sendImageMessage(part)
    }
    fun getAchievedMissionList() = apiService.getAchievedMissionList()
    fun getNewMessageCount() = apiService.getNewMessageCount()
    fun readUserMessage(userSeq: Long) = apiService.readUserMessage(userSeq)
    fun readMessageAll() = apiService.readMessageAll()
    fun requestSMSAuth(params: RequestSMSAuthParams) = apiService.requestSMSAuth(params)
    /**
     * Forwards to the service's confirmSMSAuth, despite the request prefix in this method's name.
     */
    fun requestConfirmSMSAuth(params: ConfirmSMSAuthParams) = apiService.confirmSMSAuth(params)
}
