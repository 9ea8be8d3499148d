package com.solralor.dashboard.frags.testcontest.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.solralor.dashboard.frags.testcontest.data.model.TestContestResponse.DataArray.ContestInfo
import com.solralor.databinding.SingleTestContestBinding
import com.solralor.helper.convertTo12Hr
import com.solralor.helper.hide

// Open contests the user can join: name, description, price, slots and prizes with a Join button
class TestContestAdapter(
    var context: Context,
    var onJoin: (String, String) -> Unit
) : ListAdapter<ContestInfo, TestContestAdapter.ContestInfoViewHolder>(MyDiff()) {

    /**
     * Rows are matched by contestid, so a refreshed list keeps each contest's row and rebinds only
     * the rows whose data changed.
     */
    companion object {
        private class MyDiff : DiffUtil.ItemCallback<ContestInfo>() {
            override fun areItemsTheSame(oldItem: ContestInfo, newItem: ContestInfo): Boolean =
                oldItem.contestid == newItem.contestid

            /**
             * This relies on ContestInfo's equals; any difference it reports rebinds the row.
             */
            override fun areContentsTheSame(oldItem: ContestInfo, newItem: ContestInfo): Boolean =
                oldItem == newItem
        }
    }

    inner class ContestInfoViewHolder(var binding: SingleTestContestBinding) : RecyclerView.ViewHolder(binding.root) {
        /**
         * The listener is set once per holder and reads the position at tap time, so a recycled
         * holder always joins the contest it shows now.
         */
        init {
            binding.participateBtn.setOnClickListener {
                // The position is NO_POSITION while the row is being removed or the list is being
                // recomputed; the tap is dropped instead of reading another item.
                if (absoluteAdapterPosition == RecyclerView.NO_POSITION) return@setOnClickListener
                val item = getItem(absoluteAdapterPosition)
                onJoin.invoke(item.contestid, item.amount)
            }
        }

        /**
         * Every view is set on each bind, because the holder may have shown a different contest
         * before.
         */
        fun bind(info: ContestInfo) {
            // The icon and timer are hidden for every row in this list.
            binding.tintIcon.hide()
            binding.testTimer.hide()
            binding.contestName.text = info.contestname
            binding.descriptionText.text = info.contest_description
            binding.amount.text = "Rs." + info.amount
            binding.duration.text = "Duration: ${info.contest_duration}Min"
            binding.contestTime.text = "Contest Time: ${convertTo12Hr(info.contest_timing)}"
            binding.contestDate.text = "Contest Date: ${info.contest_date}"
            binding.price1.text = "First ranking: Rs.${info.winner_amt1}"
            binding.price2.text = "Second ranking: Rs.${info.winner_amt2}"
            binding.price3.text = "Third ranking: Rs.${info.winner_amt3}"
            binding.totalSpots.text = "${info.total_slots} Slots"
            // Slots left is total minus filled: 100 total and 37 filled shows "63 Slots Left".
            binding.leftSpots.text = "${info.total_slots.toInt() - info.filled_slots.toInt()} Slots Left"
            binding.participateBtn.text = "Join"
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ContestInfoViewHolder =
        ContestInfoViewHolder(SingleTestContestBinding.inflate(LayoutInflater.from(context), parent, false))

    override fun onBindViewHolder(holder: ContestInfoViewHolder, position: Int) = holder.bind(getItem(position))
}
