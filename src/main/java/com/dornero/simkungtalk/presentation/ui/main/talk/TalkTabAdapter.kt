/*
 * Turns lists of TalkItem rows into RecyclerView rows. ListAdapter diffs each submitted list with
 * TalkDiff, and each new row inflates an ItemTalkBinding. Every holder receives the same lifecycle
 * owner and view model.
 */
package com.dornero.simkungtalk.presentation.ui.main.talk

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.ListAdapter

import com.dornero.simkungtalk.databinding.ItemTalkBinding

class TalkTabAdapter(
    private val lifecycleOwner: LifecycleOwner,
    private val viewModel: TalkTabViewModel
) : ListAdapter<TalkItem, TalkViewHolder>(TalkDiff) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): TalkViewHolder {
        val binding = ItemTalkBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return TalkViewHolder(binding, lifecycleOwner, viewModel)
    }

    override fun onBindViewHolder(holder: TalkViewHolder, position: Int) {
        // getItem reads from the list last passed to submitList, so a recycled holder is redrawn
        // with the row now at that position.
        holder.bind(getItem(position))
    }
}
