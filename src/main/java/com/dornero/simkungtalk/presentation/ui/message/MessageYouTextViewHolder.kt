/*
 * Puts a MessageYouTextItem, the shared view model and a lifecycle owner into the data-binding
 * layout, so binding expressions can read and observe them.
 */
package com.dornero.simkungtalk.presentation.ui.message

import androidx.lifecycle.LifecycleOwner

import com.dornero.simkungtalk.databinding.ItemMessageYouTextBinding

class MessageYouTextViewHolder(
    val binding: ItemMessageYouTextBinding,
    val viewModel: MessageDetailViewModel,
    val lifecycleOwner: LifecycleOwner,
) : BaseMessageDetailViewHolder(binding.root) {

    override fun bind(item: BaseMessageDetailItem) {
        // Throws ClassCastException for any other item type.
        binding.item = (item as MessageYouTextItem)
        binding.viewModel = viewModel
        binding.lifecycleOwner = lifecycleOwner
    }
}
