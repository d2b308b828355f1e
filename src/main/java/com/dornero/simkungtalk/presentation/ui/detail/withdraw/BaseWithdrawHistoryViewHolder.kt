/*
 * Base holder for withdraw history rows; subclasses fill their views in bind.
 */
package com.dornero.simkungtalk.presentation.ui.detail.withdraw

import android.view.View

import androidx.recyclerview.widget.RecyclerView

abstract class BaseWithdrawHistoryViewHolder(view: View): RecyclerView.ViewHolder(view) {
    abstract fun bind(item: BaseWithdrawHistoryItem)
}
