/*
 * Shows the conversion history as a list of header rows and entry rows, with ListAdapter diffing
 * updates through PointCashChangeHistoryDiff. getItemViewType tags each position by whether its
 * item is a PointCashChangeHistoryHeaderItem. onCreateViewHolder builds the binding and holder
 * matching that tag, and onBindViewHolder hands the item to the holder's bind.
 */
package com.dornero.simkungtalk.presentation.ui.detail.point

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.ListAdapter

import com.dornero.simkungtalk.databinding.ItemPointCashChangeHistoryBinding
import com.dornero.simkungtalk.databinding.ItemPointCashChangeHistoryHeaderBinding

/**
 * Both holders receive the lifecycle owner for their bindings; only the entry holder also receives
 * the view model.
 */
class PointCashChangeHistoryAdapter constructor(
    private val lifecycleOwner: LifecycleOwner,
    private val viewModel: PointCashChangeHistoryViewModel,
) :
    ListAdapter<BasePointCashChangeHistoryItem, BasePointCashChangeHistoryViewHolder>(
        PointCashChangeHistoryDiff
    ) {

    companion object {
        /**
         * The two values only need to differ from each other, since onCreateViewHolder compares
         * the tag against VIEW_TYPE_HEADER alone.
         */
        const val VIEW_TYPE_HEADER = 10
        const val VIEW_TYPE_POINT_HISTORY = 20
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int,
    ): BasePointCashChangeHistoryViewHolder {
        // Any type other than VIEW_TYPE_HEADER falls through to the entry holder.
        if (viewType == VIEW_TYPE_HEADER) {
            val binding = ItemPointCashChangeHistoryHeaderBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
            return PointCashChangeHistoryHeaderViewHolder(
                binding,
                lifecycleOwner
            )
        } else {
            val binding = ItemPointCashChangeHistoryBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
            return PointCashChangeHistoryViewHolder(
                binding,
                lifecycleOwner,
                viewModel,
            )
        }
    }

    override fun onBindViewHolder(holder: BasePointCashChangeHistoryViewHolder, position: Int) {
        holder.bind(getItem(position))
    }


    override fun getItemViewType(position: Int): Int {
        return if (getItem(position) is PointCashChangeHistoryHeaderItem) {
            VIEW_TYPE_HEADER
        } else {
            VIEW_TYPE_POINT_HISTORY
        }
    }
}
