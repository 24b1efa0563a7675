/*
 * Binds a purchase-option item of six views to seven variables: a selection flag, content, marquee
 * switch, best-deal flag, title, click listener and price. Each setter stores its value, sets one
 * bit in mDirtyFlags and requests a rebind. executeBindings later takes and clears those bits
 * under the lock and updates only the views whose bits are set. setVariable routes values by
 * numeric id to the same setters, and invalidateAll sets a bit that every check in executeBindings
 * includes, which forces a full pass.
 */
package com.ralretia.vn.b1_project.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralretia.vn.b1_project.R;

public class ItemIap1BindingImpl extends ItemIap1Binding {

    /**
     * Both tables are null because this layout has no included layouts and no extra id-mapped
     * views to pass to mapBindings.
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
     * Inner container whose background follows isSelected; mboundView0, the root, is the view that
     * receives the click listener.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    /**
     * mboundView2, 3 and 4 show title, price and content, mboundView5 is shown or hidden from
     * isBestDeal, and all four take the marquee setting.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;

    public ItemIap1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the layout's 6 bound views into an array whose indexes match the
        // field assignments below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemIap1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields are passed because no observable objects are watched, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Each view's tag is cleared once the view has been stored in its field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        // Storing this binding on the root lets the static bind(view) lookup find it again later.
        setRootTag(root);
        // Marks everything dirty so the first executeBindings pass runs every branch with whatever
        // variable values are set by then.
        invalidateAll();
    }

    /**
     * Assigning rather than OR-ing loses nothing, because 0x80 appears in every mask checked in
     * executeBindings and so already covers every per-variable bit.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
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
        else if (12 == variableId) {
            setEnableMarquee((java.lang.Boolean) variable);
        }
        else if (22 == variableId) {
            setIsBestDeal((java.lang.Boolean) variable);
        }
        else if (57 == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (40 == variableId) {
            setOnClick((android.view.View.OnClickListener) variable);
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
     * The field is written before its bit is set, so a binding pass that sees the bit reads the
     * new value. notifyPropertyChanged tells listeners of this binding, and requestRebind
     * schedules executeBindings. Every setter below follows the same pattern with its own bit.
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
    public void setEnableMarquee(@Nullable java.lang.Boolean EnableMarquee) {
        this.mEnableMarquee = EnableMarquee;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    public void setIsBestDeal(@Nullable java.lang.Boolean IsBestDeal) {
        this.mIsBestDeal = IsBestDeal;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(57);
        super.requestRebind();
    }
    public void setOnClick(@Nullable android.view.View.OnClickListener OnClick) {
        this.mOnClick = OnClick;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }
    public void setPrice(@Nullable java.lang.String Price) {
        this.mPrice = Price;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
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
        // Flags are copied and cleared in one locked step, so a setter running during the pass
        // sets a fresh bit and causes another rebind instead of being wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read once into locals so every branch of this pass uses the same values.
        java.lang.Boolean isSelected = mIsSelected;
        java.lang.String content = mContent;
        java.lang.Boolean enableMarquee = mEnableMarquee;
        java.lang.Boolean isBestDeal = mIsBestDeal;
        java.lang.String title = mTitle;
        android.view.View.OnClickListener onClick = mOnClick;
        java.lang.String price = mPrice;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsSelected = false;
        android.graphics.drawable.Drawable androidxAppcompatContentResAppCompatResourcesGetDrawableMboundView1Co = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsBestDeal = false;

        // 0x81 means isSelected changed or a full invalidation. safeUnbox turns a null isSelected
        // into false, which picks bg_iap_new_default.
        if ((dirtyFlags & 0x81L) != 0) {



                // read isSelected
                androidxDatabindingViewDataBindingSafeUnboxIsSelected = androidx.databinding.ViewDataBinding.safeUnbox(isSelected);
            if((dirtyFlags & 0x81L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxIsSelected) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }


                // read safeUnbox(isSelected) ? bg_iap_new_selected : bg_iap_new_default
                androidxAppcompatContentResAppCompatResourcesGetDrawableMboundView1Co = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView1.getContext(), androidxDatabindingViewDataBindingSafeUnboxIsSelected ? R.drawable.bg_iap_new_selected : R.drawable.bg_iap_new_default);
        }
        // The best-deal flag is unboxed only under the same 0x88 mask that later applies it, so a
        // null value is passed on as false.
        if ((dirtyFlags & 0x88L) != 0) {

                    // read isBestDeal
                    androidxDatabindingViewDataBindingSafeUnboxIsBestDeal = androidx.databinding.ViewDataBinding.safeUnbox(isBestDeal);
        }
        // 0xa0 is onClick (0x20) or a full pass. A null listener is handed to the root as is.
        if ((dirtyFlags & 0xa0L) != 0) {

            this.mboundView0.setOnClickListener(onClick);
        }
        // The drawable was computed under this same 0x81 mask above, so it is never applied while
        // still null from its initializer.
        if ((dirtyFlags & 0x81L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView1, androidxAppcompatContentResAppCompatResourcesGetDrawableMboundView1Co);
        }
        // 0x84 is enableMarquee or a full pass. The Boolean, possibly null, goes unchanged to all
        // four text views.
        if ((dirtyFlags & 0x84L) != 0) {

            com.ralretia.vn.b1_project.utils.BindingAdapterKt.setMarquee(this.mboundView2, enableMarquee);
            com.ralretia.vn.b1_project.utils.BindingAdapterKt.setMarquee(this.mboundView3, enableMarquee);
            com.ralretia.vn.b1_project.utils.BindingAdapterKt.setMarquee(this.mboundView4, enableMarquee);
            com.ralretia.vn.b1_project.utils.BindingAdapterKt.setMarquee(this.mboundView5, enableMarquee);
        }
        // Example: setTitle alone leaves dirtyFlags at 0x10. 0x10 & 0x90 is non-zero, so the title
        // is re-set, while the 0x81, 0xc0 and other checks are zero and skip their views.
        if ((dirtyFlags & 0x90L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, title);
        }
        if ((dirtyFlags & 0xc0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, price);
        }
        if ((dirtyFlags & 0x82L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, content);
        }
        // Uses the value unboxed under the identical mask, so a best-deal change updates only
        // mboundView5.
        if ((dirtyFlags & 0x88L) != 0) {

            com.ralretia.vn.b1_project.utils.BindingAdapterKt.visible(this.mboundView5, androidxDatabindingViewDataBindingSafeUnboxIsBestDeal);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isSelected
        flag 1 (0x2L): content
        flag 2 (0x4L): enableMarquee
        flag 3 (0x8L): isBestDeal
        flag 4 (0x10L): title
        flag 5 (0x20L): onClick
        flag 6 (0x40L): price
        flag 7 (0x80L): null
        flag 8 (0x100L): safeUnbox(isSelected) ? bg_iap_new_selected : bg_iap_new_default, false branch
        flag 9 (0x200L): safeUnbox(isSelected) ? bg_iap_new_selected : bg_iap_new_default, true branch
    flag mapping end*/
}
