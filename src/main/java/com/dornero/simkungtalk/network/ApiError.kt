package com.dornero.simkungtalk.network

/**
 * Codes the server returns for API failures. NETWORK_ERROR is negative so it cannot collide with
 * any HTTP-range code.
 */
object ApiError {
    val BAD_REQUEST = 405
    val INSPECTION = 600
    val CALLING = 434
    val CALLER_CANCEL = 433
    val CALL_FAIL = 432
    val VIOLATE_POLICY = 423
    val NOT_ENOUGH_POINT = 430 // 포인트 부족
    val EXCESSIVE_AUTH_REQUEST = 429 // 잦은 본인인증 진행
    val NOT_EXIST_USER = 411
    val RECOMMEND_USER_NOT_APPROVED = 415 // 추천인 회원 미승인
    val UNKNOWN_ERROR = 500

    /**
     * ALREADY_ATTENDED and TALK_ALREADY_SAVED are both 421, so the numeric code alone can't tell
     * them apart; the endpoint that was called decides which one applies.
     */
    val ALREADY_ATTENDED = 421 // 이미 출석 완료
    val TALK_ALREADY_SAVED = 421 // 토크이력 이미 저장 허용 갯수 초과
    val INVALID_ACCESS_TOKEN = 401

    val FIELD_READ_ONLY = 300

    val NETWORK_ERROR = -1000
}
