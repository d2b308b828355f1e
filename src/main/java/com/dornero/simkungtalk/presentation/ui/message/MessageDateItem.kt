/*
 * Date separator row with no message, so two date rows match exactly when their date strings are
 * equal.
 */
package com.dornero.simkungtalk.presentation.ui.message

class MessageDateItem(var date: String?) : BaseMessageDetailItem(null) {
    constructor(): this(null)

    override fun compare(item: BaseMessageDetailItem): Boolean {
        return item is MessageDateItem && messageInfo == item.messageInfo && date == item.date
    }
}
