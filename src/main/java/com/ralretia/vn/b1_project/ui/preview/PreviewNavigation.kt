/*
 * Binds a BaseNavigation to one PreviewFragment by returning it from the fragment() hook that the
 * base class declares.
 */
package com.ralretia.vn.b1_project.ui.preview

import com.ralretia.vn.b1_project.base.BaseFragment
import com.ralretia.vn.b1_project.base.BaseNavigation

class PreviewNavigation(val fragment: PreviewFragment) : BaseNavigation() {
    override fun fragment(): BaseFragment<*, *> = fragment
}
