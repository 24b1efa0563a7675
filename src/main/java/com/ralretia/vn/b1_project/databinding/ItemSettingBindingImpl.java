/*
 * Drives a settings row from three variables: iconRes goes to the leading icon through
 * BindingAdapterKt.loadImage, title goes to the title text, and onClickItem becomes the click
 * listener of the root layout. Each setter stores its value, ORs its dirty bit under the lock,
 * notifies observers and requests a rebind. executeBindings snapshots and clears the bits, then
 * applies each variable whose bit or the rebind-all bit 0x8 is set. The constructor maps four
 * views and calls invalidateAll, so the first pass applies all three variables.
 */
package com.ralretia.vn.b1_project.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.ralretia.vn.b1_project.R;
import com.ralretia.vn.b1_project.utils.BindingAdapterKt;

public class ItemSettingBindingImpl extends ItemSettingBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // The trailing icon has no binding expression, so it is found by id and put in slot 3. The
        // other slots are filled from the views marked for binding in the layout.
        sViewsWithIds.put(R.id.image_view_icon_next, 3);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    // 0x1: iconRes, 0x2: title, 0x4: onClickItem, 0x8: rebind everything
    private long mDirtyFlags = -1L;
    public ItemSettingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 is the root layout, 1 the icon, 2 the title and 3 the trailing icon.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemSettingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            , (ImageView) bindings[3]
            , (TextView) bindings[2]
            );
        // Only views that carry expressions get their tag cleared. The trailing icon is left alone
        // because it was found by id.
        this.imageViewIcon.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textViewTitle.setTag(null);
        setRootTag(root);
        // Sets only the rebind-all bit 0x8, which every mask in executeBindings includes.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Ids 17, 57 and 41 stand for iconRes, title and onClickItem. An unknown id returns false
        // and changes nothing.
        if (17 == variableId) {
            setIconRes((java.lang.Integer) variable);
        }
        else if (57 == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (41 == variableId) {
            setOnClickItem((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIconRes(@Nullable java.lang.Integer IconRes) {
        this.mIconRes = IconRes;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }
    @Override
    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(57);
        super.requestRebind();
    }
    @Override
    public void setOnClickItem(@Nullable android.view.View.OnClickListener OnClickItem) {
        this.mOnClickItem = OnClickItem;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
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
            // Snapshotting and clearing under the same lock lets setters called during the pass
            // queue another rebind instead of losing their bit.
            mDirtyFlags = 0;
        }
        java.lang.Integer iconRes = mIconRes;
        java.lang.String title = mTitle;
        android.view.View.OnClickListener onClickItem = mOnClickItem;
        // Masks are a variable bit plus 0x8: 0x9 for the icon, 0xc for the listener and 0xa for
        // the title. For example, setTitle alone leaves 0x2: 0x2 & 0xa is nonzero, while 0x2 & 0x9
        // and 0x2 & 0xc are 0, so only the title text is touched.
        if ((dirtyFlags & 0x9L) != 0) {
            // Only the resource argument of loadImage is filled; every other parameter gets null,
            // and a null iconRes is passed through as is.
            BindingAdapterKt.loadImage(this.imageViewIcon, null, null, null, iconRes, null, null, null, null);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // The listener goes on the root, so a tap anywhere on the row triggers it; passing
            // null removes any earlier listener.
            this.mboundView0.setOnClickListener(onClickItem);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            TextViewBindingAdapter.setText(this.textViewTitle, title);
        }
    }
}
