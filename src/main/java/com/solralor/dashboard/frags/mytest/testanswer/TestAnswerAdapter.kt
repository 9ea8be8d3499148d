/*
 * Lists answered questions. Each row shows the numbered question, the user's answer, the right
 * answer and a Correct or Wrong verdict in green or red. MyDiff diffs the rows.
 * AnswerViewHolder.bind takes the item and reads the holder's own adapter position to number it.
 */
package com.solralor.dashboard.frags.mytest.testanswer

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.solralor.R
import com.solralor.dashboard.frags.mytest.testanswer.data.model.MyTestDetailResponse.DataArray.Answer
import com.solralor.databinding.SingleTestAnswerBinding

// Each question with the user's answer and the right one; a wrong answer is marked in red
class TestAnswerAdapter(var context: Context) : ListAdapter<Answer, TestAnswerAdapter.AnswerViewHolder>(MyDiff()) {

    companion object {
        private class MyDiff : DiffUtil.ItemCallback<Answer>() {
            /**
             * Identity is question_id. Contents are compared on all four fields through data class
             * equality.
             */
            override fun areItemsTheSame(oldItem: Answer, newItem: Answer): Boolean =
                oldItem.question_id == newItem.question_id

            override fun areContentsTheSame(oldItem: Answer, newItem: Answer): Boolean = oldItem == newItem
        }
    }

    inner class AnswerViewHolder(var binding: SingleTestAnswerBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(info: Answer) {
            // This is an exact string comparison, so answers that differ only in case or spacing
            // count as Wrong.
            val right = info.my_answer == info.right_answer
            // The number follows list position, not question_id, so position 0 prints Q1.
            binding.question.text = "Q${absoluteAdapterPosition + 1}. ${info.question}"
            binding.myAnswer.text = "Your answer: ${info.my_answer}"
            binding.rightAnswer.text = "Right answer: ${info.right_answer}"
            binding.result.text = if (right) "Correct" else "Wrong"
            // The colour is resolved on every bind because a reused holder may have shown the
            // other outcome.
            binding.result.setTextColor(
                ContextCompat.getColor(context, if (right) R.color.green else R.color.colorThemeRed)
            )
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): AnswerViewHolder =
        AnswerViewHolder(SingleTestAnswerBinding.inflate(LayoutInflater.from(context), parent, false))

    override fun onBindViewHolder(holder: AnswerViewHolder, position: Int) = holder.bind(getItem(position))
}
