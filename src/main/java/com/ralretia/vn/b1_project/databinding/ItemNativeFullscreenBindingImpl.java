/*
 * Concrete binding for item_native_fullscreen that records each setter call as a dirty bit and
 * applies only the changed values when executeBindings runs. setSpaceAds sets bit 0x1 and
 * setOnClickNext sets 0x2, each under the object's lock, followed by a change notice and a rebind
 * request. executeBindings takes and clears the flags, loads the native layout into layoutNative
 * from spaceAds, and assigns btnNext's click listener. invalidateAll sets 0x4, which both output
 * masks include, and setVariable routes numeric ids to the two setters.
 */
package com.ralretia.vn.b1_project.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralretia.vn.b1_project.BR;
import com.ralretia.vn.b1_project.R;

public class ItemNativeFullscreenBindingImpl extends ItemNativeFullscreenBinding {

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

    public ItemNativeFullscreenBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns 3 views: index 0 is the root ConstraintLayout, 1 is the frame and 2
        // is the text view. The constructor passes them to super as bindings[2] then bindings[1],
        // to match the base parameter order of btnNext then layoutNative.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemNativeFullscreenBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local fields, consistent with onFieldChange observing nothing.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.FrameLayout) bindings[1]
            );
        // Each view's tag is cleared once the view is captured, so the marker used to find it
        // doesn't stay on the view.
        this.btnNext.setTag(null);
        this.layoutNative.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Associates this binding with root, so lookups on that view return this instance.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, so pending bits are replaced by 0x4; both masks (0x5 and
                // 0x6) contain 0x4, so the next pass refreshes both outputs.
                mDirtyFlags = 0x4L;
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
        // Any other id returns false, meaning this layout has no such variable. A value of the
        // wrong type for a listed id fails in the cast.
        if (54 == variableId) {
            setSpaceAds((java.lang.String) variable);
        }
        else if (43 == variableId) {
            setOnClickNext((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setSpaceAds(@Nullable java.lang.String SpaceAds) {
        this.mSpaceAds = SpaceAds;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.spaceAds);
        // requestRebind schedules the pass, so calling both setters back to back is handled by a
        // single executeBindings.
        super.requestRebind();
    }
    public void setOnClickNext(@Nullable android.view.View.OnClickListener OnClickNext) {
        this.mOnClickNext = OnClickNext;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.onClickNext);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so this method never reports a change.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing the flags under the lock keeps a concurrent setter's bit for the
            // next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String spaceAds = mSpaceAds;
        android.view.View.OnClickListener onClickNext = mOnClickNext;
        // 0x5 is the spaceAds bit 0x1 plus the invalidate bit 0x4. For example, after only
        // setOnClickNext the flags are 0x2, 0x2 & 0x5 is 0, and the native load is skipped.
        if ((dirtyFlags & 0x5L) != 0) {
            // R.layout.layout_native_large is passed as the layout argument together with the
            // frame and the current spaceAds, even when spaceAds is null.
            com.ralretia.vn.b1_project.utils.BindingAdapterKt.loadNativeFullscreen(this.layoutNative, spaceAds, R.layout.layout_native_large);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // 0x6 is the listener bit 0x2 plus 0x4; a null onClickNext is passed straight to
            // setOnClickListener.
            this.btnNext.setOnClickListener(onClickNext);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): spaceAds
        flag 1 (0x2L): onClickNext
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
