/*
 * Binds one message row by giving the layout binding the item, the shared tab view model and the
 * lifecycle owner, so LiveData used in the layout can update.
 */
package com.dornero.simkungtalk.presentation.ui.main.message

import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.RecyclerView
import com.dornero.simkungtalk.databinding.ItemMessageBinding

class MessageViewHolder(
    val binding: ItemMessageBinding,
    val viewModel: MessageTabViewModel,
    val lifecycleOwner: LifecycleOwner
) : RecyclerView.ViewHolder(binding.root) {

    fun bind(item: MessageItem) {
        binding.item = item
        binding.viewModel = viewModel
        binding.lifecycleOwner = lifecycleOwner
    }

}
