/*
 * Concrete binding for item_collection that turns each setter call into a dirty bit and later
 * applies only the changed values to views. A setter stores its value, ORs one bit into
 * mDirtyFlags under the object's lock, announces the change and requests a rebind. executeBindings
 * then takes and clears the flags and drives three outputs: the root's click listener, an image
 * load into ivImage from the path, and ivPlay's visibility from the video flag. setVariable routes
 * numeric variable ids to the same setters, and invalidateAll sets a bit that every output's mask
 * includes.
 */
package com.ralretia.vn.b1_project.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralretia.vn.b1_project.BR;
import com.ralretia.vn.b1_project.R;

public class ItemCollectionBindingImpl extends ItemCollectionBinding {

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

    public ItemCollectionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns an array of 3 views, indexed as the private constructor reads them:
        // 0 is the root ConstraintLayout, 1 is ivImage and 2 is ivPlay. Both lookup tables are
        // null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemCollectionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local fields, which matches onFieldChange observing nothing.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            );
        // Each view's tag is cleared once the view is captured, so the marker that mapBindings
        // used to locate it doesn't stay on the view.
        this.ivImage.setTag(null);
        this.ivPlay.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Associates this binding with the root view, so later lookups on that view return this
        // instance.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Every mask in executeBindings (0x9, 0xa, 0xc) contains 0x8, so the next pass
                // refreshes all three outputs. This is an assignment, not an OR, so any other
                // pending bits are replaced.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The field is non-zero whenever a setter or invalidateAll has run since
            // executeBindings last cleared it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids not listed return false, telling the caller this layout has no such variable. A
        // listed id given a value of the wrong type fails in the cast.
        if (42 == variableId) {
            setOnClickListener((android.view.View.OnClickListener) variable);
        }
        else if (51 == variableId) {
            setSetPath((java.lang.String) variable);
        }
        else if (34 == variableId) {
            setIsVideo((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            // The lock keeps this OR from interleaving with the read-and-clear in executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.onClickListener);
        // requestRebind schedules a pass instead of running executeBindings inline, so several
        // setters called in a row share one pass.
        super.requestRebind();
    }
    public void setSetPath(@Nullable java.lang.String SetPath) {
        this.mSetPath = SetPath;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.setPath);
        super.requestRebind();
    }
    public void setIsVideo(@Nullable java.lang.Boolean IsVideo) {
        this.mIsVideo = IsVideo;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.isVideo);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a field change never triggers a rebind here.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing the flags in one locked step means a setter running during this
            // method leaves its bit for the next pass rather than having it wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onClickListener = mOnClickListener;
        java.lang.String setPath = mSetPath;
        java.lang.Boolean isVideo = mIsVideo;
        // 0x9 is the listener bit 0x1 plus the invalidate bit 0x8. For example, after only
        // setSetPath the flags are 0x2, 0x2 & 0x9 is 0, and the listener isn't reassigned.
        if ((dirtyFlags & 0x9L) != 0) {
            this.mboundView0.setOnClickListener(onClickListener);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            // Only the view and the path are supplied; the other seven loadImage arguments are
            // passed as null.
            com.ralretia.vn.b1_project.utils.BindingAdapterKt.loadImage(this.ivImage, setPath, null, null, null, null, null, null, null);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // safeUnbox turns a null isVideo into false, so an unset flag reaches visible as
            // false.
            com.ralretia.vn.b1_project.utils.BindingAdapterKt.visible(this.ivPlay, safeUnbox(isVideo));
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): onClickListener
        flag 1 (0x2L): setPath
        flag 2 (0x4L): isVideo
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}
