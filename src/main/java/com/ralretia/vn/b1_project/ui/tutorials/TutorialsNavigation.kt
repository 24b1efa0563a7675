/*
 * Hands BaseNavigation its fragment through fragment(), while the typed val keeps the
 * TutorialsFragment type for callers.
 */
package com.ralretia.vn.b1_project.ui.tutorials

import com.ralretia.vn.b1_project.base.BaseFragment
import com.ralretia.vn.b1_project.base.BaseNavigation

class TutorialsNavigation(val fragment: TutorialsFragment) : BaseNavigation() {
    override fun fragment(): BaseFragment<*, *> = fragment
}
