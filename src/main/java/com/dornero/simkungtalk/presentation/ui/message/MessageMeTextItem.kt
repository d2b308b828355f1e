/*
 * Text row on the "me" side, with a visiblePadding flag alongside the base fields.
 */
package com.dornero.simkungtalk.presentation.ui.message

import com.dornero.simkungtalk.data.entity.MessageInfo

class MessageMeTextItem(
    messageInfo: MessageInfo,
    time: String? = null,
    isProfile: Boolean? = null,
    var visiblePadding: Boolean
) : BaseMessageDetailItem(messageInfo, time, isProfile) {

    /**
     * Matches only another "me" text row with equal message, time, visiblePadding and isProfile.
     */
    override fun compare(item: BaseMessageDetailItem): Boolean {
        return item is MessageMeTextItem && messageInfo == item.messageInfo && time == item.time && visiblePadding == item.visiblePadding && isProfile == item.isProfile
    }
}
