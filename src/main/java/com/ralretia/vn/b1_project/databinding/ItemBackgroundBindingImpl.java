/*
 * Applies the background item's five variables to its views. The click listener goes to the root
 * FrameLayout and selection to viewBackground. The default and pro flags drive the visibility of
 * tvDefault and ivPro, and the url drives image loading on ivBackground. Setters store the value,
 * set one bit of mDirtyFlags (0x1 to 0x10 in declaration order), notify observers and request a
 * rebind. executeBindings snapshots and clears the bits, then runs only the adapters whose mask
 * matches, with 0x20 as the full-invalidate bit included in every mask.
 */
package com.ralretia.vn.b1_project.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralretia.vn.b1_project.BR;
import com.ralretia.vn.b1_project.R;

public class ItemBackgroundBindingImpl extends ItemBackgroundBinding {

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
    private final android.widget.FrameLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemBackgroundBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root FrameLayout at 0 and the four bound children at 1 to 4, found by
        // their tags because no id table is given.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemBackgroundBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots map to superclass parameters as ivBackground 1, ivPro 4, tvDefault 3 and
        // viewBackground 2.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (com.ralretia.vn.b1_project.utils.views.BackgroundView) bindings[2]
            );
        this.ivBackground.setTag(null);
        this.ivPro.setTag(null);
        this.tvDefault.setTag(null);
        this.viewBackground.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the invalidate bit is set here, not the variable bits, because every mask
                // in executeBindings already includes 0x20.
                mDirtyFlags = 0x20L;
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
        // Each recognised id forwards to its typed setter. A value of the wrong type throws
        // ClassCastException at the cast.
        if (52 == variableId) {
            setSetSelected((java.lang.Boolean) variable);
        }
        else if (25 == variableId) {
            setIsDefault((java.lang.Boolean) variable);
        }
        else if (28 == variableId) {
            setIsPro((java.lang.Boolean) variable);
        }
        else if (60 == variableId) {
            setUrl((java.lang.String) variable);
        }
        else if (40 == variableId) {
            setOnClick((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setSetSelected(@Nullable java.lang.Boolean SetSelected) {
        this.mSetSelected = SetSelected;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.setSelected);
        super.requestRebind();
    }
    public void setIsDefault(@Nullable java.lang.Boolean IsDefault) {
        this.mIsDefault = IsDefault;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.isDefault);
        super.requestRebind();
    }
    public void setIsPro(@Nullable java.lang.Boolean IsPro) {
        this.mIsPro = IsPro;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.isPro);
        super.requestRebind();
    }
    public void setUrl(@Nullable java.lang.String Url) {
        this.mUrl = Url;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.url);
        super.requestRebind();
    }
    public void setOnClick(@Nullable android.view.View.OnClickListener OnClick) {
        this.mOnClick = OnClick;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.onClick);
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
            mDirtyFlags = 0;
        }
        // The fields are read after the lock is released, so a value set meanwhile may be applied
        // now and again on the next pass.
        java.lang.Boolean setSelected = mSetSelected;
        java.lang.Boolean isDefault = mIsDefault;
        java.lang.Boolean isPro = mIsPro;
        java.lang.String url = mUrl;
        android.view.View.OnClickListener onClick = mOnClick;
        if ((dirtyFlags & 0x30L) != 0) {
            this.mboundView0.setOnClickListener(onClick);
        }
        if ((dirtyFlags & 0x21L) != 0) {
            // safeUnbox turns a null setSelected into false before it reaches setItemSelected.
            com.ralretia.vn.b1_project.utils.BindingAdapterKt.setItemSelected(this.viewBackground, safeUnbox(setSelected));
        }
        if ((dirtyFlags & 0x22L) != 0) {
            com.ralretia.vn.b1_project.utils.BindingAdapterKt.visible(this.tvDefault, safeUnbox(isDefault));
        }
        if ((dirtyFlags & 0x24L) != 0) {
            com.ralretia.vn.b1_project.utils.BindingAdapterKt.visible(this.ivPro, safeUnbox(isPro));
        }
        // Mask 0x28 is url plus invalidate. For example, setUrl alone leaves the flags at 0x8, so
        // only this loadImage call runs and the other four adapters are skipped.
        if ((dirtyFlags & 0x28L) != 0) {
            // Only the url argument is supplied; the remaining seven loadImage parameters receive
            // null.
            com.ralretia.vn.b1_project.utils.BindingAdapterKt.loadImage(this.ivBackground, url, null, null, null, null, null, null, null);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): setSelected
        flag 1 (0x2L): isDefault
        flag 2 (0x4L): isPro
        flag 3 (0x8L): url
        flag 4 (0x10L): onClick
        flag 5 (0x20L): null
    flag mapping end*/
    //end
}
