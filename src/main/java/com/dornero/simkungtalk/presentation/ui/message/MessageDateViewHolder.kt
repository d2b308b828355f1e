/*
 * Binds a date separator row by handing the item to the generated binding and setting the
 * lifecycle owner, which data binding needs to observe LiveData in the layout.
 */
package com.dornero.simkungtalk.presentation.ui.message

import androidx.lifecycle.LifecycleOwner
import com.dornero.simkungtalk.databinding.ItemMessageDateBinding

class MessageDateViewHolder(val binding:  ItemMessageDateBinding, val lifecycleOwner: LifecycleOwner) : BaseMessageDetailViewHolder(binding.root) {
    override fun bind(item: BaseMessageDetailItem) {
        binding.item = item as MessageDateItem
        binding.lifecycleOwner = lifecycleOwner
    }
}
