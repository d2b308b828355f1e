/*
 * Binds one withdraw history row by handing the item, lifecycle owner and shared view model to the
 * generated binding.
 */
package com.dornero.simkungtalk.presentation.ui.detail.withdraw

import androidx.lifecycle.LifecycleOwner

import com.dornero.simkungtalk.databinding.ItemWithdrawHistoryBinding

class WithdrawHistoryViewHolder(
    private val binding: ItemWithdrawHistoryBinding,
    private val lifecycleOwner: LifecycleOwner,
    private val viewModel: WithdrawHistoryViewModel
) : BaseWithdrawHistoryViewHolder(binding.root) {

    override fun bind(item: BaseWithdrawHistoryItem) {
        // Only WithdrawHistoryItem may reach here; any other subtype, such as the header item,
        // fails this cast.
        binding.item = item as WithdrawHistoryItem
        binding.lifecycleOwner = lifecycleOwner
        binding.viewModel = viewModel
    }
}
