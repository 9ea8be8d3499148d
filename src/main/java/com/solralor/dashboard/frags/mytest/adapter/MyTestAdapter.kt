/*
 * Shows a list of contests as rows of name plus date and time, and passes a contest's contestid to
 * one of two callbacks when its rank or answers button is tapped. ListAdapter holds the list and
 * diffs it with MyDiff. onCreateViewHolder inflates a row and onBindViewHolder fills it. Each
 * holder looks up its current item again on every click.
 */
package com.solralor.dashboard.frags.mytest.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.solralor.dashboard.frags.mytest.data.model.MyTestListResponse.DataArray.Rankinglist
import com.solralor.databinding.SingleMyTestBinding

// Completed contests, each offering its ranking and its answers
class MyTestAdapter(
    var context: Context,
    var onRank: (String) -> Unit,
    var onAnswers: (String) -> Unit
) : ListAdapter<Rankinglist, MyTestAdapter.MyTestViewHolder>(MyDiff()) {

    companion object {
        private class MyDiff : DiffUtil.ItemCallback<Rankinglist>() {
            /**
             * Rows match by contestid. A matched row is rebound only when data class equality over
             * all five fields finds a change.
             */
            override fun areItemsTheSame(oldItem: Rankinglist, newItem: Rankinglist): Boolean =
                oldItem.contestid == newItem.contestid

            override fun areContentsTheSame(oldItem: Rankinglist, newItem: Rankinglist): Boolean =
                oldItem == newItem
        }
    }

    inner class MyTestViewHolder(var binding: SingleMyTestBinding) : RecyclerView.ViewHolder(binding.root) {
        /**
         * The listeners are set once per holder and read the item at click time, so a recycled
         * holder reports the contest it now shows. A click at NO_POSITION, such as during removal
         * or before layout, skips the callback.
         */
        init {
            binding.rankBtn.setOnClickListener { if (absoluteAdapterPosition != RecyclerView.NO_POSITION) onRank.invoke(getItem(absoluteAdapterPosition).contestid) }
            binding.answersBtn.setOnClickListener { if (absoluteAdapterPosition != RecyclerView.NO_POSITION) onAnswers.invoke(getItem(absoluteAdapterPosition).contestid) }
        }

        fun bind(info: Rankinglist) {
            binding.contestName.text = info.contestname
            // Joins contest_date and contest_time with one space, for example D and T become "D
            // T".
            binding.contestDate.text = "${info.contest_date} ${info.contest_time}"
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyTestViewHolder =
        MyTestViewHolder(SingleMyTestBinding.inflate(LayoutInflater.from(context), parent, false))

    override fun onBindViewHolder(holder: MyTestViewHolder, position: Int) = holder.bind(getItem(position))
}
