/*
 * Concrete binding for the remove-ads dialog. It puts the price into tvPrice, the onclick listener
 * on btnBuy and the onclickOutSide listener on the root. Each setter stores its value, sets its
 * own bit in mDirtyFlags under the lock, notifies observers through BR and requests a rebind.
 * executeBindings then takes and clears all bits in one step and applies each value only when its
 * bit or the invalidation bit is set. Several setters called before a pass are therefore applied
 * together.
 */
package com.ralretia.vn.b1_project.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralretia.vn.b1_project.BR;
import com.ralretia.vn.b1_project.R;

public class DialogRemoveAdsBindingImpl extends DialogRemoveAdsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Both child views carry binding expressions and are reached through their binding tags,
        // so no id map is needed.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public DialogRemoveAdsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 sizes the bindings array: the root in slot 0, tvPrice in slot 1 and btnBuy in slot 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private DialogRemoveAdsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in the superclass parameter order, so btnBuy comes from slot 2 and
        // tvPrice from slot 1.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // The tags on btnBuy and tvPrice are only needed to find them during mapping, so they are
        // cleared once the views are held.
        this.btnBuy.setTag(null);
        this.tvPrice.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the invalidation bit. All three masks in executeBindings include it, so
                // invalidateAll reapplies the price and both listeners.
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
        // 48, 45 and 46 are the accepted ids for price, onclick and onclickOutSide. Any other id
        // changes nothing and returns false.
        if (48 == variableId) {
            setPrice((java.lang.String) variable);
        }
        else if (45 == variableId) {
            setOnclick((android.view.View.OnClickListener) variable);
        }
        else if (46 == variableId) {
            setOnclickOutSide((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPrice(@Nullable java.lang.String Price) {
        this.mPrice = Price;
        synchronized(this) {
            // Each setter owns one bit: price 0x1, onclick 0x2, onclickOutSide 0x4. OR-ing keeps
            // bits set by earlier calls that are still waiting.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.price);
        super.requestRebind();
    }
    public void setOnclick(@Nullable android.view.View.OnClickListener Onclick) {
        this.mOnclick = Onclick;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.onclick);
        super.requestRebind();
    }
    public void setOnclickOutSide(@Nullable android.view.View.OnClickListener OnclickOutSide) {
        this.mOnclickOutSide = OnclickOutSide;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.onclickOutSide);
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
            // Reading and clearing in one locked step means a setter that runs mid-pass leaves a
            // new bit and gets its own rebind.
            mDirtyFlags = 0;
        }
        java.lang.String price = mPrice;
        android.view.View.OnClickListener onclick = mOnclick;
        android.view.View.OnClickListener onclickOutSide = mOnclickOutSide;
        // 0x9 is price (0x1) or invalidation (0x8). For example, after only setOnclick dirtyFlags
        // is 0x2. Then 0x2 & 0x9 is 0 and setText is skipped, 0x2 & 0xa is 0x2 and the btnBuy
        // listener is set, and 0x2 & 0xc is 0 and the root is left alone.
        if ((dirtyFlags & 0x9L) != 0) {
            // Goes through TextViewBindingAdapter.setText instead of calling setText directly, so
            // unchanged text does not reset the view.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, price);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            // 0xa is onclick (0x2) or invalidation (0x8). A null onclick leaves btnBuy without a
            // listener.
            this.btnBuy.setOnClickListener(onclick);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // 0xc is onclickOutSide (0x4) or invalidation (0x8).
            this.mboundView0.setOnClickListener(onclickOutSide);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): price
        flag 1 (0x2L): onclick
        flag 2 (0x4L): onclickOutSide
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}
