/*
 * Binds three Integer variables (content, title and an image resource) onto the item_iap_pager
 * views: an image, a title text view and tvContent. Each setter stores its value, sets its bit in
 * mDirtyFlags, notifies and requests a rebind. executeBindings then takes and clears the flags and
 * passes only the changed values to loadImage or setTextRes. Bit 0x8 is the invalidate-all bit and
 * is in every mask.
 */
package com.ralretia.vn.b1_project.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemIapPagerBindingImpl extends ItemIapPagerBinding {

    /**
     * Both are null, so the views are found only through their layout tags.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ItemIapPagerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root at 0, the image at 1, the title text at 2 and tvContent at 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemIapPagerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 3 becomes the superclass field tvContent; the other views stay private here.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.tvContent.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replacing the flags with 0x8 is enough, because each branch below tests that
                // bit.
                mDirtyFlags = 0x8L;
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
        if (4 == variableId) {
            setContent((java.lang.Integer) variable);
        }
        else if (57 == variableId) {
            setTitle((java.lang.Integer) variable);
        }
        else if (19 == variableId) {
            setImageRes((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setContent(@Nullable java.lang.Integer Content) {
        this.mContent = Content;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    @Override
    public void setTitle(@Nullable java.lang.Integer Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(57);
        super.requestRebind();
    }
    @Override
    public void setImageRes(@Nullable java.lang.Integer ImageRes) {
        this.mImageRes = ImageRes;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and zeroed under the lock so that a concurrent setter is caught by the
        // next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer content = mContent;
        java.lang.Integer title = mTitle;
        java.lang.Integer imageRes = mImageRes;
        // 0xc is the imageRes bit 0x4 plus 0x8; the possibly null Integer is the fourth of eight
        // values given to loadImage after the view.
        if ((dirtyFlags & 0xcL) != 0) {

            com.ralretia.vn.b1_project.utils.BindingAdapterKt.loadImage(this.mboundView1, null, null, null, imageRes, null, null, null, null);
        }
        // 0xa is the title bit 0x2 plus 0x8; for example setTitle alone sets only 0x2, so the
        // image and content views are not rewritten.
        if ((dirtyFlags & 0xaL) != 0) {

            com.ralretia.vn.b1_project.utils.BindingAdapterKt.setTextRes(this.mboundView2, title);
        }
        // 0x9 is the content bit 0x1 plus 0x8.
        if ((dirtyFlags & 0x9L) != 0) {

            com.ralretia.vn.b1_project.utils.BindingAdapterKt.setTextRes(this.tvContent, content);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): content
        flag 1 (0x2L): title
        flag 2 (0x4L): imageRes
        flag 3 (0x8L): invalidate all
    flag mapping end*/
}
