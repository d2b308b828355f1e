/*
 * Wraps one nullable UserDetail as a single row of the message list.
 */
package com.dornero.simkungtalk.presentation.ui.main.message

import com.dornero.simkungtalk.data.entity.UserDetail

data class MessageItem(
    val userDetail: UserDetail?
)
