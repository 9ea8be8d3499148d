/*
 * Parsed reply of the live-class list. Each VideoList is made Parcelable by hand so one class can
 * travel in a Bundle or Intent.
 */
package com.solralor.dashboard.frags.livevideos.data.model

import android.os.Parcel
import android.os.Parcelable

data class LiveClassListResponse(
    val data_array: DataArray,
    val mesagges: String,
    val response_code: Int,
    val status: Int
) {
    data class DataArray(
        val video_list: List<VideoList>
    ) {
        data class VideoList(
            val live_id: String,
            val title: String,
            val teacher_name: String,
            val description: String,
            val class_date: String,
            val class_time: String,
            val video_url: String
        ) : Parcelable {

            /**
             * Writes the seven strings in their declared order. createFromParcel reads them back
             * by position, so adding or reordering a field must change both methods together.
             */
            override fun writeToParcel(parcel: Parcel, flags: Int) {
                parcel.writeString(live_id)
                parcel.writeString(title)
                parcel.writeString(teacher_name)
                parcel.writeString(description)
                parcel.writeString(class_date)
                parcel.writeString(class_time)
                parcel.writeString(video_url)
            }

            override fun describeContents(): Int {
                // 0 means no file descriptors are written into the parcel.
                return 0
            }

            /**
             * Naming the companion CREATOR produces the static CREATOR field that Android looks up
             * to rebuild the object.
             */
            companion object CREATOR : Parcelable.Creator<VideoList> {
                override fun createFromParcel(parcel: Parcel): VideoList {
                    // Each readString is forced non-null with !!. Every field is written non-null,
                    // so a null here means the bytes did not come from writeToParcel above, and it
                    // throws NullPointerException.
                    return VideoList(
                        parcel.readString()!!,
                        parcel.readString()!!,
                        parcel.readString()!!,
                        parcel.readString()!!,
                        parcel.readString()!!,
                        parcel.readString()!!,
                        parcel.readString()!!
                    )
                }

                /**
                 * Used when a parcel holds an array; the slots start null and are filled by
                 * createFromParcel.
                 */
                override fun newArray(size: Int): Array<VideoList?> {
                    return arrayOfNulls(size)
                }
            }
        }
    }
}
