/*
 * Shows ShortVideo items in a RecyclerView and diffs each submitted list against the current one,
 * so only changed rows rebind. Each view holder wires its three click targets once, when it is
 * created. At click time it looks up its current item and passes it to the matching constructor
 * callback. bind only fills in the image, the texts and the like colour. The caller performs the
 * open, like and comment actions, and must submit a new list before any row changes.
 */
package com.solralor.dashboard.frags.shortvideos.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.solralor.R
import com.solralor.dashboard.frags.shortvideos.data.model.ShortVideo
import com.solralor.databinding.SingleShortVideoBinding
import com.solralor.helper.loadImage

// The short video feed: thumbnail, poster, caption, likes (tap to like or unlike) and comments
class ShortVideoAdapter(
    var context: Context,
    var onOpen: (ShortVideo) -> Unit,
    var onLike: (ShortVideo) -> Unit,
    var onComment: (ShortVideo) -> Unit
) : ListAdapter<ShortVideo, ShortVideoAdapter.ShortVideoViewHolder>(MyDiff()) {

    companion object {
        /**
         * Rows count as the same video when post_id matches. A new like count on the same post_id
         * is therefore a content change: the row rebinds in place instead of being removed and
         * inserted.
         */
        private class MyDiff : DiffUtil.ItemCallback<ShortVideo>() {
            override fun areItemsTheSame(oldItem: ShortVideo, newItem: ShortVideo): Boolean =
                oldItem.post_id == newItem.post_id

            override fun areContentsTheSame(oldItem: ShortVideo, newItem: ShortVideo): Boolean =
                oldItem == newItem
        }
    }

    inner class ShortVideoViewHolder(var binding: SingleShortVideoBinding) : RecyclerView.ViewHolder(binding.root) {
        init {
            // The position is read when the click happens, not captured in bind, so a recycled
            // holder reports the item it shows now. NO_POSITION appears while a row is being
            // removed or is not yet laid out, and getItem cannot take it.
            binding.thumbnail.setOnClickListener { if (absoluteAdapterPosition != RecyclerView.NO_POSITION) onOpen.invoke(getItem(absoluteAdapterPosition)) }
            binding.likes.setOnClickListener { if (absoluteAdapterPosition != RecyclerView.NO_POSITION) onLike.invoke(getItem(absoluteAdapterPosition)) }
            binding.comments.setOnClickListener { if (absoluteAdapterPosition != RecyclerView.NO_POSITION) onComment.invoke(getItem(absoluteAdapterPosition)) }
        }

        fun bind(info: ShortVideo) {
            binding.thumbnail.loadImage(info.video_thumbnail)
            // Trimming drops the joining space when one part is empty. For example, first name "A"
            // with an empty last name gives "A ", which becomes "A".
            binding.name.text = "${info.f_name} ${info.l_name}".trim()
            binding.caption.text = info.caption
            binding.likes.text = "${info.total_likes} Likes"
            binding.likes.setTextColor(
                ContextCompat.getColor(context, if (info.like_status == "1") R.color.colorThemeRed else R.color.black)
            )
            binding.comments.text = "${info.total_comments} Comments"
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ShortVideoViewHolder =
        ShortVideoViewHolder(SingleShortVideoBinding.inflate(LayoutInflater.from(context), parent, false))

    override fun onBindViewHolder(holder: ShortVideoViewHolder, position: Int) = holder.bind(getItem(position))
}
