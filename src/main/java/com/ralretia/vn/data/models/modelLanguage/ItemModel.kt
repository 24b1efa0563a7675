/*
 * Item record tied to a category through idCategory; @Parcelize generates its Parcelable
 * implementation.
 */
package com.ralretia.vn.data.models.modelLanguage

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * Only the first four fields need arguments, because every other field has a default.
 */
@Parcelize
data class ItemModel(
        val id: String,
        val idCategory: String,
        val priority: Long,
        val name: String,
        val thumbnail: String = "",
        val photo: String = "",
        val status: Boolean = false,
        val isPro: Boolean = false,
        val isNew: Boolean = false
    ): Parcelable
