/*
 * Binds the header row. bind ignores its item argument, because the header needs no data, and only
 * gives the binding a lifecycle owner.
 */
package com.dornero.simkungtalk.presentation.ui.detail.point

import androidx.lifecycle.LifecycleOwner

import com.dornero.simkungtalk.databinding.ItemCashHistoryHeaderBinding

class CashHistoryHeaderViewHolder(
    private val binding: ItemCashHistoryHeaderBinding,
    private val lifecycleOwner: LifecycleOwner
) : BaseCashHistoryViewHolder(binding.root) {

    override fun bind(item: BaseCashHistoryItem) {
        binding.lifecycleOwner = lifecycleOwner
    }
}
