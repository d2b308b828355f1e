/*
 * Photo row on the "you" side, which also carries a UserDetail alongside the message and a
 * visiblePadding flag.
 */
package com.dornero.simkungtalk.presentation.ui.message

import com.dornero.simkungtalk.data.entity.MessageInfo
import com.dornero.simkungtalk.data.entity.UserDetail

class MessageYouPhotoItem(
    messageInfo: MessageInfo,
    val userDetail: UserDetail,
    time: String? = null,
    isProfile: Boolean? = null,
    var visiblePadding: Boolean
) : BaseMessageDetailItem(messageInfo, time, isProfile) {

    /**
     * Also compares userDetail, so rows with the same message but a different UserDetail count as
     * different items.
     */
    override fun compare(item: BaseMessageDetailItem): Boolean {
        return item is MessageYouPhotoItem && messageInfo == item.messageInfo && userDetail == item.userDetail && time == item.time && isProfile == item.isProfile && visiblePadding == item.visiblePadding
    }
}
