/*
 * Photo row on the "me" side, with a visiblePadding flag alongside the base fields.
 */
package com.dornero.simkungtalk.presentation.ui.message

import com.dornero.simkungtalk.data.entity.MessageInfo

class MessageMePhotoItem(
    messageInfo: MessageInfo,
    time: String? = null,
    isProfile: Boolean? = null,
    var visiblePadding: Boolean
) : BaseMessageDetailItem(messageInfo, time, isProfile = isProfile) {

    /**
     * Equal only when the other row is the same type and its message, time, visiblePadding and
     * isProfile all match.
     */
    override fun compare(item: BaseMessageDetailItem): Boolean {
        return item is MessageMePhotoItem && messageInfo == item.messageInfo && time == item.time && visiblePadding == item.visiblePadding && isProfile == item.isProfile
    }
}
