/*
 * Binds one MainFragment to BaseNavigation; the fragment() override returns the constructor's
 * fragment, so every call yields that same instance.
 */
package com.ralretia.vn.b1_project.ui.main

import com.ralretia.vn.b1_project.base.BaseFragment
import com.ralretia.vn.b1_project.base.BaseNavigation

/** Main only hosts the pages; they navigate with MainFragmentDirections themselves. */
class MainNavigation(val fragment: MainFragment) : BaseNavigation() {
    override fun fragment(): BaseFragment<*, *> = fragment
}
