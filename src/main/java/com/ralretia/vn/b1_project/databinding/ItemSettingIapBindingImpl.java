/*
 * Drives an in-app purchase row: onClick becomes the root layout's click listener, and imageRes is
 * loaded into the row's image view through BindingAdapterKt.loadImage. The onClick and imageRes
 * setters store the value, set a dirty bit under the lock, notify observers and request a rebind.
 * executeBindings snapshots and clears the bits and applies each value whose bit or the rebind-all
 * bit 0x8 is set. The constructor maps three views and calls invalidateAll, so the first pass
 * applies both.
 */
package com.ralretia.vn.b1_project.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ralretia.vn.b1_project.R;
import com.ralretia.vn.b1_project.utils.BindingAdapterKt;
import com.ralretia.vn.b1_project.utils.views.StrokeTextView;

public class ItemSettingIapBindingImpl extends ItemSettingIapBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // tvOutLine has no binding expression, so it is located by id and placed in slot 2.
        sViewsWithIds.put(R.id.tvOutLine, 2);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final ImageView mboundView1;

    // 0x1: onClick, 0x2: imageRes, 0x8: rebind everything
    private long mDirtyFlags = -1L;
    public ItemSettingIapBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 is the root layout, 1 the image view and 2 the outline text view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemSettingIapBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (StrokeTextView) bindings[2]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ImageView) bindings[1];
        // Clears the marker tags on the views that take expressions; tvOutLine keeps its tag since
        // it was found by id.
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the rebind-all bit that both masks in executeBindings include.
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
        // Ids 40, 19 and 55 stand for onClick, imageRes and text. Any other id returns false.
        if (40 == variableId) {
            setOnClick((android.view.View.OnClickListener) variable);
        }
        else if (19 == variableId) {
            setImageRes((java.lang.Integer) variable);
        }
        else if (55 == variableId) {
            setText((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnClick(@Nullable android.view.View.OnClickListener OnClick) {
        this.mOnClick = OnClick;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }
    @Override
    public void setImageRes(@Nullable java.lang.Integer ImageRes) {
        this.mImageRes = ImageRes;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }
    @Override
    public void setText(@Nullable java.lang.String Text) {
        this.mText = Text;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }


    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing the flags together with the read keeps a concurrent setter's bit for the
            // next pass.
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onClick = mOnClick;
        java.lang.Integer imageRes = mImageRes;
        // 0x9 is the onClick bit plus rebind-all, and 0xa is the imageRes bit plus rebind-all. For
        // example, setImageRes alone leaves 0x2, so 0x2 & 0x9 is 0 and the listener is kept, while
        // 0x2 & 0xa reloads the image.
        if ((dirtyFlags & 0x9L) != 0) {
            this.mboundView0.setOnClickListener(onClick);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            // Only the resource argument is given to loadImage; all other options are null.
            BindingAdapterKt.loadImage(this.mboundView1, null, null, null, imageRes, null, null, null, null);
        }
    }
}
