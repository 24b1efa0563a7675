/*
 * Concrete binding for layout_native_result: it maps eight ids plus the root into a nine-slot
 * array once and hands the views to LayoutNativeResultBinding. mapBindings fills slot 0 with the
 * root ConstraintLayout and slots 1 to 8 with the views listed in sViewsWithIds. The private
 * constructor casts each slot into the parent's parameter order. No variables or expressions are
 * bound, so a rebind only clears mDirtyFlags, which invalidateAll, hasPendingBindings and
 * executeBindings all guard with this object's lock.
 */
package com.ralretia.vn.b1_project.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralretia.vn.b1_project.R;

public class LayoutNativeResultBindingImpl extends LayoutNativeResultBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;

    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Slot numbers here must agree with the casts below. For example, viewBody is slot 2 and
        // is passed last, while tvAd is slot 8 and is passed second to last.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ad_choices_container, 1);
        sViewsWithIds.put(R.id.viewBody, 2);
        sViewsWithIds.put(R.id.ad_headline, 3);
        sViewsWithIds.put(R.id.ad_body, 4);
        sViewsWithIds.put(R.id.ad_call_to_action, 5);
        sViewsWithIds.put(R.id.ad_icon_container, 6);
        sViewsWithIds.put(R.id.ad_app_icon, 7);
        sViewsWithIds.put(R.id.tvAd, 8);
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * Starts with all bits set. The constructor's invalidateAll immediately narrows it to 0x1.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public LayoutNativeResultBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 is the root plus eight mapped ids, and the array is indexed by the slot numbers above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private LayoutNativeResultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.widget.FrameLayout) bindings[7]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[5]
                , (android.widget.FrameLayout) bindings[1]
                , (android.widget.TextView) bindings[3]
                , (androidx.cardview.widget.CardView) bindings[6]
                , (android.widget.TextView) bindings[8]
                , (android.widget.LinearLayout) bindings[2]
                );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Removes the root's layout tag once it has been mapped, and setRootTag then stores this
        // binding on root for later bind calls.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Leaves the binding marked dirty with a pass scheduled, so hasPendingBindings reports
        // true until that pass runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Called outside the lock, after the flag is set, to schedule executeBindings.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is still due. Right after construction this returns true.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts any variableId and discards the value, because this layout has no variables to
        // hold.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0, nothing is observed, so no field change ever requests a
        // rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Has no view updates to make, only clears the pending flag.
            mDirtyFlags = 0;
        }
    }
}
