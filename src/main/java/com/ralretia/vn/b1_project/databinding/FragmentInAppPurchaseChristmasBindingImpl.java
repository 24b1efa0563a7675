/*
 * Binds an in-app-purchase layout that includes layout_content_iap_update, besides mapping six
 * view ids to array slots. The included layout becomes a child binding stored in slot 2 and
 * registered with setContainedBinding. Each lifecycle step is mirrored onto that child:
 * invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings all reach the child
 * after handling this binding's own mDirtyFlags. The parent has no variables or observed fields of
 * its own.
 */
package com.ralretia.vn.b1_project.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralretia.vn.b1_project.R;

public class FragmentInAppPurchaseChristmasBindingImpl extends FragmentInAppPurchaseChristmasBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Sized 8 to match the binding array; an entry is kept for each slot.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        // Under the root (slot 0), the include tagged layout_content_iap_update becomes a child
        // binding in slot 2 for that layout id, which is why slot 2 is absent from the id table.
        sIncludes.setIncludes(0, 
            new String[] {"layout_content_iap_update"},
            new int[] {2},
            new int[] {com.ralretia.vn.b1_project.R.layout.layout_content_iap_update});
        sViewsWithIds = new SparseIntArray();
        // Slots 1 and 3 to 7 are plain views; e.g. R.id.rvSubs goes to slot 3 and is cast to
        // EpoxyRecyclerView.
        sViewsWithIds.put(R.id.imgBg, 1);
        sViewsWithIds.put(R.id.rvSubs, 3);
        sViewsWithIds.put(R.id.btnBuySubscription, 4);
        sViewsWithIds.put(R.id.tvDescription, 5);
        sViewsWithIds.put(R.id.btnClose, 6);
        sViewsWithIds.put(R.id.imgClose, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public FragmentInAppPurchaseChristmasBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 8 fits the root, the included binding at 2 and six views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentInAppPurchaseChristmasBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Order follows the parent constructor; slot 2 is cast to the included binding type, not a
        // view.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[7]
            , (com.airbnb.epoxy.EpoxyRecyclerView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (com.ralretia.vn.b1_project.databinding.LayoutContentIapUpdateBinding) bindings[2]
            );
        // Registering the child ties it to this binding, so rebinds and lifecycle changes reach
        // it.
        setContainedBinding(this.viewTextContent);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // The child is invalidated too, so both rebind on the next pass.
        viewTextContent.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding counts as pending here, even when this binding's
        // flags are clear.
        if (viewTextContent.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables exist, so every id is reported as set while nothing is stored.
        boolean variableSet = true;
            return variableSet;
    }


    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included binding observes the same lifecycle owner.
        viewTextContent.setLifecycleOwner(lifecycleOwner);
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Runs the child's pending bindings after this binding's flags are cleared; without it,
        // the included layout would not be updated.
        executeBindingsOn(viewTextContent);
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
    //end
}
