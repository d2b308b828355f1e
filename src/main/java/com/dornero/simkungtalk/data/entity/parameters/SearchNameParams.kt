/*
 * Single-field value holder carrying one non-nullable searchName string as an object.
 */
package com.dornero.simkungtalk.data.entity.parameters

data class SearchNameParams(
    val searchName: String
)
