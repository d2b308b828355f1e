/*
 * Immutable order record linking a payment sequence, status and price to one Product.
 */
package com.dornero.simkungtalk.data.entity

data class OrderInfo(
    val paymentResultSeq: Long,
    val status: String,
    val price: Int,
    val product: Product)
