/*
 * Pairs a product with its store details, which are filled in only when ordering starts.
 */
package com.dornero.simkungtalk.presentation.ui.detail.point

import com.android.billingclient.api.ProductDetails
import com.dornero.simkungtalk.data.entity.Product

data class PointChargeItem(
    val product: Product,
    var productDetails: ProductDetails? = null
)
