/*
 * Binds one UserItem row into the generated ItemLiveBinding. It supplies the view model for click
 * handlers and the lifecycle owner, so bound LiveData can update the row.
 */
package com.dornero.simkungtalk.presentation.ui.main.live

import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.RecyclerView

import com.dornero.simkungtalk.databinding.ItemLiveBinding

class LiveViewHolder (
    private val binding: ItemLiveBinding,
    private val lifecycleOwner: LifecycleOwner,
    private val viewModel : LiveTabViewModel
) : RecyclerView.ViewHolder(binding.root){
    fun bind(item: UserItem) {
        binding.item = item
        binding.lifecycleOwner = lifecycleOwner
        binding.viewModel = viewModel
    }}
