/*
 * Lists user items in a RecyclerView. Each row inflates its own item layout into a view holder,
 * which gets the shared lifecycle owner and view model and is bound to the item at its position.
 */
package com.dornero.simkungtalk.presentation.ui.main.live

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.ListAdapter
import com.dornero.simkungtalk.databinding.ItemLiveBinding

class LiveAdapter(
    private val lifecycleOwner: LifecycleOwner,
    private val viewModel: LiveTabViewModel
): ListAdapter<UserItem, LiveViewHolder>(Diff()) {

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): LiveViewHolder {
        // Passing parent with attachToParent false gives the row correct layout params while
        // leaving attachment to the RecyclerView.
        val binding = ItemLiveBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return LiveViewHolder(binding, lifecycleOwner, viewModel)
    }

    override fun onBindViewHolder(holder: LiveViewHolder, position: Int) {
        holder.bind(getItem(position))
    }
}
