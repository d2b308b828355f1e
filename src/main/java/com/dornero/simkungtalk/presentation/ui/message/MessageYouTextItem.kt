/*
 * Wraps a MessageInfo, a UserDetail and a padding flag as one row of the message detail list, and
 * can tell whether another row holds the same data.
 */
package com.dornero.simkungtalk.presentation.ui.message

import com.dornero.simkungtalk.data.entity.MessageInfo
import com.dornero.simkungtalk.data.entity.UserDetail

class MessageYouTextItem(
    messageInfo: MessageInfo,
    val userDetail: UserDetail,
    time: String? = null,
    isProfile: Boolean? = null,
    var visiblePadding: Boolean,
) : BaseMessageDetailItem(
    messageInfo,
    time,
    isProfile
) {
    /**
     * True only when the other item is also this type and all six fields match, so a change in
     * visiblePadding alone counts as new content.
     */
    override fun compare(item: BaseMessageDetailItem): Boolean {
        return (item is MessageYouTextItem &&
                this.messageInfo == item.messageInfo &&
                this.userDetail == item.userDetail &&
                this.time == item.time &&
                this.isProfile == item.isProfile &&
                this.visiblePadding == item.visiblePadding)
    }
}
