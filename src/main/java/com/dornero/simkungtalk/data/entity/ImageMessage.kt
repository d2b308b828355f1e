/*
 * Pairs an image sequence number with its path string as an immutable value.
 */
package com.dornero.simkungtalk.data.entity

data class ImageMessage(
    val imageSeq: Long,
    val path: String
)
