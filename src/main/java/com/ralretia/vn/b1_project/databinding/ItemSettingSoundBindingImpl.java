/*
 * Drives a sound settings row: iconRes is loaded into the icon, title goes to the title text,
 * isChecked sets the switch, and onClickItem goes on a separate plain view rather than on the
 * root. Each of the four setters stores its value, ORs its dirty bit under the lock, notifies
 * observers and requests a rebind. executeBindings snapshots and clears the bits, unboxes the
 * checked state only when it is needed, and updates each view whose bit or the rebind-all bit 0x10
 * is set. invalidateAll in the constructor makes the first pass apply everything.
 */
package com.ralretia.vn.b1_project.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.ralretia.vn.b1_project.utils.BindingAdapterKt;

public class ItemSettingSoundBindingImpl extends ItemSettingSoundBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final View mboundView4;

    // 0x1: iconRes, 0x2: title, 0x4: isChecked, 0x8: onClickItem, 0x10: rebind everything
    private long mDirtyFlags = -1L;
    public ItemSettingSoundBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots with no id lookups: 0 is the root, 1 the icon, 2 the title, 3 the switch and
        // 4 the plain view that takes clicks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemSettingSoundBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            , (Switch) bindings[3]
            , (TextView) bindings[2]
            );
        this.imageViewIcon.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // This plain view is the only target of the click listener, so taps outside it do not
        // reach onClickItem.
        this.mboundView4 = (View) bindings[4];
        this.mboundView4.setTag(null);
        this.switchSound.setTag(null);
        this.textViewTitle.setTag(null);
        setRootTag(root);
        // Leaves only the rebind-all bit 0x10 set, so every mask in executeBindings matches on the
        // first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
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
        // Ids 17, 57 and 41 are the same as in the settings row binding; 23 stands for isChecked.
        // An unknown id returns false.
        if (17 == variableId) {
            setIconRes((java.lang.Integer) variable);
        }
        else if (57 == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (23 == variableId) {
            setIsChecked((java.lang.Boolean) variable);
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
    public void setIsChecked(@Nullable java.lang.Boolean IsChecked) {
        this.mIsChecked = IsChecked;
        synchronized(this) {
            // The 0x4 bit drives both the unboxing and the switch update in executeBindings.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    @Override
    public void setOnClickItem(@Nullable android.view.View.OnClickListener OnClickItem) {
        this.mOnClickItem = OnClickItem;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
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
            // Taking and clearing the flags in one locked block keeps any bit a setter adds during
            // the pass for the next rebind.
            mDirtyFlags = 0;
        }
        java.lang.Integer iconRes = mIconRes;
        java.lang.String title = mTitle;
        java.lang.Boolean isChecked = mIsChecked;
        android.view.View.OnClickListener onClickItem = mOnClickItem;
        // null unboxes to false
        boolean isChecked2 = false;
        // 0x14 is the isChecked bit plus rebind-all. Outside that case isChecked2 stays false but
        // is never used, because the switch update is guarded by the same mask.
        if ((dirtyFlags & 0x14L) != 0) {
            isChecked2 = ViewDataBinding.safeUnbox(isChecked);
        }
        if ((dirtyFlags & 0x11L) != 0) {
            // 0x11 is the iconRes bit plus rebind-all; loadImage gets only the resource and nulls
            // for its other options.
            BindingAdapterKt.loadImage(this.imageViewIcon, null, null, null, iconRes, null, null, null, null);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            // 0x18 is the onClickItem bit plus rebind-all; passing null clears the view's
            // listener.
            this.mboundView4.setOnClickListener(onClickItem);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            // For example, setIsChecked(null) leaves the flags at 0x4, safeUnbox turns null into
            // false, and the switch is set off. The adapter only calls setChecked when the state
            // differs, so no extra change callback fires.
            CompoundButtonBindingAdapter.setChecked(this.switchSound, isChecked2);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            // 0x12 is the title bit plus rebind-all, so a title change alone does not touch the
            // icon, switch or listener.
            TextViewBindingAdapter.setText(this.textViewTitle, title);
        }
    }
}
