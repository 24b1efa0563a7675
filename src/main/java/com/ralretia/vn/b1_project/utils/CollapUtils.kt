/*
 * Holds two key constants and shared mutable switches, with banners on and native off by default.
 */
package com.ralretia.vn.b1_project.utils

object CollapUtils {
    const val ENABLE_COLLAP_KEY = "enable_collapsible_banner"
    const val ENABLE_COLLAP_NATIVE_KEY = "enable_collapsible_native"

    var enabledCollap = true
    var enabledCollapsibleNative = false

}
