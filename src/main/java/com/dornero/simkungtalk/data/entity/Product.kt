package com.dornero.simkungtalk.data.entity

import com.dornero.simkungtalk.util.Constants

/**
 * Only comment is optional and defaults to null; every other field is required.
 */
data class Product(
    val paymentId: String, // 상품 id
    val status: String, // 결제 상태
    val type: Constants.PRODUCT_TYPE, // 종류(포인트, 캐쉬)
    val platform: String, // 플랫폼(안드로이드, apple)
    val price: Int, // 가격
    val point: Int, // 포인트
    val addPoint: Int, // 추가로 제공되는 포인트
    val title: String, // 이름
    val paymentCycle: Int, // 주기
    val comment: String? = null
)
