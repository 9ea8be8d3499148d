/*
 * Covers the completed-tests screen opened from the options menu. openMyTests serves
 * contest/completed_contestslist and clicks the myTests item. A row's buttons lead to the ranking
 * and answers destinations, each of which posts the contest id and lists the served reply. Every
 * reply a screen fetches is served before the click that makes it fetch. The last test serves an
 * empty list and waits for the not-available view.
 */
package com.solralor

import android.view.View
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.navigation.findNavController
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.Shadows.shadowOf

class MyTestTest : AppTest() {

    /**
     * serve runs after startMain but before the menu click that loads the list.
     */
    private fun openMyTests() = startMain().apply {
        serve("contest/completed_contestslist", """{"rankinglist":[{"contest_date":"2026-12-10","contest_description":"India",
            "contest_time":"10:00:00","contestid":"2","contestname":"General knowledge"}]}""")
        shadowOf(this).clickMenuItem(R.id.myTests)
    }

    @Test
    fun myTestsListsCompletedContestsAndOpensTheirRanking() {
        // Two entries for contest 2 with ranks 1 and 2; the test checks the second row.
        serve("contest/rankdetail", """{"rankingdetail":[
            {"contest_completed":"1","contest_date":"2026-12-10","contest_description":"India","contest_name":"General knowledge",
             "contest_started":"1","contest_time":"10:00:00","contestid":"2","contestpay_id":"5","full_name":"Asha Verma",
             "ranking":"1","winning_amt":"500"},
            {"contest_completed":"1","contest_date":"2026-12-10","contest_description":"India","contest_name":"General knowledge",
             "contest_started":"1","contest_time":"10:00:00","contestid":"2","contestpay_id":"6","full_name":"Ravi Kumar",
             "ranking":"2","winning_amt":"250"}]}""")
        val main = openMyTests()
        val row = main.rows(R.id.myTestRv, 1).row(0)
        assertEquals("General knowledge", row.findViewById<TextView>(R.id.contestName).text.toString())
        assertEquals("2026-12-10 10:00:00", row.findViewById<TextView>(R.id.contestDate).text.toString())
        row.findViewById<View>(R.id.rankBtn).performClick()
        // Waiting for both rank rows first means the navigation and the request have already
        // happened when they are checked.
        val ranks = main.rows(R.id.rankRv, 2)
        // The ranking opens as rankFrag inside mainNavHost rather than as a new activity.
        assertEquals(R.id.rankFrag, main.findNavController(R.id.mainNavHost).currentDestination!!.id)
        // The ranking is requested by the tapped row's contestid, sent as the form body
        // contest_id=2.
        assertEquals("contest_id=2", requestTo("contest/rankdetail").body.readUtf8())
        val second = ranks.row(1)
        assertEquals("Rank 2", second.findViewById<TextView>(R.id.rank).text.toString())
        assertEquals("Ravi Kumar", second.findViewById<TextView>(R.id.name).text.toString())
        assertEquals("Won Rs.250", second.findViewById<TextView>(R.id.winning).text.toString())
    }

    @Test
    fun answersShowMineAndTheRightOneMarkingWrongAnswers() {
        // One answer matches right_answer and one differs from it.
        serve("contest/contest_answers", """{"answers":[
            {"question_id":"21","question":"Longest river?","my_answer":"Ganga","right_answer":"Ganga"},
            {"question_id":"22","question":"Red planet?","my_answer":"Venus","right_answer":"Mars"}]}""")
        val main = openMyTests()
        main.rows(R.id.myTestRv, 1).row(0).findViewById<View>(R.id.answersBtn).performClick()
        val answers = main.rows(R.id.answerRv, 2)
        assertEquals("contest_id=2", requestTo("contest/contest_answers").body.readUtf8())
        assertEquals("Correct", answers.row(0).findViewById<TextView>(R.id.result).text.toString())
        val wrong = answers.row(1)
        assertEquals("Your answer: Venus", wrong.findViewById<TextView>(R.id.myAnswer).text.toString())
        assertEquals("Right answer: Mars", wrong.findViewById<TextView>(R.id.rightAnswer).text.toString())
        val result = wrong.findViewById<TextView>(R.id.result)
        assertEquals("Wrong", result.text.toString())
        // A wrong answer's result text is tinted with colorThemeRed.
        assertEquals(ContextCompat.getColor(main, R.color.colorThemeRed), result.currentTextColor)
    }

    @Test
    fun myTestsSaysWhenNoneAreCompleted() {
        val main = startMain()
        serve("contest/completed_contestslist", """{"rankinglist":[]}""")
        shadowOf(main).clickMenuItem(R.id.myTests)
        waitUntil { main.findViewById<View>(R.id.notAvail)?.visibility == View.VISIBLE }
    }
}
