/*
 * Bundles a notice list with a total page count, using value-based equality.
 */
package com.dornero.simkungtalk.data.entity

data class NoticeInfo(val list: List<Notice>, val totalPages: Int)
