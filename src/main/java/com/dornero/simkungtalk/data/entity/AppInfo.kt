package com.dornero.simkungtalk.data.entity

import android.os.Parcelable
import com.dornero.simkungtalk.util.Constants.ENVIRONMENT
import com.dornero.simkungtalk.util.Constants.SERVICE_STATUS
import kotlinx.parcelize.Parcelize
import java.util.Date

/**
 * 앱 초기정보
 **/
@Parcelize
data class AppInfo(
    val appCode: String,            // 앱 코드
    val appVersion: String,         // 앱 버전
    val serverUrl: String,          // 서버 URL
    val imageUrl: String,           // 이미지 URL
    val status: SERVICE_STATUS,     // 서비스 상태
    val serviceId: String,          // 서비스 ID
    val secretKey: String,          // Secret Key(실제)
    val secretKeyTest: String,      // Secret Key(테스트)
    val environment: ENVIRONMENT,   // 앱 환경 정보
    val inspectionEndTime: Date?,   // 점검 종료 예정일시
    val webViewUrl: String?,
    val noticeSeq: Long?,
    val option: Int
): Parcelable {

    // 정기 업데이트 여부
    val isUpdate: Boolean
        get() = status == SERVICE_STATUS.UPDATE

    // 강제 업데이트 여부
    val isForceUpdate: Boolean
        get() = status == SERVICE_STATUS.FORCE_UPDATE

    // 점검 여부
    val isInspection: Boolean
        get() = status == SERVICE_STATUS.INSPECTION || status == SERVICE_STATUS.NO_SERVICE
}
