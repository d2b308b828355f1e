/*
 * Shows cash history in a RecyclerView with two row kinds, header rows and history rows.
 * getItemViewType gives the header type to CashHistoryHeaderItem and the history type to any other
 * item. onCreateViewHolder then inflates the matching binding. CashHistoryDiff lets ListAdapter
 * work out list changes.
 */
package com.dornero.simkungtalk.presentation.ui.detail.point

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.ListAdapter

import com.dornero.simkungtalk.databinding.ItemCashHistoryBinding
import com.dornero.simkungtalk.databinding.ItemCashHistoryHeaderBinding

class CashHistoryAdapter(
    private val lifecycleOwner: LifecycleOwner,
    private val viewModel: CashHistoryViewModel
) : ListAdapter<BaseCashHistoryItem, BaseCashHistoryViewHolder>(
    CashHistoryDiff
) {

    /**
     * Only VIEW_TYPE_HEADER is tested when creating holders, so any other value produces a history
     * row.
     */
    companion object {
        const val VIEW_TYPE_HEADER = 10
        const val VIEW_TYPE_CASH_HISTORY = 20
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseCashHistoryViewHolder {
        return if (viewType == VIEW_TYPE_HEADER) {
            val binding = ItemCashHistoryHeaderBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            CashHistoryHeaderViewHolder(binding, lifecycleOwner)
        } else {
            val binding = ItemCashHistoryBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            // Only history rows get the view model, so they can pass interactions back; header
            // rows get just the lifecycle owner.
            CashHistoryViewHolder(binding, lifecycleOwner, viewModel)
        }
    }

    override fun onBindViewHolder(holder: BaseCashHistoryViewHolder, position: Int) {
        getItem(position).let { item ->
            holder.bind(item)
        }
    }

    override fun getItemViewType(position: Int): Int {
        return if (getItem(position) is CashHistoryHeaderItem) {
            VIEW_TYPE_HEADER
        } else {
            VIEW_TYPE_CASH_HISTORY
        }
    }
}
