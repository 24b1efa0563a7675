/*
 * Concrete binding for dialog_confirm that feeds the space variable into the ads container.
 * setSpace stores the value, sets bit 0x1, notifies observers and requests a rebind. Bit 0x2
 * stands for invalidate-all and is set by the constructor. executeBindings copies and clears the
 * flags under the lock, then calls loadNative with layoutAds and the current space whenever either
 * bit is set.
 */
package com.ralretia.vn.b1_project.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralretia.vn.b1_project.R;

public class DialogConfirmBindingImpl extends DialogConfirmBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot 0, the root CardView, and slot 1, layoutAds, are found by their layout tags rather
        // than through this table.
        sViewsWithIds.put(R.id.btnCancel, 2);
        sViewsWithIds.put(R.id.tvSetLockScreen, 3);
        sViewsWithIds.put(R.id.btnLeave, 4);
        sViewsWithIds.put(R.id.tvBoth, 5);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    public DialogConfirmBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 slots: the root, the tagged ads container and the four views mapped by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private DialogConfirmBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match its slot; for example, bindings[1] is the FrameLayout that becomes
        // layoutAds.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the tag that mapBindings used to find layoutAds.
        this.layoutAds.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Narrows the all-ones initial flags to 0x2, so the first pass loads the ads container
        // even if setSpace is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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

    // 53 is the BR id of "space"
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (53 == variableId) {
            setSpace((java.lang.String) variable);
        }
        else {
            // Unknown ids are reported back as not set, and no state changes.
            variableSet = false;
        }
            return variableSet;
    }

    public void setSpace(@Nullable java.lang.String Space) {
        this.mSpace = Space;
        // Both this write and the copy-and-clear in executeBindings hold the same lock, so a bit
        // set here is either consumed by the running pass or kept for the next one.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(53);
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
            // After this reset, hasPendingBindings returns false until a setter or invalidateAll
            // sets a bit again.
            mDirtyFlags = 0;
        }
        java.lang.String Space = mSpace;

        // 0x3 covers both bits. After the constructor the flags are 0x2, and after setSpace they
        // are at least 0x1; either way loadNative runs, and it receives mSpace even when that is
        // null.
        if ((dirtyFlags & 0x3L) != 0) {
            com.ralretia.vn.b1_project.utils.BindingAdapterKt.loadNative(this.layoutAds, Space);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
