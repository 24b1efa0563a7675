/*
 * Binds a purchase-option item of five views to six variables: selection flag, content, title,
 * click listener, marquee switch and price. Setters record a per-variable bit in mDirtyFlags and
 * request a rebind. executeBindings consumes the bits under the lock and touches only the views
 * tied to set bits. Here isSelected drives both the inner background and the text colour of all
 * three text views. invalidateAll sets bit 0x40, which every mask includes.
 */
package com.ralretia.vn.b1_project.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralretia.vn.b1_project.R;

public class ItemIap2BindingImpl extends ItemIap2Binding {

    /**
     * Null tables: no included layouts and no extra id-mapped views are given to mapBindings.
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
    /**
     * Inner container whose background follows isSelected; the root mboundView0 receives the click
     * listener.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    /**
     * mboundView2, 3 and 4 show title, price and content, and each also takes the selection text
     * colour and the marquee setting.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    public ItemIap2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings gathers the 5 bound views into an array indexed like the fields assigned
        // below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemIap2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No local observable fields, matching onFieldChange returning false.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        // Storing this binding on the root lets the static bind(view) lookup return it.
        setRootTag(root);
        // Forces a first pass that runs every branch with the values set by then.
        invalidateAll();
    }

    /**
     * 0x40 is part of every mask in executeBindings, so assigning it alone still rebinds all
     * views.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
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
        if (32 == variableId) {
            setIsSelected((java.lang.Boolean) variable);
        }
        else if (4 == variableId) {
            setContent((java.lang.String) variable);
        }
        else if (57 == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (40 == variableId) {
            setOnClick((android.view.View.OnClickListener) variable);
        }
        else if (12 == variableId) {
            setEnableMarquee((java.lang.Boolean) variable);
        }
        else if (48 == variableId) {
            setPrice((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The value is stored first, then its bit is set under the lock, listeners are notified, and a
     * rebind is scheduled. The remaining setters repeat this with bits 0x2 to 0x20.
     */
    public void setIsSelected(@Nullable java.lang.Boolean IsSelected) {
        this.mIsSelected = IsSelected;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    public void setContent(@Nullable java.lang.String Content) {
        this.mContent = Content;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(57);
        super.requestRebind();
    }
    public void setOnClick(@Nullable android.view.View.OnClickListener OnClick) {
        this.mOnClick = OnClick;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }
    public void setEnableMarquee(@Nullable java.lang.Boolean EnableMarquee) {
        this.mEnableMarquee = EnableMarquee;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    public void setPrice(@Nullable java.lang.String Price) {
        this.mPrice = Price;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(48);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The copy and the reset happen together under the lock, so a concurrent setter's bit
        // survives for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are taken once as locals so the whole pass sees one consistent set of values.
        java.lang.Boolean isSelected = mIsSelected;
        java.lang.String content = mContent;
        java.lang.String title = mTitle;
        android.view.View.OnClickListener onClick = mOnClick;
        java.lang.Boolean enableMarquee = mEnableMarquee;
        java.lang.String price = mPrice;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsSelected = false;

        android.graphics.drawable.Drawable androidxAppcompatContentResAppCompatResourcesGetDrawableMboundView1Co = null;

        // 0x41 is isSelected or a full pass. A null isSelected unboxes to false, giving
        // bg_white_12, while true gives bg_pink_12.
        if ((dirtyFlags & 0x41L) != 0) {



                // read isSelected
                androidxDatabindingViewDataBindingSafeUnboxIsSelected = androidx.databinding.ViewDataBinding.safeUnbox(isSelected);
            if((dirtyFlags & 0x41L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxIsSelected) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }


                // read safeUnbox(isSelected) ? bg_pink_12 : bg_white_12
                androidxAppcompatContentResAppCompatResourcesGetDrawableMboundView1Co = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView1.getContext(), androidxDatabindingViewDataBindingSafeUnboxIsSelected ? R.drawable.bg_pink_12 : R.drawable.bg_white_12);
        }
        // 0x48 is onClick or a full pass, and a null listener is passed through.
        if ((dirtyFlags & 0x48L) != 0) {

            this.mboundView0.setOnClickListener(onClick);
        }
        // The background and the three text colours share the 0x41 mask with the unboxing above,
        // so they always use the value just computed. Example: setIsSelected(true) sets 0x1, which
        // selects bg_pink_12 and passes true to setTextColor for all three text views.
        if ((dirtyFlags & 0x41L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView1, androidxAppcompatContentResAppCompatResourcesGetDrawableMboundView1Co);
            com.ralretia.vn.b1_project.utils.BindingAdapterKt.setTextColor(this.mboundView2, androidxDatabindingViewDataBindingSafeUnboxIsSelected);
            com.ralretia.vn.b1_project.utils.BindingAdapterKt.setTextColor(this.mboundView3, androidxDatabindingViewDataBindingSafeUnboxIsSelected);
            com.ralretia.vn.b1_project.utils.BindingAdapterKt.setTextColor(this.mboundView4, androidxDatabindingViewDataBindingSafeUnboxIsSelected);
        }
        // 0x50 is enableMarquee or a full pass, and the Boolean, possibly null, goes unchanged to
        // each text view.
        if ((dirtyFlags & 0x50L) != 0) {

            com.ralretia.vn.b1_project.utils.BindingAdapterKt.setMarquee(this.mboundView2, enableMarquee);
            com.ralretia.vn.b1_project.utils.BindingAdapterKt.setMarquee(this.mboundView3, enableMarquee);
            com.ralretia.vn.b1_project.utils.BindingAdapterKt.setMarquee(this.mboundView4, enableMarquee);
        }
        // Example: setTitle alone gives 0x4. 0x4 & 0x44 is non-zero, so only the title text is
        // re-set here.
        if ((dirtyFlags & 0x44L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, title);
        }
        // 0x60 is price (0x20) or a full pass.
        if ((dirtyFlags & 0x60L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, price);
        }
        // 0x42 is content (0x2) or a full pass.
        if ((dirtyFlags & 0x42L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, content);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isSelected
        flag 1 (0x2L): content
        flag 2 (0x4L): title
        flag 3 (0x8L): onClick
        flag 4 (0x10L): enableMarquee
        flag 5 (0x20L): price
        flag 6 (0x40L): null
        flag 7 (0x80L): safeUnbox(isSelected) ? bg_pink_12 : bg_white_12, false branch
        flag 8 (0x100L): safeUnbox(isSelected) ? bg_pink_12 : bg_white_12, true branch
    flag mapping end*/
}
