package com.solralor.test

import android.os.Bundle
import android.view.View
import android.widget.RadioButton
import androidx.activity.viewModels
import com.solralor.app.BaseActivity
import com.solralor.databinding.ActivityTestBinding
import com.solralor.helper.handleAPIError
import com.solralor.helper.hide
import com.solralor.helper.show
import com.solralor.helper.showError
import com.solralor.helper.toast
import com.solralor.network.Resource
import com.solralor.test.data.model.ContestResponse
import com.solralor.test.viewmodel.TestViewModel
import dagger.hilt.android.AndroidEntryPoint

// Takes a paid contest's test: one question at a time, each answer sent, the last one ending the test
@AndroidEntryPoint
class TestActivity : BaseActivity() {
    private lateinit var binding: ActivityTestBinding
    private val testViewModel: TestViewModel by viewModels()
    private var contestPayId = ""
    private var contestId = ""
    private var questions = listOf<ContestResponse.DataArray.Question>()
    private var index = 0

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityTestBinding.inflate(layoutInflater)
        setContentView(binding.root)
        contestPayId = intent.getStringExtra("contestpay_id").orEmpty()
        contestId = intent.getStringExtra("contest_id").orEmpty()
        binding.next.setOnClickListener { submitAnswer() }
        observeStartTest()
        observeSubmitTest()
        testViewModel.sendStartTestRequest(contestPayId, contestId)
    }

    private fun isLast() = index == questions.size - 1

    private fun showQuestion() {
        val question = questions[index]
        binding.questionNumber.text = "Question ${index + 1} of ${questions.size}"
        binding.question.text = question.question
        binding.options.removeAllViews()
        question.options.forEach { option ->
            binding.options.addView(RadioButton(this).apply {
                id = View.generateViewId()
                text = option.option
                tag = option.option_id
            })
        }
        binding.next.text = if (isLast()) "Submit" else "Next"
    }

    private fun submitAnswer() {
        val chosen = binding.options.findViewById<RadioButton>(binding.options.checkedRadioButtonId)
        if (chosen == null) {
            toast("Please select an option", this)
            return
        }
        testViewModel.submitTestRequest(
            contestPayId, contestId, questions[index].question_id, chosen.tag as String,
            if (isLast()) "1" else "0"
        )
    }

    private fun observeStartTest() {
        testViewModel.getStartTestResponse.observe(this) {
            when (it) {
                is Resource.Loading -> binding.progressBar.show()
                is Resource.Success -> {
                    binding.progressBar.hide()
                    if (it.data.response_code == 200 && it.data.data_array.questions.isNotEmpty()) {
                        questions = it.data.data_array.questions
                        showQuestion()
                    } else {
                        showError(it.data.mesagges, this)
                    }
                }
                is Resource.Failure -> {
                    binding.progressBar.hide()
                    handleAPIError(it, this)
                }
            }
        }
    }

    private fun observeSubmitTest() {
        testViewModel.getSubmitTestResponse.observe(this) {
            when (it) {
                is Resource.Loading -> {
                    binding.progressBar.show()
                    binding.next.isEnabled = false
                }
                is Resource.Success -> {
                    binding.progressBar.hide()
                    binding.next.isEnabled = true
                    if (it.data.response_code != 200) {
                        showError(it.data.mesagges, this)
                    } else if (isLast()) {
                        toast(it.data.data_array.question_msg, this)
                        finish()
                    } else {
                        index++
                        showQuestion()
                    }
                }
                is Resource.Failure -> {
                    binding.progressBar.hide()
                    binding.next.isEnabled = true
                    handleAPIError(it, this)
                }
            }
        }
    }
}
