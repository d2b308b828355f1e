/*
 * Holds one purchase record; being a data class, it compares, hashes and copies by all nine
 * properties, and only paymentResultSeq may be null.
 */
package com.dornero.simkungtalk.data.entity.parameters

data class PurchasedProduct(
    val orderId: String,
    val packageName: String,
    val productId: String,
    val purchaseTime: Long,
    val purchaseState: Int,
    val purchaseToken: String,
    val acknowledged: Boolean,
    val paymentResultSeq: Long?,
    val autoRenewing: Boolean
)
