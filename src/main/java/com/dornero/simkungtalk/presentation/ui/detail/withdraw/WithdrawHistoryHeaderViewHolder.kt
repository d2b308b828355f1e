/*
 * Holds the withdraw history header row; bind only sets the lifecycle owner on the layout and
 * ignores the item, which carries no data.
 */
package com.dornero.simkungtalk.presentation.ui.detail.withdraw

import androidx.lifecycle.LifecycleOwner

import com.dornero.simkungtalk.databinding.ItemWithdrawHistoryHeaderBinding

class WithdrawHistoryHeaderViewHolder(
    private val binding: ItemWithdrawHistoryHeaderBinding,
    private val lifecycleOwner: LifecycleOwner
): BaseWithdrawHistoryViewHolder(binding.root) {
    override fun bind(item: BaseWithdrawHistoryItem) {
        binding.lifecycleOwner = lifecycleOwner
    }
}
