/*
 * Feeds an int resource id into ivImage through BindingAdapterKt.loadImage and a nullable string
 * into tvDes through TextViewBindingAdapter.setText. setResId and setDes mark bits 0x1 and 0x2 and
 * request a rebind, and bit 0x4 means refresh everything. executeBindings swaps the flags for zero
 * while holding the lock, then applies masks 0x5 and 0x6 so that a change to one input never
 * redraws the other view. The constructor's call to invalidateAll guarantees that the first pass
 * sets both views.
 */
package com.ralretia.vn.b1_project.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralretia.vn.b1_project.BR;
import com.ralretia.vn.b1_project.R;

public class ItemTutorialBindingImpl extends ItemTutorialBinding {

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
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemTutorialBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns three slots: the root ConstraintLayout at 0, the image at 1 and the
        // text at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemTutorialBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Both views were found by tag, and their tags are nulled now that the lookup is done.
        this.ivImage.setTag(null);
        this.tvDes.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x4 rather than OR-ing still refreshes both views, since 0x4 lies in
                // both masks.
                mDirtyFlags = 0x4L;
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
        // An id of 49 unboxes the Object to int, which fails with NullPointerException for null
        // and with ClassCastException for a type that is not an Integer; an id of 9 takes a
        // String, and anything else returns false.
        if (49 == variableId) {
            setResId((int) variable);
        }
        else if (9 == variableId) {
            setDes((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setResId(int ResId) {
        this.mResId = ResId;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.resId);
        super.requestRebind();
    }
    public void setDes(@Nullable java.lang.String Des) {
        this.mDes = Des;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.des);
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
            // Taking and clearing the bits under the lock means a setter running in parallel sets
            // a new bit and gets its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int resId = mResId;
        java.lang.String des = mDes;
        // For example, flags 0x1 & 0x5 = 0x1, so the image reloads, while flags 0x2 & 0x5 = 0, so
        // it does not.
        if ((dirtyFlags & 0x5L) != 0) {
            // resId, even when it is still 0, is the only value supplied to loadImage; the
            // remaining arguments are null.
            com.ralretia.vn.b1_project.utils.BindingAdapterKt.loadImage(this.ivImage, null, null, null, resId, null, null, null, null);
        }
        // After invalidateAll the flags are 0x4, and 0x4 & 0x6 is nonzero, so the text is set even
        // when des is null.
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDes, des);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): resId
        flag 1 (0x2L): des
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
