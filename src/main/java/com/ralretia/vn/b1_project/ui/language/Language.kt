/*
 * Holds the fixed list of selectable app languages and the Parcelable entry type that carries one
 * choice. Parcelable lets a choice be stored in MMKV under LANGUAGE_KEY and read back. Each entry
 * pairs a flag drawable, a string resource for its name and a locale code.
 */
package com.ralretia.vn.b1_project.ui.language

import android.os.Parcel
import android.os.Parcelable
import com.ralretia.vn.b1_project.R

object Language {
    const val LANGUAGE_KEY = "LANGUAGE_KEY"
    /**
     * Builds a new list on each call. Callers index into it, so order matters: index 0 is fr and
     * index 2 is en.
     */
    fun getLanguages(): ArrayList<LanguageEntity> {
        return arrayListOf(
            LanguageEntity(R.drawable.flag_france, R.string.france, "fr"),
            LanguageEntity(R.drawable.flag_germany, R.string.german, "de"),
            LanguageEntity(R.drawable.flag_united_kingdom, R.string.english, "en"),
            LanguageEntity(R.drawable.flag_vietnam, R.string.viet, "vi"),
            LanguageEntity(R.drawable.flag_spain, R.string.spanish, "es"),
            LanguageEntity(R.drawable.flag_south_korea, R.string.korean, "ko"),
            LanguageEntity(R.drawable.flag_portugal, R.string.portuguese, "pt"),
            LanguageEntity(R.drawable.flag_indonesia, R.string.indonesian, "id"),
            LanguageEntity(R.drawable.flag_india, R.string.hindi, "hi"),
            LanguageEntity(R.drawable.flag_united_arab_emirates, R.string.arabic, "ar"),
            LanguageEntity(R.drawable.flag_russia, R.string.russian, "ru")
        )
    }

    data class LanguageEntity(val iconRes: Int, val language: Int, val locale: String) : Parcelable {
        companion object {
            /**
             * Sentinel meaning no choice yet. Callers test whether a language was picked by
             * comparing against it with data-class equality.
             */
            val default = LanguageEntity(-1, -1, "")

            @JvmField
            val CREATOR: Parcelable.Creator<LanguageEntity> = object : Parcelable.Creator<LanguageEntity> {
                /**
                 * Read and return a new LanguageEntity from the given Parcel.
                 */
                override fun createFromParcel(source: Parcel): LanguageEntity {
                    // Reads the fields in the order writeToParcel writes them; the !! throws if
                    // the locale string comes back null.
                    return LanguageEntity(
                        source.readInt(),
                        source.readInt(),
                        source.readString()!!
                    )
                }

                /**
                 * Create a new array of LanguageEntity.
                 */
                override fun newArray(size: Int): Array<LanguageEntity?> {
                    return arrayOfNulls(size)
                }
            }
        }

        override fun describeContents(): Int {
            return 0
        }

        /**
         * Write order must match createFromParcel: both ints first, then the locale string.
         */
        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeInt(iconRes)
            dest.writeInt(language)
            dest.writeString(locale)
        }

        /**
         * Replaces the generated data-class string and quotes the locale value.
         */
        override fun toString(): String {
            return "LanguageEntity(iconRes=$iconRes, language=$language, locale='$locale')"
        }
    }
}
