/*
 * Concrete binding for the sound-settings dialog. It forwards space with layoutNative to
 * BindingAdapterKt.loadNativeSoundSetting. The constructor maps five views, hands four of them to
 * the superclass, clears the tags of the two views it holds and runs invalidateAll. setSpace and
 * invalidateAll only set bits under the lock and request a rebind. executeBindings takes and
 * clears the bits at once and calls the adapter only when space or the invalidation bit is set.
 */
package com.ralretia.vn.b1_project.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralretia.vn.b1_project.BR;
import com.ralretia.vn.b1_project.R;

public class DialogSoundSettingBindingImpl extends DialogSoundSettingBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // These three views have no binding expressions and are found by id in slots 2 to 4. Slot
        // 0 is the root and slot 1 is layoutNative, which is reached through its binding tag.
        sViewsWithIds.put(R.id.btnClose, 2);
        sViewsWithIds.put(R.id.switchMusic, 3);
        sViewsWithIds.put(R.id.switchSound, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public DialogSoundSettingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 sizes the bindings array: the root, layoutNative and the three registered ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DialogSoundSettingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in the superclass parameter order: btnClose from slot 2, layoutNative
        // from slot 1, switchMusic from slot 3 and switchSound from slot 4.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.Switch) bindings[3]
            , (android.widget.Switch) bindings[4]
            );
        // The tag on layoutNative is only needed to find it during mapping, so it is cleared once
        // the view is held.
        this.layoutNative.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the invalidation bit and is not tied to a variable. executeBindings tests
                // 0x3, so this bit alone makes the adapter run again with the current space.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 53 is the only accepted variable id, for space. Any other id changes nothing and returns
        // false.
        if (53 == variableId) {
            setSpace((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setSpace(@Nullable java.lang.String Space) {
        this.mSpace = Space;
        synchronized(this) {
            // Bit 0x1 marks space as changed. OR-ing keeps an invalidation bit that is still
            // waiting.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.space);
        super.requestRebind();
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
            // Reading and clearing in one locked step means a setSpace call during this pass
            // leaves a new bit and gets its own rebind.
            mDirtyFlags = 0;
        }
        java.lang.String space = mSpace;
        // 0x3 is space (0x1) or invalidation (0x2). For example, the first pass after the
        // constructor sees 0x2, and 0x2 & 0x3 is nonzero, so the adapter runs even though space is
        // still null.
        if ((dirtyFlags & 0x3L) != 0) {
            com.ralretia.vn.b1_project.utils.BindingAdapterKt.loadNativeSoundSetting(this.layoutNative, space);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): space
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
