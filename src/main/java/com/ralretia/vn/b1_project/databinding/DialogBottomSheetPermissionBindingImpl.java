/*
 * Concrete binding for dialog_bottom_sheet_permission that keeps space and hasPermission in step
 * with two views. Each setter stores its value, sets its own dirty bit (0x1 for space, 0x2 for
 * hasPermission), notifies observers and calls requestRebind. executeBindings later copies and
 * clears the bits under the lock and updates only the views whose inputs changed. Bit 0x4 means
 * invalidate everything, so the first pass after construction pushes both values.
 */
package com.ralretia.vn.b1_project.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralretia.vn.b1_project.R;

public class DialogBottomSheetPermissionBindingImpl extends DialogBottomSheetPermissionBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the six plain views are listed here. Slots 0 to 2 (root, swPermission,
        // layoutNative) are found by their layout tags, which the constructor then clears.
        sViewsWithIds.put(R.id.bgDialog, 3);
        sViewsWithIds.put(R.id.bottomSheet, 4);
        sViewsWithIds.put(R.id.tv_title, 5);
        sViewsWithIds.put(R.id.tvPermission, 6);
        sViewsWithIds.put(R.id.tvDesc, 7);
        sViewsWithIds.put(R.id.btnClose, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public DialogBottomSheetPermissionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 slots: the root, two tagged views and the six views mapped by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private DialogBottomSheetPermissionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.view.View) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.FrameLayout) bindings[2]
            , (android.widget.Switch) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            );
        // Drops the tag by which mapBindings found the view; the field still refers to the view.
        this.layoutNative.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.swPermission.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with 0x4, so the first executeBindings runs both
        // updates.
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

    // 53 is the BR id of "space", 15 the BR id of "hasPermission"
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (53 == variableId) {
            setSpace((java.lang.String) variable);
        }
        else if (15 == variableId) {
            setHasPermission((java.lang.Boolean) variable);
        }
        else {
            // Any other id returns false, telling the caller that this layout has no such
            // variable.
            variableSet = false;
        }
            return variableSet;
    }

    public void setSpace(@Nullable java.lang.String Space) {
        this.mSpace = Space;
        // The bit is set under the same lock that executeBindings uses, so a change either lands
        // in the pass that reads it or leaves the bit set for the next pass.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(53);
        // requestRebind only schedules executeBindings, so the views change after this call
        // returns.
        super.requestRebind();
    }
    public void setHasPermission(@Nullable java.lang.Boolean HasPermission) {
        // Sets bit 0x2, which only the switch update tests; the native view is not reloaded.
        this.mHasPermission = HasPermission;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(15);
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
            // Copying and clearing in one block means a setter that runs afterwards sets its bit
            // again and causes another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String Space = mSpace;
        java.lang.Boolean HasPermission = mHasPermission;
        boolean hasPermissionBoolean = false;

        if ((dirtyFlags & 0x6L) != 0) {
            // safeUnbox turns a null Boolean into false, so an unset hasPermission leaves the
            // switch unchecked.
            hasPermissionBoolean = androidx.databinding.ViewDataBinding.safeUnbox(HasPermission);
        }
        // 0x5 is space or invalidate-all. After setSpace alone, the flags are 0x1: 0x1 & 0x5 = 0x1
        // loads the native view, while 0x1 & 0x6 = 0 leaves the switch alone.
        if ((dirtyFlags & 0x5L) != 0) {
            com.ralretia.vn.b1_project.utils.BindingAdapterKt.loadNativePermission(this.layoutNative, Space);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.swPermission, hasPermissionBoolean);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
