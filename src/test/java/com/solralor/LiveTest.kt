/*
 * Checks the live-classes tab. A served live/live_class_list reply fills liveVideoRv, and each row
 * joins the teacher with the description and the date with the time. Tapping a row starts
 * LiveVideoDetail with the whole entry as a Parcelable, which the detail screen shows and plays.
 * The second test serves an empty list and waits for the not-available view.
 */
package com.solralor

import android.view.View
import android.widget.TextView
import android.widget.VideoView
import com.solralor.dashboard.frags.livevideos.data.model.LiveClassListResponse.DataArray.VideoList
import com.solralor.livevideodetail.LiveVideoDetail
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowVideoView

class LiveTest : AppTest() {

    @Test
    fun liveClassesListAndARowOpensItsVideo() {
        serve("live/live_class_list", """{"video_list":[{"live_id":"1","title":"Trigonometry basics","teacher_name":"Meera Iyer",
            "description":"Angles and ratios","class_date":"2026-12-10","class_time":"18:00:00","video_url":"http://127.0.0.1/files/live/t.mp4"}]}""")
        val main = startMain()
        main.openTab(R.id.liveVideoFrag)
        val row = main.rows(R.id.liveVideoRv, 1).row(0)
        // The upload button stays hidden on this tab.
        assertEquals(View.GONE, main.findViewById<View>(R.id.newVideo).visibility)
        assertEquals("Trigonometry basics", row.findViewById<TextView>(R.id.title).text.toString())
        assertEquals("Meera Iyer - Angles and ratios", row.findViewById<TextView>(R.id.teacher).text.toString())
        assertEquals("2026-12-10 18:00:00", row.findViewById<TextView>(R.id.time).text.toString())
        row.performClick()
        val intent = started(main, LiveVideoDetail::class.java)
        // The row passes the parsed entry itself under "video", not just an id.
        val video = intent.getParcelableExtra<VideoList>("video")!!
        assertEquals("http://127.0.0.1/files/live/t.mp4", video.video_url)
        // The detail screen is built from the very intent the row started.
        val detail = Robolectric.buildActivity(LiveVideoDetail::class.java, intent).setup().get()
        assertEquals("Trigonometry basics", detail.text(R.id.title))
        assertEquals("Angles and ratios", detail.text(R.id.description))
        val player = shadowOf(detail.findViewById<VideoView>(R.id.videoView))
        assertEquals("http://127.0.0.1/files/live/t.mp4", player.videoURIString)
        // START means the VideoView was told to play, not just given a URI.
        assertEquals(ShadowVideoView.START, player.currentVideoState)
    }

    @Test
    fun liveClassesSayWhenThereAreNone() {
        serve("live/live_class_list", """{"video_list":[]}""")
        val main = startMain()
        main.openTab(R.id.liveVideoFrag)
        waitUntil { main.findViewById<View>(R.id.notAvail)?.visibility == View.VISIBLE }
    }
}
