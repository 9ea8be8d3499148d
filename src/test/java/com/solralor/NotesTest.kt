/*
 * Tests the notes screens. The notes tab lists notes for sale, each with a Buy button that starts
 * PaymentScreen. The myNotes menu item lists bought notes, whose button reads Download and hands
 * the file to DownloadManager. The notes reply is shared by the tests that open the for-sale list.
 */
package com.solralor

import android.app.DownloadManager
import android.content.Context
import android.view.View
import android.widget.Button
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.solralor.paymentscreen.PaymentScreen
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.Shadows.shadowOf

class NotesTest : AppTest() {
    /**
     * notes_file is empty here, as it is for notes not yet bought.
     */
    private val notes = """{"notes_list":[
        {"notes_id":"1","title":"Algebra formulas","description":"Class 10","amount":"49","notes_file":""},
        {"notes_id":"2","title":"Organic chemistry","description":"Reactions","amount":"99","notes_file":""}]}"""

    @Test
    fun notesListsPricesAndBuyOpensPayment() {
        serve("notes/notes_list", notes)
        val main = startMain()
        main.openTab(R.id.notesFrag)
        val list = main.rows(R.id.notesRv, 2)
        val row = list.row(1)
        assertEquals("Organic chemistry", row.findViewById<TextView>(R.id.title).text.toString())
        assertEquals("Rs.99", row.findViewById<TextView>(R.id.amount).text.toString())
        assertEquals("Buy", row.findViewById<Button>(R.id.buyBtn).text.toString())
        row.findViewById<View>(R.id.buyBtn).performClick()
        val payment = started(main, PaymentScreen::class.java)
        assertEquals("2", payment.getStringExtra("notesId"))
        // Buying notes passes an empty contestId, so PaymentScreen gets one id set and the other
        // empty.
        assertEquals("", payment.getStringExtra("contestId"))
        assertEquals("99", payment.getStringExtra("amount"))
    }

    @Test
    fun myNotesDownloadsTheBoughtPdf() {
        serve("notes/purchased_notes", """{"notes_list":[{"notes_id":"1","title":"Algebra formulas","description":"Class 10",
            "amount":"49","notes_file":"http://127.0.0.1/files/notes/algebra-formulas.pdf"}]}""")
        val main = startMain()
        shadowOf(main).clickMenuItem(R.id.myNotes)
        val row = main.rows(R.id.notesRv, 1).row(0)
        assertEquals("Download", row.findViewById<Button>(R.id.buyBtn).text.toString())
        // The bottom navigation is hidden while myNotes shows.
        assertEquals(View.GONE, main.findViewById<View>(R.id.bottom_navigation_view).visibility)
        row.findViewById<View>(R.id.buyBtn).performClick()
        val manager = main.getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager
        // Reads the first request enqueued with DownloadManager through Robolectric's shadow.
        val request = shadowOf(shadowOf(manager).getRequest(0))
        assertEquals("http://127.0.0.1/files/notes/algebra-formulas.pdf", request.uri.toString())
        // The title is the last path segment of notes_file.
        assertEquals("algebra-formulas.pdf", request.title)
        assertEquals("application/pdf", request.mimeType)
    }

    @Test
    fun myNotesSaysWhenNoneAreBought() {
        serve("notes/notes_list", notes)
        serve("notes/purchased_notes", """{"notes_list":[]}""")
        val main = startMain()
        main.openTab(R.id.notesFrag)
        // The for-sale list is loaded first, so switching to myNotes has two rows to clear.
        main.rows(R.id.notesRv, 2)
        shadowOf(main).clickMenuItem(R.id.myNotes)
        waitUntil { main.findViewById<View>(R.id.notAvail).visibility == View.VISIBLE }
        // No rows are left from the for-sale list once the purchased list comes back empty.
        assertEquals(0, main.findViewById<RecyclerView>(R.id.notesRv).adapter!!.itemCount)
    }
}
