/*
 * Binds one cash history row by giving the layout its item, the lifecycle owner and the shared
 * view model.
 */
package com.dornero.simkungtalk.presentation.ui.detail.point

import androidx.lifecycle.LifecycleOwner

import com.dornero.simkungtalk.databinding.ItemCashHistoryBinding

class CashHistoryViewHolder(
    private val binding: ItemCashHistoryBinding,
    private val lifecycleOwner: LifecycleOwner,
    private val viewModel: CashHistoryViewModel
) : BaseCashHistoryViewHolder(binding.root) {

    override fun bind(item: BaseCashHistoryItem) {
        // The cast throws for any other BaseCashHistoryItem, such as the header item, so the
        // adapter must send only CashHistoryItem values here.
        binding.item = (item as CashHistoryItem)
        binding.lifecycleOwner = lifecycleOwner
        binding.viewModel = viewModel
    }
}
