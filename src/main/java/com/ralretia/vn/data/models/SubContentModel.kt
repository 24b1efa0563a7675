/*
 * Parcelable entry with id, name and photo; is_pro may be null, true or false.
 */
package com.ralretia.vn.data.models

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class SubContentModel(
    val id: String = "",
    val name: String = "",
    val photo: String = "",
    val is_pro: Boolean? = false
) : Parcelable
