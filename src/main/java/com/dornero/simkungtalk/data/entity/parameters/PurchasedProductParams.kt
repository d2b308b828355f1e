/*
 * Wraps a single PurchasedProduct so it travels as one purchaseData property.
 */
package com.dornero.simkungtalk.data.entity.parameters

data class PurchasedProductParams(
    val purchaseData: PurchasedProduct,
)
