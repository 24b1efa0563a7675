/*
 * Pushes one nullable string, space, into a FrameLayout through BindingAdapterKt.loadNativeHome.
 * setSpace stores the value, sets bit 0x1 in mDirtyFlags and asks for a rebind. executeBindings
 * later takes and clears the flags under the object's lock, and it calls the adapter when bit 0x1
 * or the full-refresh bit 0x2 is set. The constructor resolves both views and then calls
 * invalidateAll, so the first pass always runs.
 */
package com.ralretia.vn.b1_project.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralretia.vn.b1_project.BR;
import com.ralretia.vn.b1_project.R;

public class ItemNativeHomeBindingImpl extends ItemNativeHomeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemNativeHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a two-slot array: slot 0 is the root FrameLayout and slot 1 is the
        // FrameLayout handed to the superclass as layoutNative.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemNativeHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[1]
            );
        // The tag is cleared once the view has been located, which leaves the tag free for other
        // code.
        this.layoutNative.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is a plain assignment rather than an OR: 0x2 is the full-refresh bit, and
                // the adapter mask 0x3 includes it, so the next pass calls loadNativeHome even if
                // setSpace was never called.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 53 is accepted; any other id returns false and changes nothing. A value that is
        // not a String makes the cast throw ClassCastException.
        if (53 == variableId) {
            setSpace((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setSpace(@Nullable java.lang.String Space) {
        this.mSpace = Space;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.space);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the flags inside the lock means a setSpace that arrives during
            // this pass sets a fresh bit and triggers another pass, so the change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String space = mSpace;
        // With mask 0x3, flags 0x1 (after setSpace) and 0x2 (after invalidateAll) both give a
        // nonzero result and call the adapter, whether or not space is null.
        if ((dirtyFlags & 0x3L) != 0) {
            com.ralretia.vn.b1_project.utils.BindingAdapterKt.loadNativeHome(this.layoutNative, space);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): space
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
