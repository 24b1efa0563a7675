/*
 * DataDraw holds one drawing's contents and can be passed through an Android Parcel. The contents
 * are eleven lists of FrameData, four optional items (three FrameData and one TextData) and a
 * text-visibility flag. writeToParcel writes each list as a count followed by its items, then each
 * optional item as a 1/0 presence marker followed by the item, then the flag as an int. The Parcel
 * constructor reads back in exactly that order, so any field added, removed or reordered must
 * change both methods together. clear empties the object in place.
 */
package com.ralretia.draw.models

import android.os.Parcel
import android.os.Parcelable
import com.ralretia.draw.text.TextData

data class DataDraw(
    var flowers: MutableList<FrameData>,
    var planets: MutableList<FrameData>,
    var bears: MutableList<FrameData>,
    var cakes: MutableList<FrameData>,
    var cats: MutableList<FrameData>,
    var nails: MutableList<FrameData>,
    var snows: MutableList<FrameData>,
    var outfits: MutableList<FrameData>,
    var musics: MutableList<FrameData>,
    var movies: MutableList<FrameData>,
    var lebubus: MutableList<FrameData>,
    var bow: FrameData?,
    var textData: TextData?,
    var movingSpace: FrameData? = null,
    var house: FrameData? = null,
    var isVisibleText: Boolean = true
) : Parcelable {
    /**
     * Rebuilds the object by reading values in the order writeToParcel wrote them. A list written
     * with count 0 comes back empty, and a count of 2 reads two FrameData records.
     */
    constructor(parcel: Parcel) : this(
        mutableListOf<FrameData>().apply {
            // Kotlin's repeat runs zero times for a count of zero or less, so such a count yields
            // an empty list.
            repeat(parcel.readInt()) {
                add(FrameData.CREATOR.createFromParcel(parcel))
            }
        },
        mutableListOf<FrameData>().apply {
            repeat(parcel.readInt()) {
                add(FrameData.CREATOR.createFromParcel(parcel))
            }
        },
        mutableListOf<FrameData>().apply {
            repeat(parcel.readInt()) {
                add(FrameData.CREATOR.createFromParcel(parcel))
            }
        },
        mutableListOf<FrameData>().apply {
            repeat(parcel.readInt()) {
                add(FrameData.CREATOR.createFromParcel(parcel))
            }
        },
        mutableListOf<FrameData>().apply {
            repeat(parcel.readInt()) {
                add(FrameData.CREATOR.createFromParcel(parcel))
            }
        },
        mutableListOf<FrameData>().apply {
            repeat(parcel.readInt()) {
                add(FrameData.CREATOR.createFromParcel(parcel))
            }
        },
        mutableListOf<FrameData>().apply {
            repeat(parcel.readInt()) {
                add(FrameData.CREATOR.createFromParcel(parcel))
            }
        },
        mutableListOf<FrameData>().apply {
            repeat(parcel.readInt()) {
                add(FrameData.CREATOR.createFromParcel(parcel))
            }
        },
        mutableListOf<FrameData>().apply {
            repeat(parcel.readInt()) {
                add(FrameData.CREATOR.createFromParcel(parcel))
            }
        },
        mutableListOf<FrameData>().apply {
            repeat(parcel.readInt()) {
                add(FrameData.CREATOR.createFromParcel(parcel))
            }
        },
        mutableListOf<FrameData>().apply {
            repeat(parcel.readInt()) {
                add(FrameData.CREATOR.createFromParcel(parcel))
            }
        },
        if (parcel.readInt() != 0) FrameData.CREATOR.createFromParcel(parcel) else null,
        if (parcel.readInt() != 0) TextData.CREATOR.createFromParcel(parcel) else null,
        if (parcel.readInt() != 0) FrameData.CREATOR.createFromParcel(parcel) else null,
        if (parcel.readInt() != 0) FrameData.CREATOR.createFromParcel(parcel) else null,
        parcel.readInt() != 0
    )

    /**
     * Empties the existing list instances rather than replacing them, so any code holding a
     * reference to one of these lists also sees it empty.
     */
    fun clear() {
        flowers.clear()
        planets.clear()
        bears.clear()
        cakes.clear()
        cats.clear()
        nails.clear()
        snows.clear()
        outfits.clear()
        musics.clear()
        movies.clear()
        lebubus.clear()
        bow = null
        textData = null
        movingSpace = null
        house = null
        // Resets the flag to true, which is also its constructor default, so a cleared object
        // matches a freshly built empty one.
        isVisibleText = true
    }


    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // For example, a flowers list of two items writes 2 and then two records, while an empty
        // list writes only 0.
        parcel.writeInt(flowers.size)
        flowers.forEach { it.writeToParcel(parcel, flags) }
        parcel.writeInt(planets.size)
        planets.forEach { it.writeToParcel(parcel, flags) }
        parcel.writeInt(bears.size)
        bears.forEach { it.writeToParcel(parcel, flags) }
        parcel.writeInt(cakes.size)
        cakes.forEach { it.writeToParcel(parcel, flags) }
        parcel.writeInt(cats.size)
        cats.forEach { it.writeToParcel(parcel, flags) }
        parcel.writeInt(nails.size)
        nails.forEach { it.writeToParcel(parcel, flags) }
        parcel.writeInt(snows.size)
        snows.forEach { it.writeToParcel(parcel, flags) }
        parcel.writeInt(outfits.size)
        outfits.forEach { it.writeToParcel(parcel, flags) }
        parcel.writeInt(musics.size)
        musics.forEach { it.writeToParcel(parcel, flags) }
        parcel.writeInt(movies.size)
        movies.forEach { it.writeToParcel(parcel, flags) }
        parcel.writeInt(lebubus.size)
        lebubus.forEach { it.writeToParcel(parcel, flags) }

        // it.writeToParcel returns Unit, which is not null, so the elvis branch runs only when bow
        // itself is null. That writes a bare 0 with no record after it.
        bow?.let {
            parcel.writeInt(1)
            it.writeToParcel(parcel, flags)
        } ?: parcel.writeInt(0)

        textData?.let {
            parcel.writeInt(1)
            it.writeToParcel(parcel, flags)
        } ?: parcel.writeInt(0)

        movingSpace?.let {
            parcel.writeInt(1)
            it.writeToParcel(parcel, flags)
        } ?: parcel.writeInt(0)

        house?.let {
            parcel.writeInt(1)
            it.writeToParcel(parcel, flags)
        } ?: parcel.writeInt(0)

        // The flag is stored as 1 or 0, and the reader treats any nonzero value as true.
        parcel.writeInt(if (isVisibleText) 1 else 0)

    }

    /**
     * Android looks up the static CREATOR field to rebuild DataDraw objects, so the companion
     * keeps that name. Each instance comes from the Parcel constructor.
     */
    companion object CREATOR : Parcelable.Creator<DataDraw> {
        override fun createFromParcel(parcel: Parcel): DataDraw {
            return DataDraw(parcel)
        }

        /**
         * Returns an array of the requested size filled with nulls.
         */
        override fun newArray(size: Int): Array<DataDraw?> {
            return arrayOfNulls(size)
        }
    }
}
