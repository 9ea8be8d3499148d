/*
 * Renders Comment entries from the short-video detail model as rows showing the user name, the
 * text and the posting time. Rows have no click handling. The list changes only through
 * submitList, and the diff keeps a row with the same comment_id in place, rebinding it when any
 * other field differs.
 */
package com.solralor.dashboard.frags.shortvideos.commentfrag.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.solralor.databinding.SingleCommentBinding
import com.solralor.detailfrag.data.model.ShortDetailResponse.DataArray.VideoDetail.Comment

class CommentAdapter(var context: Context) : ListAdapter<Comment, CommentAdapter.CommentViewHolder>(MyDiff()) {

    companion object {
        private class MyDiff : DiffUtil.ItemCallback<Comment>() {
            /**
             * Identity rests on comment_id alone, so two entries with the same id count as one row
             * for the diff.
             */
            override fun areItemsTheSame(oldItem: Comment, newItem: Comment): Boolean =
                oldItem.comment_id == newItem.comment_id

            override fun areContentsTheSame(oldItem: Comment, newItem: Comment): Boolean = oldItem == newItem
        }
    }

    inner class CommentViewHolder(var binding: SingleCommentBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(info: Comment) {
            binding.userName.text = info.user_name
            binding.commentText.text = info.comment_text
            binding.postedOn.text = info.posted_on
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CommentViewHolder =
        CommentViewHolder(SingleCommentBinding.inflate(LayoutInflater.from(context), parent, false))

    override fun onBindViewHolder(holder: CommentViewHolder, position: Int) = holder.bind(getItem(position))
}
