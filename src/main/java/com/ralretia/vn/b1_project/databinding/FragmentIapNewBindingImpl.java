/*
 * Connects an inflated view tree to the typed view fields of FragmentIapNewBinding. The
 * constructor has mapBindings walk the root into a 13-slot array, using sViewsWithIds to put each
 * id'd view at a fixed slot, then hands those slots to the superclass in its parameter order. No
 * variables or observable fields exist here, so executeBindings only clears the dirty flag, and
 * invalidateAll and hasPendingBindings just set and read that flag under the object lock.
 */
package com.ralretia.vn.b1_project.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.ralretia.vn.b1_project.R;

public class FragmentIapNewBindingImpl extends FragmentIapNewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Maps a view resource id to its slot in the bindings array; slot 0 is the root
        // ConstraintLayout, so id'd views start at 1 and the highest slot, 12, sets the array
        // size.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivIapTop, 1);
        sViewsWithIds.put(R.id.layoutDetail, 2);
        sViewsWithIds.put(R.id.ivVip, 3);
        sViewsWithIds.put(R.id.tvNormal, 4);
        sViewsWithIds.put(R.id.tvRemoveAds, 5);
        sViewsWithIds.put(R.id.tvProItem, 6);
        sViewsWithIds.put(R.id.tvBackground, 7);
        sViewsWithIds.put(R.id.rvSubs1, 8);
        sViewsWithIds.put(R.id.btnClose, 9);
        sViewsWithIds.put(R.id.layoutBottom, 10);
        sViewsWithIds.put(R.id.btnBuySubscription1, 11);
        sViewsWithIds.put(R.id.tvDescription1, 12);
    }
    @NonNull
    private final ConstraintLayout mboundView0;

    public FragmentIapNewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 13 covers slot 0 plus the twelve mapped views; adding an id with a higher slot means
        // raising this count to match.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentIapNewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observed local fields, and each cast slot must line up with the
        // superclass parameter order; for example the first view argument is slot 11, which
        // sViewsWithIds gives to R.id.btnBuySubscription1.
        super(bindingComponent, root, 0
            , (TextView) bindings[11]
            , (ImageView) bindings[9]
            , (ImageView) bindings[1]
            , (ImageView) bindings[3]
            , (LinearLayout) bindings[10]
            , (ConstraintLayout) bindings[2]
            , (EpoxyRecyclerView) bindings[8]
            , (TextView) bindings[7]
            , (TextView) bindings[12]
            , (TextView) bindings[4]
            , (TextView) bindings[6]
            , (TextView) bindings[5]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Drops the root's layout tag before setRootTag stores this binding on the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the dirty flag and asks for a rebind, so a first binding pass is scheduled right
        // after construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single bit, 0x1, stands for everything, since the layout has no variables to
                // track one by one.
                mDirtyFlags = 0x1L;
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
        // No variables exist to store, so nothing is kept; the call reports true for every id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }


    @Override
    protected void executeBindings() {
        synchronized(this) {
            // With no expressions to evaluate, a binding pass only resets the flag, which makes
            // hasPendingBindings false until the next invalidateAll.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
