/*
 * Header row holder that ignores the item it is given. It only attaches the lifecycle owner, so
 * the header layout's data-binding expressions can observe LiveData.
 */
package com.dornero.simkungtalk.presentation.ui.detail.point

import androidx.lifecycle.LifecycleOwner
import com.dornero.simkungtalk.databinding.ItemPointCashChangeHistoryHeaderBinding

class PointCashChangeHistoryHeaderViewHolder(
    private val binding: ItemPointCashChangeHistoryHeaderBinding,
    private val lifecycleOwner: LifecycleOwner
) : BasePointCashChangeHistoryViewHolder(binding.root) {

    override fun bind(item: BasePointCashChangeHistoryItem) {
        binding.lifecycleOwner = lifecycleOwner
    }
}
