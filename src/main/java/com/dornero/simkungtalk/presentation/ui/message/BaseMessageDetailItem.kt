/*
 * Base for chat list rows, holding an optional message, time and profile flag; subclasses define
 * equality through compare.
 */
package com.dornero.simkungtalk.presentation.ui.message

import com.dornero.simkungtalk.data.entity.MessageInfo

abstract class BaseMessageDetailItem(val messageInfo: MessageInfo?, var time: String? = null, var isProfile: Boolean ?= false) {
    abstract fun compare(item: BaseMessageDetailItem): Boolean
}
