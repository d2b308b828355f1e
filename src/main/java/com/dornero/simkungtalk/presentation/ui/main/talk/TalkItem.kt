/*
 * Wraps one TalkUser as the row model that the talk list adapter diffs and binds.
 */
package com.dornero.simkungtalk.presentation.ui.main.talk

import com.dornero.simkungtalk.data.entity.TalkUser

data class TalkItem(
    val talkUser: TalkUser
)
