/*
 * Wraps one notice with its expanded flag and its last bound row position.
 */
package com.dornero.simkungtalk.presentation.ui.detail.notice

import com.dornero.simkungtalk.data.entity.Notice

data class NoticeItem(
    val notice: Notice,
    var expanded: Boolean,
    var position: Int? = null
)
