/*
 * Shows a review row by pushing two nullable Integer resource values into text views: nameRes goes
 * to tvName and contentRes goes to the unnamed text view, each through
 * BindingAdapterKt.setTextRes. Each setter stores its value, sets a dirty bit under the object
 * lock, notifies property observers and requests a rebind. executeBindings later takes and clears
 * the bits in one step and updates only the views whose bits are set. The constructor ends with
 * invalidateAll, so the first pass writes both texts.
 */
package com.ralretia.vn.b1_project.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ralretia.vn.b1_project.utils.BindingAdapterKt;

public class ItemReviewBindingImpl extends ItemReviewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final TextView mboundView2;

    // 0x1: nameRes, 0x2: contentRes, 0x4: rebind everything
    private long mDirtyFlags = -1L;
    public ItemReviewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills a three-slot array: slot 0 is the root layout, slot
        // 1 the name view and slot 2 the content view. No included layouts or id lookups are
        // needed.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemReviewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local observable field count of zero means no observable objects are tracked, which is
        // why onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (TextView) bindings[1]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Clearing each mapped view's tag removes the marker used to find it while mapping, so the
        // tags do not stay on the views.
        this.mboundView0.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        // Replaces the initial -1 flags with only the rebind-everything bit, so the first
        // executeBindings passes both masks.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Ids 38 and 5 stand for nameRes and contentRes. Any other id returns false, which tells
        // the caller this layout has no such variable.
        if (38 == variableId) {
            setNameRes((java.lang.Integer) variable);
        }
        else if (5 == variableId) {
            setContentRes((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setNameRes(@Nullable java.lang.Integer NameRes) {
        this.mNameRes = NameRes;
        synchronized(this) {
            // OR-ing keeps the bits left by other setters since the last pass, so several changes
            // are handled in one rebind.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }
    @Override
    public void setContentRes(@Nullable java.lang.Integer ContentRes) {
        this.mContentRes = ContentRes;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }


    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Reading and clearing in the same locked block means a setter that runs during this
            // pass sets fresh bits and schedules another rebind instead of being lost.
            mDirtyFlags = 0;
        }
        java.lang.Integer nameRes = mNameRes;
        java.lang.Integer contentRes = mContentRes;
        // 0x6 is the contentRes bit plus the rebind-all bit. For example, after only setNameRes
        // the flags are 0x1: 0x1 & 0x6 is 0, so the content view is skipped, while 0x1 & 0x5 is
        // nonzero, so tvName is updated.
        if ((dirtyFlags & 0x6L) != 0) {
            BindingAdapterKt.setTextRes(this.mboundView2, contentRes);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            BindingAdapterKt.setTextRes(this.tvName, nameRes);
        }
    }
}
