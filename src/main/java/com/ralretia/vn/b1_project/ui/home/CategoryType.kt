/*
 * Enumerates the five kinds a Category's type field can take.
 */
package com.ralretia.vn.b1_project.ui.home

enum class CategoryType {
    CONTENT, LINE, TREND, NATIVE_ADS, IAP
}
