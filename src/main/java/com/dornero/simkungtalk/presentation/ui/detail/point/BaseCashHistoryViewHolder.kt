/*
 * Base view holder whose subclasses render one BaseCashHistoryItem in bind.
 */
package com.dornero.simkungtalk.presentation.ui.detail.point

import android.view.View

import androidx.recyclerview.widget.RecyclerView

abstract class BaseCashHistoryViewHolder(view: View) : RecyclerView.ViewHolder(view) {

    abstract fun bind(item: BaseCashHistoryItem)
}
