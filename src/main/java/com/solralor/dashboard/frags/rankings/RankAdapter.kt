/*
 * Shows a contest's ranking as rows of rank, name and winnings. MyDiff diffs the rows, and each
 * row is bound from one Rankingdetail.
 */
package com.solralor.dashboard.frags.rankings

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.solralor.dashboard.frags.rankings.data.model.RankDetailResponse.DataArray.Rankingdetail
import com.solralor.databinding.SingleRankBinding

/**
 * Holds no state beyond the list ListAdapter keeps, and its rows have no click handling.
 */
class RankAdapter(var context: Context) : ListAdapter<Rankingdetail, RankAdapter.RankViewHolder>(MyDiff()) {

    companion object {
        private class MyDiff : DiffUtil.ItemCallback<Rankingdetail>() {
            /**
             * Rows match by contestpay_id, and content changes are found through data class
             * equality.
             */
            override fun areItemsTheSame(oldItem: Rankingdetail, newItem: Rankingdetail): Boolean =
                oldItem.contestpay_id == newItem.contestpay_id

            override fun areContentsTheSame(oldItem: Rankingdetail, newItem: Rankingdetail): Boolean =
                oldItem == newItem
        }
    }

    inner class RankViewHolder(var binding: SingleRankBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(info: Rankingdetail) {
            // For a ranking of 3 and a winning_amt of 500, the row reads Rank 3, the name, and Won
            // Rs.500.
            binding.rank.text = "Rank ${info.ranking}"
            binding.name.text = info.full_name
            binding.winning.text = "Won Rs.${info.winning_amt}"
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RankViewHolder =
        RankViewHolder(SingleRankBinding.inflate(LayoutInflater.from(context), parent, false))

    override fun onBindViewHolder(holder: RankViewHolder, position: Int) = holder.bind(getItem(position))
}
