/*
 * Adapts an owner-producing function, calling it again on every invocation instead of caching the
 * result.
 */
package com.ralretia.vn.b1_project.ui.music

import androidx.lifecycle.ViewModelStoreOwner

private class OwnerProvider(
    private val ownerProducer: () -> ViewModelStoreOwner
) : () -> ViewModelStoreOwner {
    override fun invoke(): ViewModelStoreOwner = ownerProducer()
}
