/*
 * Shows a point-history list in a RecyclerView using two row layouts. getItemViewType chooses a
 * layout from the item's class. onCreateViewHolder inflates the matching binding, and
 * onBindViewHolder passes the item to that holder's bind. Every holder gets the shared
 * lifecycleOwner, and history rows also get the viewModel, so their data-binding layouts can use
 * them.
 */
package com.dornero.simkungtalk.presentation.ui.detail.point

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.ListAdapter
import com.dornero.simkungtalk.databinding.ItemPointHistoryBinding
import com.dornero.simkungtalk.databinding.ItemPointHistoryHeaderBinding

class PointHistoryAdapter(
    private val lifecycleOwner: LifecycleOwner,
    private val viewModel: PointHistoryViewModel
) :
    ListAdapter<BasePointHistoryItem, BasePointHistoryViewHolder>(PointHistoryDiff) {
    companion object {
        const val VIEW_TYPE_HEADER = 10
        const val VIEW_TYPE_POINT_HISTORY = 20
    }

    override fun onCreateViewHolder(
        parent: ViewGroup, viewType: Int
    ): BasePointHistoryViewHolder {
        val viewHolder = if (viewType == VIEW_TYPE_HEADER) {
            PointHistoryHeaderViewHolder(
                binding = ItemPointHistoryHeaderBinding.inflate(
                    LayoutInflater.from(parent.context), parent, false
                ), lifecycleOwner
            )
        } else {
            PointHistoryViewHolder(
                binding = ItemPointHistoryBinding.inflate(
                    LayoutInflater.from(parent.context), parent, false
                ), lifecycleOwner, viewModel
            )
        }

        return viewHolder
    }

    override fun onBindViewHolder(holder: BasePointHistoryViewHolder, position: Int) {
        holder.bind(getItem(position))
    }

    /**
     * For [PointHistoryHeaderItem, PointHistoryItem, PointHistoryItem] this gives 10, 20, 20.
     * Every non-header item gets the history row, and that row casts its item to PointHistoryItem.
     */
    override fun getItemViewType(position: Int): Int = when (getItem(position)) {
        is PointHistoryHeaderItem -> VIEW_TYPE_HEADER
        else -> VIEW_TYPE_POINT_HISTORY
    }
}
