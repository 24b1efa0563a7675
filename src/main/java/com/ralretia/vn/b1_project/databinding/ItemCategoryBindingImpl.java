/*
 * Drives the category item from five variables. photo goes to loadImage on ivPhoto, while title
 * goes to setTextRes and titleColor to setTextColorInt, both on tvTitle. isSelect goes to
 * setItemSelected, and the listener becomes the click handler of the root ConstraintLayout.
 * Setters store the value, OR their own bit (photo 0x1, title 0x2, isSelect 0x4, titleColor 0x8,
 * listener 0x10) under the lock, notify observers and request a rebind. executeBindings takes and
 * clears the bits and calls only the adapters whose mask matches, with 0x20 as the full-invalidate
 * bit shared by all masks.
 */
package com.ralretia.vn.b1_project.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralretia.vn.b1_project.BR;
import com.ralretia.vn.b1_project.R;

public class ItemCategoryBindingImpl extends ItemCategoryBinding {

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

    public ItemCategoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root at 0, ivPhoto at 1 and tvTitle at 2, located by tag because there
        // is no id table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemCategoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.ivPhoto.setTag(null);
        this.tvTitle.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Ids 47, 57, 31, 58 and 42 select the setters. Any other id returns false and leaves all
        // state untouched.
        if (47 == variableId) {
            setPhoto((java.lang.Integer) variable);
        }
        else if (57 == variableId) {
            setTitle((java.lang.Integer) variable);
        }
        else if (31 == variableId) {
            setIsSelect((java.lang.Boolean) variable);
        }
        else if (58 == variableId) {
            setTitleColor((java.lang.Integer) variable);
        }
        else if (42 == variableId) {
            setOnClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPhoto(@Nullable java.lang.Integer Photo) {
        this.mPhoto = Photo;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.photo);
        super.requestRebind();
    }
    public void setTitle(@Nullable java.lang.Integer Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.title);
        super.requestRebind();
    }
    public void setIsSelect(@Nullable java.lang.Boolean IsSelect) {
        this.mIsSelect = IsSelect;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.isSelect);
        super.requestRebind();
    }
    public void setTitleColor(@Nullable java.lang.Integer TitleColor) {
        this.mTitleColor = TitleColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.titleColor);
        super.requestRebind();
    }
    public void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.onClickListener);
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
            // The snapshot and clear use the same lock as the setters, so no bit set concurrently
            // is dropped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer photo = mPhoto;
        java.lang.Integer title = mTitle;
        java.lang.Boolean isSelect = mIsSelect;
        java.lang.Integer titleColor = mTitleColor;
        android.view.View.OnClickListener onClickListener = mOnClickListener;
        if ((dirtyFlags & 0x30L) != 0) {
            this.mboundView0.setOnClickListener(onClickListener);
        }
        if ((dirtyFlags & 0x24L) != 0) {
            // Selection state is applied to the root layout itself, and safeUnbox turns a null
            // isSelect into false.
            com.ralretia.vn.b1_project.utils.BindingAdapterKt.setItemSelected(this.mboundView0, safeUnbox(isSelect));
        }
        if ((dirtyFlags & 0x21L) != 0) {
            // After setPhoto alone the flags are 0x1, so among the adapters only this loadImage
            // call runs, with photo in the fifth position and every other argument null.
            com.ralretia.vn.b1_project.utils.BindingAdapterKt.loadImage(this.ivPhoto, null, null, null, photo, null, null, null, null);
        }
        // Title and titleColor have separate bits, so changing only the color (flags 0x8) reruns
        // setTextColorInt without reapplying the text resource.
        if ((dirtyFlags & 0x22L) != 0) {
            com.ralretia.vn.b1_project.utils.BindingAdapterKt.setTextRes(this.tvTitle, title);
        }
        if ((dirtyFlags & 0x28L) != 0) {
            com.ralretia.vn.b1_project.utils.BindingAdapterKt.setTextColorInt(this.tvTitle, titleColor);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): photo
        flag 1 (0x2L): title
        flag 2 (0x4L): isSelect
        flag 3 (0x8L): titleColor
        flag 4 (0x10L): onClickListener
        flag 5 (0x20L): null
    flag mapping end*/
    //end
}
