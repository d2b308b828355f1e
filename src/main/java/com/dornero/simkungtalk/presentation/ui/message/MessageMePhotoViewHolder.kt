/*
 * Binds a "me" photo row to its layout, together with the shared view model and lifecycle owner.
 */
package com.dornero.simkungtalk.presentation.ui.message

import androidx.lifecycle.LifecycleOwner
import com.dornero.simkungtalk.databinding.ItemMessageMePhotoBinding

class MessageMePhotoViewHolder(
    val binding: ItemMessageMePhotoBinding,
    val viewModel: MessageDetailViewModel,
    val lifecycleOwner: LifecycleOwner
) :
    BaseMessageDetailViewHolder(binding.root) {
    override fun bind(item: BaseMessageDetailItem) {
        // Throws ClassCastException if the adapter ever pairs this holder with another item type.
        binding.item = item as MessageMePhotoItem
        binding.viewModel = viewModel
        binding.lifecycleOwner = lifecycleOwner
    }
}
