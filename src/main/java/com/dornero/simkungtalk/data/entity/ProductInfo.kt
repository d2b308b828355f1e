/*
 * Holds a list of products together with a total page count.
 */
package com.dornero.simkungtalk.data.entity

data class ProductInfo(
    val totalPages: Int,
    val list: List<Product>
)
