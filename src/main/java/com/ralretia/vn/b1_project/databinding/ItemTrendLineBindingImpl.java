/*
 * Drives an item row from two nullable Integer inputs: icon goes to an ImageView through
 * BindingAdapterKt.loadImage, and title goes to a TextView through BindingAdapterKt.setTextRes.
 * Three further views, found by id, are resolved only so the superclass can expose them. setIcon
 * and setTitle set bits 0x1 and 0x2, and 0x4 forces a full refresh. executeBindings takes and
 * clears those bits under a lock, then tests masks 0x5 and 0x6 so that each view is touched only
 * when its input changed.
 */
package com.ralretia.vn.b1_project.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralretia.vn.b1_project.BR;
import com.ralretia.vn.b1_project.R;

public class ItemTrendLineBindingImpl extends ItemTrendLineBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that carry an id but no binding expression are registered here with their slot
        // numbers, so mapBindings can place them at indexes 3 to 5.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.layout, 3);
        sViewsWithIds.put(R.id.pointStart, 4);
        sViewsWithIds.put(R.id.pointEnd, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemTrendLineBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are six slots: 0 to 2 are the root, the ImageView and the TextView; 3 to 5 are the
        // id-mapped views listed in the static block.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemTrendLineBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass takes these in the order slot 3, slot 5, slot 4, so pointEnd comes before
        // pointStart; changing the order would hand the wrong view to the wrong field.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[3]
            , (android.view.View) bindings[5]
            , (android.view.View) bindings[4]
            );
        // Only the three views that have expressions clear their lookup tags; the id-mapped views
        // keep theirs.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 by itself triggers both updates, because it is part of masks 0x5 and 0x6.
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
        // Id 16 routes to setIcon and id 57 to setTitle, both as Integer, so null is accepted; a
        // value of another type throws ClassCastException, and an unknown id returns false.
        if (16 == variableId) {
            setIcon((java.lang.Integer) variable);
        }
        else if (57 == variableId) {
            setTitle((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setIcon(@Nullable java.lang.Integer Icon) {
        this.mIcon = Icon;
        synchronized(this) {
            // OR keeps a pending title bit: setIcon after setTitle leaves 0x3, and both views
            // update in one pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.icon);
        super.requestRebind();
    }
    public void setTitle(@Nullable java.lang.Integer Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.title);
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
            // Snapshot and reset happen in one locked block, so a setter that races with this pass
            // schedules another one instead of losing its bit.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer icon = mIcon;
        java.lang.Integer title = mTitle;
        // For flags 0x2 (title only), 0x2 & 0x5 = 0, so the icon is not reloaded.
        if ((dirtyFlags & 0x5L) != 0) {
            // The icon Integer, possibly null, is the only argument supplied; all other loadImage
            // parameters are null.
            com.ralretia.vn.b1_project.utils.BindingAdapterKt.loadImage(this.mboundView1, null, null, null, icon, null, null, null, null);
        }
        // For flags 0x1 (icon only), 0x1 & 0x6 = 0, so the title text is left unchanged.
        if ((dirtyFlags & 0x6L) != 0) {
            com.ralretia.vn.b1_project.utils.BindingAdapterKt.setTextRes(this.mboundView2, title);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): icon
        flag 1 (0x2L): title
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
