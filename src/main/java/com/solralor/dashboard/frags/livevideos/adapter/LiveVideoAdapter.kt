/*
 * Shows live classes in a RecyclerView list and diffs each new list against the old one, so only
 * changed rows rebind. A tapped row's VideoList is passed to onClick.
 */
package com.solralor.dashboard.frags.livevideos.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.solralor.dashboard.frags.livevideos.data.model.LiveClassListResponse.DataArray.VideoList
import com.solralor.databinding.SingleLiveVideoBinding

class LiveVideoAdapter(
    var context: Context,
    var onClick: (VideoList) -> Unit
) : ListAdapter<VideoList, LiveVideoAdapter.LiveVideoViewHolder>(MyDiff()) {

    companion object {
        /**
         * Rows count as the same item when live_id matches and as unchanged when all seven fields
         * are equal, so a new title on the same live_id rebinds in place instead of being
         * re-inserted.
         */
        private class MyDiff : DiffUtil.ItemCallback<VideoList>() {
            override fun areItemsTheSame(oldItem: VideoList, newItem: VideoList): Boolean =
                oldItem.live_id == newItem.live_id

            override fun areContentsTheSame(oldItem: VideoList, newItem: VideoList): Boolean =
                oldItem == newItem
        }
    }

    inner class LiveVideoViewHolder(var binding: SingleLiveVideoBinding) : RecyclerView.ViewHolder(binding.root) {
        init {
            // The listener is set once per holder and reads the position at tap time. NO_POSITION
            // appears while the row is being removed, and getItem would fail on it.
            binding.root.setOnClickListener { if (absoluteAdapterPosition != RecyclerView.NO_POSITION) onClick.invoke(getItem(absoluteAdapterPosition)) }
        }

        fun bind(info: VideoList) {
            binding.title.text = info.title
            // Teacher and description are joined with a dash; for example, "Teacher A" and
            // "Physics" give "Teacher A - Physics".
            binding.teacher.text = "${info.teacher_name} - ${info.description}"
            // Date and time are shown as received, separated by one space.
            binding.time.text = "${info.class_date} ${info.class_time}"
        }
    }

    /**
     * Inflates with the adapter's own context rather than the parent's; attachToRoot is false
     * because RecyclerView attaches the view itself.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): LiveVideoViewHolder =
        LiveVideoViewHolder(SingleLiveVideoBinding.inflate(LayoutInflater.from(context), parent, false))

    override fun onBindViewHolder(holder: LiveVideoViewHolder, position: Int) = holder.bind(getItem(position))
}
