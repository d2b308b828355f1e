/*
 * Binds one history entry row. It passes the item, lifecycle owner and shared view model to the
 * layout binding, so row expressions can read the entry and call the view model.
 */
package com.dornero.simkungtalk.presentation.ui.detail.point

import androidx.lifecycle.LifecycleOwner
import com.dornero.simkungtalk.databinding.ItemPointCashChangeHistoryBinding

class PointCashChangeHistoryViewHolder(
    private val binding: ItemPointCashChangeHistoryBinding,
    private val lifecycleOwner: LifecycleOwner,
    private val viewModel: PointCashChangeHistoryViewModel
) : BasePointCashChangeHistoryViewHolder(binding.root) {

    override fun bind(item: BasePointCashChangeHistoryItem) {
        // The cast throws for any other item type, so only PointCashChangeHistoryItem instances
        // may be routed to this holder.
        binding.item = item as PointCashChangeHistoryItem
        binding.lifecycleOwner = lifecycleOwner
        binding.viewModel = viewModel
    }
}
