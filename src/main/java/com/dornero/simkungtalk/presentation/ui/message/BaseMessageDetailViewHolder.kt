/*
 * Base row holder whose subclasses each cast the given item to their own type and bind it.
 */
package com.dornero.simkungtalk.presentation.ui.message

import android.view.View
import androidx.recyclerview.widget.RecyclerView

abstract class BaseMessageDetailViewHolder(view: View) : RecyclerView.ViewHolder(view) {
    abstract fun bind(item: BaseMessageDetailItem)
}
