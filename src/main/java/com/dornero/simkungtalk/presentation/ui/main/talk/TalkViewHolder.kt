/*
 * Fills one talk row by setting the item, the shared view model and the lifecycle owner on the
 * generated layout binding.
 */
package com.dornero.simkungtalk.presentation.ui.main.talk

import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.RecyclerView
import com.dornero.simkungtalk.databinding.ItemTalkBinding

class TalkViewHolder(
    private val binding: ItemTalkBinding,
    private val lifecycleOwner: LifecycleOwner,
    private val viewModel: TalkTabViewModel
) : RecyclerView.ViewHolder(binding.root) {

    fun bind(item: TalkItem) {
        binding.apply {
            this.item = item
            // The labels are needed because inside apply the bare names resolve to the binding's
            // own properties.
            this.lifecycleOwner = this@TalkViewHolder.lifecycleOwner
            this.viewModel = this@TalkViewHolder.viewModel
        }
    }
}
