/*
 * Holds one history row. bind casts the item to PointHistoryItem and gives it, the lifecycle owner
 * and the view model to the layout, so it must only receive such items.
 */
package com.dornero.simkungtalk.presentation.ui.detail.point

import androidx.lifecycle.LifecycleOwner
import com.dornero.simkungtalk.databinding.ItemPointHistoryBinding

class PointHistoryViewHolder(
    private val binding: ItemPointHistoryBinding,
    private val lifecycleOwner: LifecycleOwner,
    private val viewModel: PointHistoryViewModel
) : BasePointHistoryViewHolder(binding.root) {
    override fun bind(item: BasePointHistoryItem) {
        binding.item = item as PointHistoryItem
        binding.lifecycleOwner = lifecycleOwner
        binding.viewModel = viewModel
    }
}
