/*
 * Binds the create-template layout: a static table assigns fourteen view ids to slots in an array
 * that the public constructor fills by walking the view tree. The private constructor then casts
 * those slots and hands them to the parent class's fields. The layout declares no variables or
 * observed fields, so the only state is mDirtyFlags, guarded by the instance lock. invalidateAll
 * sets it and schedules a rebind, hasPendingBindings reads it, and executeBindings clears it
 * without touching any view; the constructor's closing invalidateAll leaves one rebind pending
 * after creation.
 */
package com.ralretia.vn.b1_project.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralretia.vn.b1_project.R;

public class FragmentCreateTemplateBindingImpl extends FragmentCreateTemplateBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is reserved for the root view, and each id gets the index where the private
        // constructor looks for its view, e.g. R.id.drawingView goes to slot 6, which is cast to
        // DrawingView.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.imgBackground, 1);
        sViewsWithIds.put(R.id.imgClose, 2);
        sViewsWithIds.put(R.id.btnTutorial, 3);
        sViewsWithIds.put(R.id.btnMusicSetting, 4);
        sViewsWithIds.put(R.id.btnIap, 5);
        sViewsWithIds.put(R.id.drawingView, 6);
        sViewsWithIds.put(R.id.epoxyKeyboard, 7);
        sViewsWithIds.put(R.id.btnHideName, 8);
        sViewsWithIds.put(R.id.tvHideName, 9);
        sViewsWithIds.put(R.id.btnChangeBackground, 10);
        sViewsWithIds.put(R.id.btnDone, 11);
        sViewsWithIds.put(R.id.tvDone, 12);
        sViewsWithIds.put(R.id.layoutAds, 13);
        sViewsWithIds.put(R.id.btnAccessory, 14);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public FragmentCreateTemplateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 15 is the highest slot, 14, plus one for the root at slot 0; adding a view id here
        // also means raising this count.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentCreateTemplateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's parameter order, not slot order, so slot 14
        // comes first; a wrong index fails with ClassCastException at inflation. The 0 says no
        // local fields are observed.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[3]
            , (com.ralretia.draw.DrawingView) bindings[6]
            , (com.airbnb.epoxy.EpoxyRecyclerView) bindings[7]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.FrameLayout) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[9]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The root's plain tag is cleared before setRootTag attaches this binding to the root, so
        // the binding can later be looked up from the view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only flag this layout has; it is set under the lock before
                // requestRebind schedules executeBindings.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value counts as pending, including the all-ones start value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables are declared, so every id is reported as accepted and nothing is stored.
        boolean variableSet = true;
            return variableSet;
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
            // Flags are read and zeroed together under the lock, so an invalidateAll on another
            // thread cannot slip between them; afterwards hasPendingBindings returns false.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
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
