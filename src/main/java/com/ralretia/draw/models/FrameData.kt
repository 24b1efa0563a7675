/*
 * A parcelable record of one picture, its fractional position and a scale that the animation
 * changes; getXPos and getYPos turn the fractions into pixels for the current view.
 */
package com.ralretia.draw.models

import android.os.Parcel
import android.os.Parcelable

/**
 * One placed picture: a local file path, else a drawable id. Positions are fractions of the view.
 * extra1..extra4 are carried for callers but drawn by nothing.
 */
data class FrameData(
    val path: String?,
    val res: Int,
    val extra1: Float = 0f,
    val extra2: Float = 0f,
    val size: Float = 1f,
    val extra3: Float = 0f,
    val extra4: Float = 0f,
    var xPos: Float = 0.5f,
    var yPos: Float = 0.5f,
) : Parcelable {
    /** The drawn scale, starting at size; the pulse animation writes it. */
    var scalePercentItem = size

    /**
     * For example, xPos 0.5 on a 1080-wide view gives 540.
     */
    fun getXPos(viewWidth: Float): Float = xPos * viewWidth
    fun getYPos(viewHeight: Float): Float = yPos * viewHeight

    /**
     * Reads in the exact order writeToParcel writes; scalePercentItem is read last and replaces
     * the size the primary constructor gave it.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString(), parcel.readInt(), parcel.readFloat(), parcel.readFloat(), parcel.readFloat(),
        parcel.readFloat(), parcel.readFloat(), parcel.readFloat(), parcel.readFloat()
    ) {
        scalePercentItem = parcel.readFloat()
    }

    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(path)
        parcel.writeInt(res)
        for (f in floatArrayOf(extra1, extra2, size, extra3, extra4, xPos, yPos, scalePercentItem)) parcel.writeFloat(f)
    }

    /**
     * Named CREATOR so the platform finds it as the static CREATOR field when unparcelling.
     */
    companion object CREATOR : Parcelable.Creator<FrameData> {
        override fun createFromParcel(parcel: Parcel): FrameData = FrameData(parcel)
        override fun newArray(size: Int): Array<FrameData?> = arrayOfNulls(size)
    }
}
