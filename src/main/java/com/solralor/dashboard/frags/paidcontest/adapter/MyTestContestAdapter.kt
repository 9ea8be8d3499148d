/*
 * Shows a list of upcoming paid contests, one card per contest, and starts a contest through the
 * callback given to the adapter. Each bind picks one badge: the months until the contest, else the
 * days, else a live countdown to the contest time. The countdown timer is kept in the row's root
 * view tag, so a recycled row can cancel the timer of the contest it showed before. The
 * Participate button stays disabled until the countdown is within two minutes of the start or has
 * finished. A click on the button passes the pay id, contest id and timing of the row's item to
 * callStartTest.
 */
package com.solralor.dashboard.frags.paidcontest.adapter

import android.content.Context
import android.content.res.ColorStateList
import android.os.Build
import android.os.CountDownTimer
import android.text.Spannable
import android.text.SpannableString
import android.text.style.ForegroundColorSpan
import android.util.Log
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.annotation.RequiresApi
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.solralor.R
import com.solralor.dashboard.frags.testcontest.data.model.TestContestResponse
import com.solralor.databinding.SingleTestContestBinding
import com.solralor.helper.convertTo12Hr
import com.solralor.helper.convertTo12HrWithSec
import java.text.SimpleDateFormat
import java.time.LocalDateTime
import java.time.format.DateTimeFormatter
import java.util.Calendar
import java.util.Locale
import java.util.concurrent.TimeUnit

/**
 * The callback receives, in this order, contestpay_id, contestid and contest_timing of the clicked
 * contest.
 */
class MyTestContestAdapter(
    var context: Context,
    var callStartTest: (String, String, String) -> Unit
) :
    ListAdapter<TestContestResponse.DataArray.ContestList, MyTestContestAdapter.TestContestViewHolder>(
        MyDiff()
    ) {

    companion object {
        /**
         * Both checks use full equality, so any changed field makes the item count as a new item
         * rather than an update of the old one.
         */
        private class MyDiff : DiffUtil.ItemCallback<TestContestResponse.DataArray.ContestList>() {
            override fun areItemsTheSame(
                oldItem: TestContestResponse.DataArray.ContestList,
                newItem: TestContestResponse.DataArray.ContestList
            ): Boolean {
                return oldItem == newItem
            }
            override fun areContentsTheSame(
                oldItem: TestContestResponse.DataArray.ContestList,
                newItem: TestContestResponse.DataArray.ContestList
            ): Boolean {
                return oldItem == newItem
            }
        }
    }

    inner class TestContestViewHolder(
        var binding: SingleTestContestBinding
    ) : RecyclerView.ViewHolder(binding.root) {

        init {
            binding.participateBtn.setOnClickListener {
                // The row can be bound to no position while it is being removed or laid out, and
                // getItem would then fail.
                if (absoluteAdapterPosition == RecyclerView.NO_POSITION) return@setOnClickListener
                callStartTest.invoke(
                    getItem(absoluteAdapterPosition).contestpay_id,
                    getItem(absoluteAdapterPosition).contestid,
                    getItem(absoluteAdapterPosition).contest_timing
                )
            }
        }

        /**
         * Counts months as year*12+month for both dates and subtracts them, so days are ignored.
         * For example, 2025-01-xx against today 2024-11-yy gives 24301 - 24299 = 2, which is "2
         * Months". It returns an empty string in the same month and a negative count for a past
         * month.
         */
        @RequiresApi(Build.VERSION_CODES.O)
        private fun compareCurrentMonthWithTestMonth(givenDate: String): String {
            val testMonthInt = Integer.parseInt(givenDate.substring(0, 4)) * 12 + Integer.parseInt(givenDate.substring(5, 7))
            val formatter = DateTimeFormatter.ofPattern("yyyy-MM-dd")
            val today = LocalDateTime.now().format(formatter).toString()
            val currentMonth = Integer.parseInt(today.substring(0, 4)) * 12 + Integer.parseInt(today.substring(5, 7))
            val monthDifference = testMonthInt - currentMonth
            return when (monthDifference) {
                0 -> {
                    ""
                }
                1 -> {
                    "1 Month"
                }
                else -> {
                    "$monthDifference Months"
                }
            }
        }

        /**
         * The check order matters: a non-empty month text wins over the day text, and the
         * countdown runs only when both are empty.
         */
        fun bind(info: TestContestResponse.DataArray.ContestList) {
            // A recycled row stops the countdown of the contest it showed before
            (binding.root.tag as? CountDownTimer)?.cancel()
            // The button starts disabled on every bind, and only the countdown's tick or finish
            // enables it again.
            binding.participateBtn.isEnabled = false
            val date = compareCurrentDateWithTestDate(info.contest_date)
            val month = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                compareCurrentMonthWithTestMonth(info.contest_date)
            } else {
                TODO("VERSION.SDK_INT < O")
            }
            if (month.isNotEmpty()) {
                binding.testTimer.text = month
                binding.testTimer.setTextColor(
                    ContextCompat.getColor(
                        context, R.color.green
                    )
                )
                binding.tintIcon.imageTintList = ColorStateList.valueOf(
                    ContextCompat.getColor(
                        context, R.color.colorThemeRed
                    )
                )
            } else {
                if (date.isNotEmpty()) {
                    binding.testTimer.text = date
                    binding.testTimer.setTextColor(
                        ContextCompat.getColor(
                            context, R.color.green
                        )
                    )
                    binding.tintIcon.imageTintList = ColorStateList.valueOf(
                        ContextCompat.getColor(
                            context, R.color.colorThemeRed
                        )
                    )
                } else {
                    // A contest time already passed today gives 0 ms, so the timer ends at once
                    // and onFinish enables the button.
                    startCountdown(
                        compareCurrentTimeWithTestTime(info.contest_timing),
                        binding
                    )
                }
            }
            binding.contestName.text = info.contestname
            binding.descriptionText.text = info.contest_description
            binding.participateBtn.text = "Test will start soon.."
            binding.amount.text = "Rs." + info.amount
            // The first span colours the label "Duration" (indexes 0 to 8) and the second colours
            // the rest of the text, so the two colours split the label from the value.
            val spannableString = SpannableString("Duration: ${info.contest_duration}Min")
            spannableString.setSpan(
                ForegroundColorSpan(
                    ContextCompat.getColor(
                        context, R.color.description_text
                    )
                ), 0, 8, Spannable.SPAN_EXCLUSIVE_INCLUSIVE
            )
            spannableString.setSpan(
                ForegroundColorSpan(
                    ContextCompat.getColor(
                        context, R.color.black
                    )
                ), 8, spannableString.length, Spannable.SPAN_EXCLUSIVE_INCLUSIVE
            )

            // Index 12 is the end of "Contest Time", and the same split is used for "Contest Date"
            // below.
            val spannableString2 = SpannableString("Contest Time: ${convertTo12Hr(info.contest_timing)}")
            spannableString2.setSpan(
                ForegroundColorSpan(
                    ContextCompat.getColor(
                        context, R.color.description_text
                    )
                ), 0, 12, Spannable.SPAN_EXCLUSIVE_INCLUSIVE
            )
            spannableString2.setSpan(
                ForegroundColorSpan(
                    ContextCompat.getColor(
                        context, R.color.black
                    )
                ), 12, spannableString2.length, Spannable.SPAN_EXCLUSIVE_INCLUSIVE
            )

            val spannableString3 = SpannableString("Contest Date: ${info.contest_date}")
            spannableString3.setSpan(
                ForegroundColorSpan(
                    ContextCompat.getColor(
                        context, R.color.description_text
                    )
                ), 0, 12, Spannable.SPAN_EXCLUSIVE_INCLUSIVE
            )
            spannableString3.setSpan(
                ForegroundColorSpan(
                    ContextCompat.getColor(
                        context, R.color.black
                    )
                ), 12, spannableString3.length, Spannable.SPAN_EXCLUSIVE_INCLUSIVE
            )
            binding.duration.text = spannableString
            binding.contestTime.text = spannableString2
            binding.contestDate.text = spannableString3
            binding.price1.text = "First ranking: Rs.${info.winner_amt1}"
            binding.price2.text = "Second ranking: Rs.${info.winner_amt2}"
            binding.price3.text = "Third ranking: Rs.${info.winner_amt3}"
            binding.totalSpots.text = "${info.total_slots} Slots"
            // Both slot fields must be numeric strings, or parseInt throws. For example, 50 total
            // and 38 filled shows "12 Slots Left".
            binding.leftSpots.text =
                "${Integer.parseInt(info.total_slots) - Integer.parseInt(info.filled_slots)} Slots Left"
        }

    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): TestContestViewHolder {
        val binding =
            SingleTestContestBinding.inflate(LayoutInflater.from(context), parent, false)
        return TestContestViewHolder(binding)
    }

    override fun onBindViewHolder(holder: TestContestViewHolder, position: Int) {
        val current = getItem(position)
        holder.bind(current)
    }

    /**
     * Only the last two characters of each date are compared, which is the day of the month. For
     * example, a contest on the 20th seen on the 18th gives "2 days". A contest in a later month
     * with a smaller day number gives a negative count.
     */
    private fun compareCurrentDateWithTestDate(givenDate: String): String {
        val testDateInt = Integer.parseInt(givenDate.takeLast(2))
        val currentDate = Calendar.getInstance().time
        val formatter = SimpleDateFormat("yyyy-mm-dd", Locale.getDefault())
        // The formatted text ends in the day of the month, so takeLast(2) reads the current day.
        val myDate = Integer.parseInt(formatter.format(currentDate).takeLast(2))
        val dateDifference = testDateInt - myDate
        return when (dateDifference) {
            0 -> {
                ""
            }
            1 -> {
                "1 day"
            }
            else -> {
                "$dateDifference days"
            }
        }
    }

    /**
     * Both times go through the same "hh:mm:ss a" parse, so each becomes a time of day on the same
     * base date and only the clock times are compared. For example, now 10:00:00 AM and a contest
     * at 11:30:15 AM give 5,415,000 ms, which splits into 1 h 30 min 15 s and then sums back to
     * the same total.
     */
    private fun compareCurrentTimeWithTestTime(givenTime: String): Long {
        val currentDate = Calendar.getInstance().time
        val timeFormatter = SimpleDateFormat("hh:mm:ss a")
        val currentTime = timeFormatter.parse(timeFormatter.format(currentDate))
        val testTime = timeFormatter.parse(convertTo12HrWithSec(givenTime))
        // A contest time that is not after the current time yields 0.
        return if (testTime!!.after(currentTime)) {
            val difference = testTime.time - currentTime!!.time
            val hours = difference / (60 * 60 * 1000)
            val min = difference / (60 * 1000) % 60
            val sec = difference / 1000 % 60
            Log.d("nvhb34", "compareCurrentTimeWithTestTime: ${hours}:${min}:${sec}")
            Log.e(
                "nvhb34",
                "total ${TimeUnit.HOURS.toMillis(hours) + TimeUnit.MINUTES.toMillis(min)}"
            )
            val totalMillSec =
                TimeUnit.HOURS.toMillis(hours) + TimeUnit.MINUTES.toMillis(min) + TimeUnit.SECONDS.toMillis(
                    sec
                )
            totalMillSec
        } else {
            0L
        }
    }

    /**
     * Ticks come every second on a CountDownTimer, and each tick redraws the badge with a format
     * picked by the seconds left. For example, 3,700 s left shows hours and minutes (1, 1), 300 s
     * shows minutes and seconds (5, 0), and 45 s shows seconds only.
     */
    private fun startCountdown(
        testDurationInMilliSecs: Long,
        binding: SingleTestContestBinding
    ) {
        var isCountDownRunning = false
        val countDown = object : CountDownTimer(testDurationInMilliSecs, 1000){
            override fun onTick(milliSecondsUntilFinish: Long) {
                isCountDownRunning = true
                if (TimeUnit.MILLISECONDS.toSeconds(milliSecondsUntilFinish) in 61..600) {
                    binding.testTimer.text = context.getString(
                        R.string.formatted_time_only_min,
                        TimeUnit.MILLISECONDS.toMinutes(milliSecondsUntilFinish) % 60,
                        TimeUnit.MILLISECONDS.toSeconds(milliSecondsUntilFinish) % 60
                    )
                } else {
                    if (TimeUnit.MILLISECONDS.toSeconds(milliSecondsUntilFinish) <= 60) {
                        binding.testTimer.text = context.getString(
                            R.string.formatted_time_only_sec,
                            TimeUnit.MILLISECONDS.toSeconds(milliSecondsUntilFinish) % 60
                        )
                    } else {
                        binding.testTimer.text = context.getString(
                            R.string.formatted_time_only_hour,
                            TimeUnit.MILLISECONDS.toHours(milliSecondsUntilFinish),
                            TimeUnit.MILLISECONDS.toMinutes(milliSecondsUntilFinish) % 60
                        )
                    }
                }
                // With ten whole minutes or less left, the badge colours switch: the text turns
                // red and the icon tint turns green.
                if (TimeUnit.MILLISECONDS.toMinutes(milliSecondsUntilFinish) <= 10) {
                    binding.testTimer.setTextColor(
                        ContextCompat.getColor(
                            context, R.color.colorThemeRed
                        )
                    )
                    binding.tintIcon.imageTintList = ColorStateList.valueOf(ContextCompat.getColor(
                        context, R.color.green))
                }
                // 120,000 ms is two minutes; from there on the button reads "Participate" and is
                // enabled.
                if (milliSecondsUntilFinish <= 120000){
                    binding.participateBtn.text = "Participate"
                    binding.participateBtn.isEnabled = true
                }

            }

            override fun onFinish() {
                isCountDownRunning = false
                binding.participateBtn.isEnabled = true
            }

        }
        // Storing the timer in the tag is what lets bind cancel it when the row is reused for
        // another contest.
        binding.root.tag = countDown
        if (!isCountDownRunning){
            countDown.start()
        }
    }

    /**
     * Both attach and detach only defer to the base class, so a running countdown keeps ticking
     * off-screen until bind cancels it.
     */
    override fun onViewAttachedToWindow(holder: TestContestViewHolder) {
        super.onViewAttachedToWindow(holder)
    }

    override fun onViewDetachedFromWindow(holder: TestContestViewHolder) {
        super.onViewDetachedFromWindow(holder)
    }
}
