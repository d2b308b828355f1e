/*
 * Turns the list of chat rows into views. getItemViewType maps each item subclass to a constant,
 * onCreateViewHolder inflates the matching binding and holder for that constant, and
 * onBindViewHolder hands the item to that holder's bind. Every holder except the date one gets the
 * adapter's view model, and all of them get its lifecycle owner. New lists are submitted through
 * ListAdapter, which diffs them against the current list with MessageDiff before updating rows.
 */
package com.dornero.simkungtalk.presentation.ui.message

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.ListAdapter
import com.dornero.simkungtalk.databinding.ItemMessageDateBinding
import com.dornero.simkungtalk.databinding.ItemMessageMePhotoBinding
import com.dornero.simkungtalk.databinding.ItemMessageMeTextBinding
import com.dornero.simkungtalk.databinding.ItemMessageYouPhotoBinding
import com.dornero.simkungtalk.databinding.ItemMessageYouTextBinding

class MessageDetailAdapter(
    val viewModel: MessageDetailViewModel,
    val lifecycleOwner: LifecycleOwner
) :
    ListAdapter<BaseMessageDetailItem, BaseMessageDetailViewHolder>(MessageDiff) {
    /**
     * View-type keys that only need to be distinct, so that getItemViewType and onCreateViewHolder
     * agree on which holder serves which item.
     */
    companion object {
        const val VIEW_TYPE_ME_TEXT = 20
        const val VIEW_TYPE_ME_PHOTO = 30
        const val VIEW_TYPE_YOU_TEXT = 40
        const val VIEW_TYPE_YOU_PHOTO = 50
        const val VIEW_TYPE_DATE = 60
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): BaseMessageDetailViewHolder {
        // Each branch inflates without attaching to the parent, because RecyclerView attaches the
        // row itself.
        return when (viewType) {
            VIEW_TYPE_ME_TEXT -> {
                val binding =
                    ItemMessageMeTextBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                MessageMeTextViewHolder(binding, viewModel, lifecycleOwner)
            }
            VIEW_TYPE_ME_PHOTO -> {
                val binding =
                    ItemMessageMePhotoBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                MessageMePhotoViewHolder(binding, viewModel, lifecycleOwner)
            }
            VIEW_TYPE_YOU_TEXT -> {
                val binding =
                    ItemMessageYouTextBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                MessageYouTextViewHolder(binding, viewModel, lifecycleOwner)
            }
            VIEW_TYPE_YOU_PHOTO -> {
                val binding =
                    ItemMessageYouPhotoBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                MessageYouPhotoViewHolder(binding, viewModel, lifecycleOwner)
            }
            VIEW_TYPE_DATE -> {
                val binding =
                    ItemMessageDateBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                MessageDateViewHolder(binding, lifecycleOwner)
            }
            else -> {
                val binding =
                    ItemMessageDateBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                MessageDateViewHolder(binding, lifecycleOwner)
            }
        }
    }


    /**
     * The holder was created for this position's view type, so the cast inside its bind matches
     * the item.
     */
    override fun onBindViewHolder(holder: BaseMessageDetailViewHolder, position: Int) {
        val item = getItem(position)
        holder.bind(item)
    }

    /**
     * Any item that is none of the listed subclasses is reported as a date row, so it reaches
     * MessageDateViewHolder.
     */
    override fun getItemViewType(position: Int): Int {
        val item = getItem(position)

        return when (item) {
            is MessageMeTextItem -> VIEW_TYPE_ME_TEXT
            is MessageYouTextItem -> VIEW_TYPE_YOU_TEXT
            is MessageMePhotoItem -> VIEW_TYPE_ME_PHOTO
            is MessageYouPhotoItem -> VIEW_TYPE_YOU_PHOTO
            is MessageDateItem -> VIEW_TYPE_DATE
            else -> VIEW_TYPE_DATE
        }
    }
}
