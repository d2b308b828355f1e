/*
 * Holds the header row. Its bind ignores the item and only attaches the lifecycle owner, so the
 * header layout's bindings can observe LiveData.
 */
package com.dornero.simkungtalk.presentation.ui.detail.point

import androidx.lifecycle.LifecycleOwner
import com.dornero.simkungtalk.databinding.ItemPointHistoryHeaderBinding

class PointHistoryHeaderViewHolder(
    private val binding: ItemPointHistoryHeaderBinding,
    private val lifecycleOwner: LifecycleOwner
) : BasePointHistoryViewHolder(binding.root) {
    override fun bind(item: BasePointHistoryItem) {
        binding.lifecycleOwner = lifecycleOwner
    }
}
