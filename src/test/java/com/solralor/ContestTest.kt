/*
 * Drives the contest tab end to end under Robolectric. Each test serves a contest/contest_list
 * reply built from contest(), opens the tab through openContests, then checks the open-contest and
 * my-contest rows, the countdown a row shows and which screen a button starts. The last test
 * builds TestActivity directly and walks its question-and-answer flow against served replies.
 * Start times are relative to the clock, so setZoneAtNoon runs before every test and restoreZone
 * puts the saved default zone back after it.
 */
package com.solralor

import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.Button
import android.widget.RadioButton
import android.widget.RadioGroup
import android.widget.TextView
import com.google.gson.Gson
import com.solralor.dashboard.frags.paidcontest.adapter.MyTestContestAdapter
import com.solralor.dashboard.frags.testcontest.data.model.TestContestResponse
import com.solralor.paymentscreen.PaymentScreen
import com.solralor.test.TestActivity
import java.text.SimpleDateFormat
import java.time.Duration
import java.time.LocalDateTime
import java.time.ZoneOffset
import java.util.Date
import java.util.TimeZone
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

class ContestTest : AppTest() {
    /**
     * Captured when the test instance is built, before setZoneAtNoon changes the default, so
     * restoreZone can put it back.
     */
    private val zone = TimeZone.getDefault()

    // The contests' dates and the adapter's Calendar read the default zone: one where it is about noon keeps
    // "minutes from now" on today's date at any hour
    @Before
    fun setZoneAtNoon() {
        // Minutes to add to UTC so the local clock reads 12:00: the current minute of the UTC day
        // is subtracted from 720. At 18:30 UTC that is 720 - 1110 = -390, an offset of -06:30. The
        // result stays between -719 and +720 minutes, which is a valid offset.
        val minutes = (12 * 60 - System.currentTimeMillis() / 60_000 % (24 * 60)).toInt()
        TimeZone.setDefault(TimeZone.getTimeZone(ZoneOffset.ofTotalSeconds(minutes * 60)))
    }

    @After
    fun restoreZone() = TimeZone.setDefault(zone)

    // A contest in the shape of the API, starting minutesFromNow from now
    private fun contest(id: String, minutesFromNow: Int, payId: String? = null): String {
        // A negative minutesFromNow gives a contest that has already started. The date and time
        // strings are formatted in the default zone, which is the one set to noon.
        val start = Date(System.currentTimeMillis() + minutesFromNow * 60_000L)
        // contestpay_id appears only when payId is given; the tests pass one for entries in the
        // my-contests list.
        return """{${payId?.let { "\"contestpay_id\":\"$it\"," } ?: ""}"contestid":"$id","contestname":"Contest $id",
            "contest_description":"About $id","amount":"20","contest_duration":"15",
            "contest_timing":"${SimpleDateFormat("HH:mm:ss").format(start)}","contest_date":"${SimpleDateFormat("yyyy-MM-dd").format(start)}",
            "total_slots":"100","filled_slots":"40","winner_amt1":"500","winner_amt2":"250","winner_amt3":"100"}"""
    }

    /**
     * serve runs before openTab so the reply is in place when the tab loads. info fills
     * contest_info and mine fills contest_list; either may be empty.
     */
    private fun openContests(info: String, mine: String) = startMain().apply {
        serve("contest/contest_list", """{"contest_info":[$info],"contest_list":[$mine],"leaders":[]}""")
        openTab(R.id.testContestFrag)
    }

    @Test
    fun contestsOfferJoinAndParticipateOpensTheTest() {
        // Contest 3 starts three days ahead and stays open to join; contest 2 started a minute ago
        // and carries payment id 5.
        val main = openContests(contest("3", 60 * 24 * 3), contest("2", -1, payId = "5"))
        val open = main.rows(R.id.openContestRv, 1).row(0)
        assertEquals("Contest 3", open.findViewById<TextView>(R.id.contestName).text.toString())
        assertEquals("Rs.20", open.findViewById<TextView>(R.id.amount).text.toString())
        // 100 total slots minus 40 filled gives 60.
        assertEquals("60 Slots Left", open.findViewById<TextView>(R.id.leftSpots).text.toString())
        open.findViewById<View>(R.id.participateBtn).performClick()
        // Joining an open contest goes to payment with that contest's id and amount.
        val payment = started(main, PaymentScreen::class.java)
        assertEquals("3", payment.getStringExtra("contestId"))
        assertEquals("20", payment.getStringExtra("amount"))

        val participate = main.rows(R.id.myContestRv, 1).row(0).findViewById<Button>(R.id.participateBtn)
        // The button may start disabled, so the test waits for the row to enable it for a contest
        // whose start has passed.
        waitUntil { participate.isEnabled }
        participate.performClick()
        val test = started(main, TestActivity::class.java)
        assertEquals("5", test.getStringExtra("contestpay_id"))
        assertEquals("2", test.getStringExtra("contest_id"))
        // contest_timing is passed on as served, so its first five characters are the HH:mm of one
        // minute ago.
        assertEquals(SimpleDateFormat("HH:mm").format(Date(System.currentTimeMillis() - 60_000)), test.getStringExtra("contest_timing")!!.take(5))
    }

    @Test
    fun aContestStartingSoonCountsDownWithParticipateOff() {
        // The contest starts five minutes ahead, so when the timer first shows it reads 04:xx or
        // 05:xx, and the regex accepts both.
        val main = openContests("", contest("1", 5, payId = "4"))
        val row = main.rows(R.id.myContestRv, 1).row(0)
        val timer = row.findViewById<TextView>(R.id.testTimer)
        waitUntil { timer.text.isNotEmpty() }
        assertTrue(timer.text.toString(), Regex("0[45]:\\d\\d min").matches(timer.text))
        assertFalse(row.findViewById<Button>(R.id.participateBtn).isEnabled)
    }

    @Test
    fun aRowReboundToAContestMonthsAwayShowsTheMonthsAndNoEarlierCountdown() {
        val main = openContests("", contest("1", 5, payId = "4"))
        // Binds the same holder again to a new contest, as recycling would.
        val holder = main.rows(R.id.myContestRv, 1).findViewHolderForAdapterPosition(0) as MyTestContestAdapter.TestContestViewHolder
        val timer = holder.binding.testTimer
        waitUntil { timer.text.isNotEmpty() }
        // Thirteen months in minutes, measured in the noon default zone so that the date contest()
        // formats lands 13 calendar months on.
        val nextYear = Duration.between(LocalDateTime.now(), LocalDateTime.now().plusMonths(13)).toMinutes().toInt()
        holder.bind(Gson().fromJson(contest("6", nextYear, payId = "7"), TestContestResponse.DataArray.ContestList::class.java))
        assertEquals("13 Months", timer.text.toString())
        // Three seconds of main-looper time would reveal any countdown still ticking for the
        // five-minute contest; the text must stay unchanged.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3))
        assertEquals("13 Months", timer.text.toString())
    }

    @Test
    fun contestsSayWhenThereAreNone() {
        val main = openContests("", "")
        // With both lists empty, the not-available view is shown.
        waitUntil { main.findViewById<View>(R.id.notAvail)?.visibility == View.VISIBLE }
    }

    @Test
    fun testAsksEachQuestionAndSendsEachAnswer() {
        serve("Contest/contest_question", """{"questions":[
            {"question_id":"21","question":"Longest river?","options":[{"option_id":"211","option":"Ganga"},{"option_id":"212","option":"Godavari"}]},
            {"question_id":"22","question":"Red planet?","options":[{"option_id":"221","option":"Venus"},{"option_id":"223","option":"Mars"}]}]}""")
        // These are the same extras the participate button passes to TestActivity.
        val intent = Intent(context, TestActivity::class.java).putExtra("contestpay_id", "5").putExtra("contest_id", "2")
            .putExtra("contest_timing", "10:00:00")
        val test = Robolectric.buildActivity(TestActivity::class.java, intent).setup().get()
        waitUntil { test.text(R.id.question) == "Longest river?" }
        assertEquals("Question 1 of 2", test.text(R.id.questionNumber))
        test.click(R.id.next)
        assertEquals("Please select an option", lastToast)
        // requestTo takes the question fetch, and the count of 1 shows that pressing Next with no
        // option sent no submit.
        requestTo("Contest/contest_question")
        assertEquals(1, server.requestCount)

        val options = test.findViewById<RadioGroup>(R.id.options)
        // A 400 whose message the screen shows as a toast while it stays on the same question.
        serve("contest/submitcontest_question", code = 400, message = "You have already completed this test")
        (options.getChildAt(0) as RadioButton).performClick()
        test.click(R.id.next)
        waitUntil { lastToast == "You have already completed this test" }
        assertEquals("Longest river?", test.text(R.id.question))

        serve("contest/submitcontest_question", """{"question_msg":"Answer saved"}""")
        // The option picked for question 1 is still checked, so Next submits it again.
        test.click(R.id.next)
        waitUntil { test.text(R.id.question) == "Red planet?" }
        // The last question labels the button Submit.
        assertEquals("Submit", test.text(R.id.next))
        // Two submits for question 21 went out, the refused one and the saved one, with the same
        // body. This first requestTo takes the refused one.
        requestTo("contest/submitcontest_question")
        assertEquals("contestpay_id=5&contest_id=2&question_id=21&option_id=211&completion_status=0",
            requestTo("contest/submitcontest_question").body.readUtf8())

        serve("contest/submitcontest_question", """{"question_msg":"Test submitted. You scored 1 of 2"}""")
        (options.getChildAt(0) as RadioButton).performClick()
        test.click(R.id.next)
        waitUntil { test.isFinishing }
        assertEquals("Test submitted. You scored 1 of 2", lastToast)
        // completion_status is 1 only on the last question's answer, after which the activity
        // finishes and toasts the server's message.
        assertEquals("contestpay_id=5&contest_id=2&question_id=22&option_id=221&completion_status=1",
            requestTo("contest/submitcontest_question").body.readUtf8())
    }
}
