/*
 * Tests the short-video feature: the feed MainActivity shows first, liking, the detail and comment
 * screens, uploading a picked video and sending a push token. video() and comment build posts and
 * comments in the API's JSON shape. Each test serves the replies a screen will fetch before
 * acting, then reads back what was sent with requestTo. Likes, comments and uploads all answer
 * with the post or list as it stands after the change, and the tests check that the screen shows
 * that reply.
 */
package com.solralor

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.view.View
import android.widget.TextView
import android.widget.VideoView
import androidx.lifecycle.ViewModelProvider
import com.solralor.dashboard.frags.shortvideos.commentfrag.Comment
import com.solralor.detailfrag.ShortVideoDetail
import com.solralor.messaging.viewmodel.UpdateTokenViewModel
import java.io.ByteArrayInputStream
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

class VideoTest : AppTest() {

    /**
     * like_status and total_likes vary per test, while total_comments is fixed at "1" whatever
     * comments holds. The video URL ends in the post id.
     */
    private fun video(id: String, caption: String, likeStatus: String = "0", likes: String = "3", comments: String = "[]") =
        """{"post_id":"$id","caption":"$caption","createdon":"2026-12-10 09:00:00","f_name":"Ravi","l_name":"Kumar",
            "like_status":"$likeStatus","total_likes":"$likes","total_comments":"1","is_my_video":0,"comments":$comments,
            "video_file":"http://127.0.0.1/files/videos/$id.mp4","video_thumbnail":""}"""

    /**
     * A single comment reused by the detail and comment tests. Its comment_id is the quoted "1"
     * that the add test rewrites.
     */
    private val comment = """{"comment_id":"1","comment_text":"Use the formula","posted_on":"2026-12-01 10:00:00",
        "user_id":"2","user_img":"","user_name":"Ravi Kumar"}"""

    @Test
    fun feedShowsVideosAndLikeThenUnlikeChangesTheCount() {
        serve("video/video_list", """{"list":[${video("1", "Quadratics")},${video("2", "Periodic table")}]}""")
        val main = startMain()
        // The feed loads without opening a tab, so it is the first screen MainActivity shows.
        val feed = main.rows(R.id.shortVideoRv, 2)
        assertEquals(View.VISIBLE, main.findViewById<View>(R.id.newVideo).visibility)
        val row = feed.row(0)
        assertEquals("Ravi Kumar", row.findViewById<TextView>(R.id.name).text.toString())
        assertEquals("Quadratics", row.findViewById<TextView>(R.id.caption).text.toString())
        // The count comes from total_comments, not from the empty comments array.
        assertEquals("1 Comments", row.findViewById<TextView>(R.id.comments).text.toString())

        // The like reply carries like_status 1 and 4 likes, and the row shows the server's count.
        serve("video/like_video", """{"video_details":[${video("1", "Quadratics", "1", "4")}]}""")
        row.findViewById<View>(R.id.likes).performClick()
        waitUntil { feed.row(0).findViewById<TextView>(R.id.likes).text.toString() == "4 Likes" }
        assertEquals("post_id=1", requestTo("video/like_video").body.readUtf8())
        // Unliking is the same call; the reply with like_status 0 and 3 likes sets the count back.
        serve("video/like_video", """{"video_details":[${video("1", "Quadratics", "0", "3")}]}""")
        feed.row(0).findViewById<View>(R.id.likes).performClick()
        waitUntil { feed.row(0).findViewById<TextView>(R.id.likes).text.toString() == "3 Likes" }

        feed.row(1).findViewById<View>(R.id.thumbnail).performClick()
        assertEquals("2", started(main, ShortVideoDetail::class.java).getStringExtra("post_id"))
        feed.row(1).findViewById<View>(R.id.comments).performClick()
        assertEquals("2", started(main, Comment::class.java).getStringExtra("post_id"))
    }

    @Test
    fun detailPlaysTheVideoWithItsCaptionLikesAndComments() {
        serve("video/video_detail", """{"video_details":[${video("1", "Quadratics", comments = "[$comment]")}]}""")
        val intent = Intent(context, ShortVideoDetail::class.java).putExtra("post_id", "1")
        val detail = Robolectric.buildActivity(ShortVideoDetail::class.java, intent).setup().get()
        val comments = detail.rows(R.id.commentRv, 1)
        assertEquals("post_id=1", requestTo("video/video_detail").body.readUtf8())
        assertEquals("Quadratics", detail.text(R.id.caption))
        // Likes and comments share one TextView, separated by two spaces.
        assertEquals("3 Likes  1 Comments", detail.text(R.id.likes))
        assertEquals("Use the formula", comments.row(0).findViewById<TextView>(R.id.commentText).text.toString())
        assertEquals("http://127.0.0.1/files/videos/1.mp4",
            shadowOf(detail.findViewById<VideoView>(R.id.videoView)).videoURIString)
    }

    @Test
    fun detailOfAVideoThatIsGoneSaysSo() {
        // An empty video_details for the requested post.
        serve("video/video_detail", """{"video_details":[]}""")
        val intent = Intent(context, ShortVideoDetail::class.java).putExtra("post_id", "9")
        Robolectric.buildActivity(ShortVideoDetail::class.java, intent).setup()
        waitUntil { lastToast == "Video not found" }
    }

    @Test
    fun commentsListAndAddOneButNotAnEmptyOne() {
        serve("video/comment_list", """{"video_details":[${video("1", "Quadratics", comments = "[$comment]")}]}""")
        val intent = Intent(context, Comment::class.java).putExtra("post_id", "1")
        val screen = Robolectric.buildActivity(Comment::class.java, intent).setup().get()
        screen.rows(R.id.commentRv, 1)
        // Send with empty text only shows a toast.
        screen.click(R.id.send)
        assertEquals("Write a comment", lastToast)
        // Taking the list fetch leaves a count of 1, so the empty send made no request.
        requestTo("video/comment_list")
        assertEquals(1, server.requestCount)

        // Turns the shared comment into a second one: the quoted "1" is its comment_id, so the new
        // comment gets id 2 and new text.
        val added = comment.replace("\"1\"", "\"2\"").replace("Use the formula", "Nice trick")
        // The reply lists both comments, so the screen's list grows to two.
        serve("video/add_comment", """{"video_details":[${video("1", "Quadratics", comments = "[$comment,$added]")}]}""")
        screen.type(R.id.commentEt, "Nice trick")
        screen.click(R.id.send)
        val comments = screen.rows(R.id.commentRv, 2)
        assertEquals("Nice trick", comments.row(1).findViewById<TextView>(R.id.commentText).text.toString())
        // The body is form-encoded and a space may come as + or %20, so + is mapped before
        // comparing.
        assertEquals("post_id=1&comment_text=Nice%20trick", requestTo("video/add_comment").body.readUtf8().replace("+", "%20"))
        assertEquals("", screen.text(R.id.commentEt))
    }

    @Test
    fun uploadSendsThePickedVideoAndRefreshesTheFeed() {
        serve("video/video_list", """{"list":[${video("1", "Quadratics")}]}""")
        val main = startMain()
        main.rows(R.id.shortVideoRv, 1)
        main.click(R.id.newVideo)
        val pick = shadowOf(main).nextStartedActivityForResult
        assertEquals(Intent.ACTION_GET_CONTENT, pick.intent.action)
        assertEquals("video/*", pick.intent.type)

        val clip = Uri.parse("content://media/external/video/media/clip.mp4")
        var readOnMain = false
        // The picked Uri reads back these bytes, and each read notes whether it ran on the main
        // looper.
        shadowOf(main.contentResolver).registerInputStream(clip, object : ByteArrayInputStream("video-bytes".toByteArray()) {
            override fun read(b: ByteArray, off: Int, len: Int): Int {
                readOnMain = readOnMain || Looper.myLooper() == Looper.getMainLooper()
                return super.read(b, off, len)
            }
        })
        serve("video/upload_video", """{"video_msg":"Video uploaded successfully"}""")
        // The feed's reply after the upload, with the new post first.
        serve("video/video_list", """{"list":[${video("3", "clip.mp4")},${video("1", "Quadratics")}]}""")
        // Hands back the picked clip as if the picker had returned it.
        shadowOf(main).receiveResult(pick.intent, Activity.RESULT_OK, Intent().setData(clip))
        val feed = main.rows(R.id.shortVideoRv, 2)
        assertEquals("Video uploaded successfully", lastToast)
        assertEquals("clip.mp4", feed.row(0).findViewById<TextView>(R.id.caption).text.toString())
        val upload = requestTo("video/upload_video").body.readUtf8()
        // A multipart upload with the file under video_file, named by the Uri's last segment.
        assertTrue(upload, upload.contains("name=\"video_file\"; filename=\"clip.mp4\"") && upload.contains("video-bytes"))
        // The file was read off the main thread.
        assertFalse(readOnMain)
    }

    @Test
    fun aPushTokenIsSentToTheServer() {
        val main = startMain()
        // Calls the view model directly, with no UI step in between.
        ViewModelProvider(main).get(UpdateTokenViewModel::class.java).sendUpdateTokenRequest("fcm-1")
        val request = requestTo("user/update_token")
        assertEquals("device_token=fcm-1", request.body.readUtf8())
        // The request carries an authToken header alongside the device token in the body.
        assertEquals("token-1", request.getHeader("authToken"))
    }
}
