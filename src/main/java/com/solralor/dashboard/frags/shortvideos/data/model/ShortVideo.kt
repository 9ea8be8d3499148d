/*
 * Carries one short video's caption, poster names, like and comment counts and file paths, and is
 * Parcelable so it can travel in Bundles or Intents. writeToParcel and createFromParcel must
 * handle fields in the same order.
 */
package com.solralor.dashboard.frags.shortvideos.data.model

import android.os.Parcel
import android.os.Parcelable

data class ShortVideo(
    val caption: String,
    val createdon: String,
    val f_name: String,
    val l_name: String,
    val like_status: String,
    val post_id: String,
    val total_likes: String,
    val total_comments: String,
    val is_my_video: Int,
    val video_file: String,
    val video_thumbnail: String
) : Parcelable {

    /**
     * Writes ten strings and one int in constructor order. is_my_video is the ninth value and the
     * only int, so any reordering here must also be made in createFromParcel.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(caption)
        parcel.writeString(createdon)
        parcel.writeString(f_name)
        parcel.writeString(l_name)
        parcel.writeString(like_status)
        parcel.writeString(post_id)
        parcel.writeString(total_likes)
        parcel.writeString(total_comments)
        parcel.writeInt(is_my_video)
        parcel.writeString(video_file)
        parcel.writeString(video_thumbnail)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<ShortVideo> {
        /**
         * Reads the values back in the same order and forces each readString() result non-null
         * with !!, so a mismatched parcel throws rather than building a partial object.
         */
        override fun createFromParcel(parcel: Parcel): ShortVideo {
            return ShortVideo(
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readInt(),
                parcel.readString()!!,
                parcel.readString()!!
            )
        }

        override fun newArray(size: Int): Array<ShortVideo?> {
            return arrayOfNulls(size)
        }
    }
}
