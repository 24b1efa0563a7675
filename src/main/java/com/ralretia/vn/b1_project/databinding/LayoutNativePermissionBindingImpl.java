/*
 * Concrete binding for layout_native_permission that finds its nine views once and binds no
 * variables or expressions. The public constructor has mapBindings walk the view tree into an
 * array, with slot 0 for the root ConstraintLayout and slots 1 to 8 for the ids listed in
 * sViewsWithIds. The private constructor casts each slot into the order the parent constructor
 * expects. mDirtyFlags is the only mutable state: invalidateAll sets it, executeBindings clears
 * it, and hasPendingBindings reads it, all under this object's lock.
 */
package com.ralretia.vn.b1_project.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralretia.vn.b1_project.R;

public class LayoutNativePermissionBindingImpl extends LayoutNativePermissionBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;

    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Each id gets an array slot that must match the index cast in the private constructor.
        // For example, ad_app_icon goes to slot 8, which becomes the first argument, adAppIcon.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ad_choices_container, 1);
        sViewsWithIds.put(R.id.ad_media, 2);
        sViewsWithIds.put(R.id.tvAd, 3);
        sViewsWithIds.put(R.id.ad_headline, 4);
        sViewsWithIds.put(R.id.ad_body, 5);
        sViewsWithIds.put(R.id.ad_call_to_action, 6);
        sViewsWithIds.put(R.id.ad_icon_container, 7);
        sViewsWithIds.put(R.id.ad_app_icon, 8);
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * All 64 bits start set, but the constructor's invalidateAll call replaces this with the
     * single bit 0x1.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public LayoutNativePermissionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 sizes the array: the root plus the eight mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private LayoutNativePermissionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                ,(android.widget.FrameLayout) bindings[8]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[6]
                , (android.widget.FrameLayout) bindings[1]
                , (android.widget.TextView) bindings[4]
                , (androidx.cardview.widget.CardView) bindings[7]
                , (android.widget.FrameLayout) bindings[2]
                , (android.widget.TextView) bindings[3]
                );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's lookup tag, then setRootTag stores this binding on root so that later
        // bind calls return it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Starts the binding dirty and schedules a pass, so hasPendingBindings is true until
        // executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit is enough because nothing else is ever tracked.
                mDirtyFlags = 0x1L;
        }
        // requestRebind schedules the pass that ends in executeBindings.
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
        // Reports every variableId as accepted and keeps nothing, since no variables are declared.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because no observable fields are registered, so no change can trigger a
        // rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Nothing is bound, so a rebind only resets the flag, which makes hasPendingBindings
            // return false.
            mDirtyFlags = 0;
        }
    }
}
