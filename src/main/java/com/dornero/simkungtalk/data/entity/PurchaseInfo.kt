package com.dornero.simkungtalk.data.entity

/**
 * Holds the whole Product, so equality also compares every product field.
 */
data class PurchaseInfo(
    val paymentResultSeq: Long, // 영수증 처리 결과 id
    val status: String, // 결제 상태
    val price: Int, // 가격
    val product: Product, // 선택한 상품
    val level: Int, // 구매자 레벨
    val isNewMissionComplete: Boolean, // 새로 완수한 미션이 있는 경우
    val point: Int, // 구매자 포인트
    val cash: Int // 구매자 캐쉬
)
