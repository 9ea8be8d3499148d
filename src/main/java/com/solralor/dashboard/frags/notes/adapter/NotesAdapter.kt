/*
 * Lists notes with title, description and price. When a row's button is tapped, the note's
 * notes_id, amount and notes_file go to one callback. A single isPaid flag sets the button label
 * for every row, and downloadOrPay changes that flag and redraws the whole list.
 */
package com.solralor.dashboard.frags.notes.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.solralor.dashboard.frags.notes.data.model.ListOfNotesResponse
import com.solralor.databinding.SingleNotesBinding

// Rows of notes: title and price with Buy, or Download once the notes are paid for
class NotesAdapter(
    private var isPaid: Boolean,
    var context: Context,
    var onClick: (String, String, String) -> Unit
) : ListAdapter<ListOfNotesResponse.DataArray.Notes, NotesAdapter.NotesViewHolder>(MyDiff()) {

    companion object {
        private class MyDiff : DiffUtil.ItemCallback<ListOfNotesResponse.DataArray.Notes>() {
            /**
             * Notes match by notes_id and count as changed when any of the five fields differ.
             */
            override fun areItemsTheSame(
                oldItem: ListOfNotesResponse.DataArray.Notes,
                newItem: ListOfNotesResponse.DataArray.Notes
            ): Boolean = oldItem.notes_id == newItem.notes_id

            override fun areContentsTheSame(
                oldItem: ListOfNotesResponse.DataArray.Notes,
                newItem: ListOfNotesResponse.DataArray.Notes
            ): Boolean = oldItem == newItem
        }
    }

    inner class NotesViewHolder(var binding: SingleNotesBinding) : RecyclerView.ViewHolder(binding.root) {
        init {
            binding.buyBtn.setOnClickListener {
                // A click that lands while the row has no adapter position is dropped.
                if (absoluteAdapterPosition == RecyclerView.NO_POSITION) return@setOnClickListener
                val item = getItem(absoluteAdapterPosition)
                // The same callback fires whether the label reads Buy or Download.
                onClick.invoke(item.notes_id, item.amount, item.notes_file)
            }
        }

        fun bind(info: ListOfNotesResponse.DataArray.Notes) {
            binding.title.text = info.title
            binding.description.text = info.description
            // An amount of 49 shows as Rs.49.
            binding.amount.text = "Rs.${info.amount}"
            binding.buyBtn.text = if (isPaid) "Download" else "Buy"
        }
    }

    fun downloadOrPay(paid: Boolean) {
        isPaid = paid
        // notifyDataSetChanged is needed here because the items themselves do not change, so a
        // submitList diff would find nothing to rebind.
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): NotesViewHolder =
        NotesViewHolder(SingleNotesBinding.inflate(LayoutInflater.from(context), parent, false))

    override fun onBindViewHolder(holder: NotesViewHolder, position: Int) = holder.bind(getItem(position))
}
