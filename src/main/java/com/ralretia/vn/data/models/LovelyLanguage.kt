/*
 * A named group with an id and its Content children; every field defaults to empty.
 */
package com.ralretia.vn.data.models

data class LovelyLanguage(
    val id: String = "",
    val name: String = "",
    val childrens: List<Content> = emptyList()
)
