/*
 * Category record linked to a parent through parentId; @Parcelize generates its Parcelable
 * implementation.
 */
package com.ralretia.vn.data.models.modelLanguage

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class CategoryModel(
    val id: String,
    val parentId: String,
    val priority: Long,
    val name: String,
    val file: String = ""
    ) : Parcelable
