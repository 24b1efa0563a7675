/*
 * Wraps a fragment as a function that always returns that same instance.
 */
package com.ralretia.vn.b1_project.ui.music

import androidx.fragment.app.Fragment

private class FragmentProvider(
    private val fragment: Fragment
) : () -> Fragment {

    override fun invoke(): Fragment = fragment
}
