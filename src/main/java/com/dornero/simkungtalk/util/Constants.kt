package com.dornero.simkungtalk.util

object Constants {

    /**
     * The REST server's base address. The system property api.url sets it; by default it is the
     * backend on this machine.
     */
    val API_URL: String = System.getProperty("api.url") ?: "http://127.0.0.1:18080/"

    // 서비스 상태
    enum class SERVICE_STATUS {
        SERVICE, UPDATE, FORCE_UPDATE, INSPECTION, NO_SERVICE
    }

    // 앱 환경
    enum class ENVIRONMENT {
        DEV, PROD
    }

    // 통화 푸시 코드
    enum class CALL_CODE {
        REQUEST, ACCEPT, REJECT, CANCEL
    }

    // 통화 상태
    enum class CALL_STATUS {
        INIT, CONNECT, COMPLETE, CLOSE
    }

    // 메세지 종류
    enum class MESSAGE_TYPE {
        TEXT, PHOTO, CALL
    }

    // 미션 종류
    enum class MISSION_TYPE {
        ATTEND, CALL, MESSAGE, TALK, PURCHASE
    }

    // 상품 종류(일반, 정기결제), with Play billing's product type
    enum class PRODUCT_TYPE(val inAppType: String) {
        NORMAL("inapp"),
        RECURRING("subs")
    }

    // 통화 과금 대상
    enum class PAYER_TYPE {
        CALLER, CALLEE, NONE
    }

    // 푸시 종류
    enum class PUSH_TYPE(val type: String) {
        CALL("CALL"),
        MESSAGE("MESSAGE"),
        OTHER_MESSAGE("OTHER_MESSAGE"),
        NORMAL("NORMAL")
    }

    // 신고 사유
    enum class REPORT_TYPE(val type: String) {
        GENDER_ABUSE("성별 사칭"),
        SEX("음란/선정성"),
        POINT_ABUSE("포인트 악용"),
        ADVERTISE("광고/홍보"),
        SWARE("욕설/비방"),
        ETC("기타")
    }

    // 환전 신청 상태
    enum class WITHDRAW_STATUS(val satus: String) {
        REQUEST("신청"),
        COMPLETE("완료"),
        CANCEL("취소")
    }

    // 통화 메세지 종류
    enum class REMON_CALL_MESSAGE_TYPE {
        CALL_INFO, CLOSE
    }

    val SUBJECT_LIST = arrayOf("일상", "연애", "고민", "취미", "친구")

    val PROFILE_SETTING_MENU_LIST = arrayOf("앨범에서 선택", "사진 촬영", "사진 삭제")

    val BANK_LIST = arrayOf(
        "국민은행", "신한은행", "우리은행", "하나은행", "농협은행", "기업은행",
        "SC제일은행", "카카오뱅크", "케이뱅크", "토스뱅크", "부산은행", "대구은행"
    )

    val USER_MORE_LIST = arrayOf("신고하기", "사진 숨기기", "차단하기")

    val VIBRATE_CALL_TIMINGS = longArrayOf(0, 1000, 1000)
}
