/*
 * Shows MessageItem rows in a RecyclerView. ListAdapter diffs each submitted list with
 * MessageDiff. Every row holder gets the same view model and lifecycle owner, so its binding can
 * reach them.
 */
package com.dornero.simkungtalk.presentation.ui.main.message

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.ListAdapter

import com.dornero.simkungtalk.databinding.ItemMessageBinding

class MessageAdapter(
    val viewModel: MessageTabViewModel,
    val lifecycleOwner: LifecycleOwner
) :
    ListAdapter<MessageItem, MessageViewHolder>(MessageDiff) {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MessageViewHolder {
        // attachToParent is false because the RecyclerView attaches each row itself.
        val binding = ItemMessageBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return MessageViewHolder(binding, viewModel, lifecycleOwner)
    }

    override fun onBindViewHolder(holder: MessageViewHolder, position: Int) {
        val item = getItem(position)
        holder.bind(item)
    }
}
