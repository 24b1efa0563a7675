/*
 * A parcelable holder for the typed name, its colour, banner drawable, vertical position as a
 * fraction of view height, and banner padding.
 */
package com.ralretia.draw.text

import android.graphics.Color
import android.os.Parcel
import android.os.Parcelable

/**
 * The name and how it is painted; bg is the banner drawable set by setComplete (0 = no banner).
 */
data class TextData(
    var text: String = "",
    var color: Int = Color.WHITE,
    var bg: Int = 0,
    var yPos: Float = 0.775f,
    var padding: Float = 0f,
) : Parcelable {
    /**
     * Reads in the order writeToParcel writes; a null string becomes empty.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString() ?: "", parcel.readInt(), parcel.readInt(), parcel.readFloat(), parcel.readFloat()
    )

    override fun describeContents(): Int = 0

    /**
     * This order is the contract the Parcel constructor reads back.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(text)
        parcel.writeInt(color)
        parcel.writeInt(bg)
        parcel.writeFloat(yPos)
        parcel.writeFloat(padding)
    }

    companion object CREATOR : Parcelable.Creator<TextData> {
        override fun createFromParcel(parcel: Parcel): TextData = TextData(parcel)
        override fun newArray(size: Int): Array<TextData?> = arrayOfNulls(size)
    }
}
