/*
 * Holds an ordered list of guide text strings as an immutable value.
 */
package com.dornero.simkungtalk.data.entity

data class GuideInfo(
    val guideList: List<String>
)
