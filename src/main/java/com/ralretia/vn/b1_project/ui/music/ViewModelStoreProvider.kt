/*
 * Returns the ViewModelStore of the lazily resolved owner, which is resolved on the first
 * invocation.
 */
package com.ralretia.vn.b1_project.ui.music

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

private class ViewModelStoreProvider(
    private val ownerDelegate: Lazy<ViewModelStoreOwner>
) : () -> ViewModelStore {
    override fun invoke(): ViewModelStore = ownerDelegate.value.viewModelStore
}
