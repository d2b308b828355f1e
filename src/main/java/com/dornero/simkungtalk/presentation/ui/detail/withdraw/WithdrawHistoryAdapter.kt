/*
 * Shows withdraw history items in a RecyclerView, with a header row for WithdrawHistoryHeaderItem
 * and a history row for every other item. getItemViewType picks the type from the item's class,
 * onCreateViewHolder inflates the matching binding, and onBindViewHolder passes the item to the
 * holder's bind. WithdrawHistoryDiff compares items when a new list is submitted.
 */
package com.dornero.simkungtalk.presentation.ui.detail.withdraw

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.ListAdapter

import com.dornero.simkungtalk.databinding.ItemWithdrawHistoryBinding
import com.dornero.simkungtalk.databinding.ItemWithdrawHistoryHeaderBinding

class WithdrawHistoryAdapter(
    private val lifecycleOwner: LifecycleOwner,
    private val viewModel: WithdrawHistoryViewModel
): ListAdapter<BaseWithdrawHistoryItem, BaseWithdrawHistoryViewHolder>(WithdrawHistoryDiff) {
    companion object {
        const val VIEW_TYPE_HEADER = 10
        const val VIEW_TYPE_POINT_HISTORY = 20
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseWithdrawHistoryViewHolder {
        // Any view type other than VIEW_TYPE_HEADER gets a history row, and only that row also
        // receives the view model.
        return if(viewType == VIEW_TYPE_HEADER) {
            val binding = ItemWithdrawHistoryHeaderBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            WithdrawHistoryHeaderViewHolder(binding, lifecycleOwner)
        } else {
            val binding = ItemWithdrawHistoryBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            WithdrawHistoryViewHolder(binding, lifecycleOwner, viewModel)
        }
    }

    override fun onBindViewHolder(holder: BaseWithdrawHistoryViewHolder, position: Int) {
        holder.bind(getItem(position))
    }

    override fun getItemViewType(position: Int): Int {
        return when(getItem(position)) {
            is WithdrawHistoryHeaderItem -> VIEW_TYPE_HEADER
            else -> VIEW_TYPE_POINT_HISTORY
        }
    }
}
