/*
 * Binds eight item variables onto a root layout plus six views that the superclass exposes as
 * fields: an option container, a status image, a best-deal label and three text views. Setters
 * store a value, set that variable's bit in mDirtyFlags, notify listeners and request a rebind.
 * executeBindings takes and clears the flags under the lock and redraws only the affected views.
 * The selection flag picks both the container background resource and the status drawable. The
 * best-deal flag controls only the label's visibility, and its text comes from a separate bestDeal
 * string. The invalidate-all bit 0x100 is part of every mask, so a full pass rewrites everything.
 */
package com.ralretia.vn.b1_project.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;

import com.ralretia.vn.b1_project.R;

public class ItemIapBindingImpl extends ItemIapBinding {

    /**
     * Both are null, so the bindings array is filled only from the layout's tagged views.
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

    public ItemIapBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the root at index 0 and the six views held by the superclass.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemIapBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts must line up with the ItemIapBinding constructor parameters: slot 1 is
        // btnOption, 2 imgStatus, 6 tvBestDeal, 4 tvContentMonth, 5 tvPriceWeek and 3 tvWeek.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the marker tags that mapBindings used, for the superclass views and the root
        // alike.
        this.btnOption.setTag(null);
        this.imgStatus.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvBestDeal.setTag(null);
        this.tvContentMonth.setTag(null);
        this.tvPriceWeek.setTag(null);
        this.tvWeek.setTag(null);
        // Registers this binding on the root, then queues a full first pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x100 is the invalidate-all bit; every mask in executeBindings includes it.
                mDirtyFlags = 0x100L;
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
        else if (1 == variableId) {
            setBestDeal((java.lang.String) variable);
        }
        else if (12 == variableId) {
            setEnableMarquee((java.lang.Boolean) variable);
        }
        else if (22 == variableId) {
            setIsBestDeal((java.lang.Boolean) variable);
        }
        else if (48 == variableId) {
            setPrice((java.lang.String) variable);
        }
        else if (57 == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (40 == variableId) {
            setOnClick((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsSelected(@Nullable java.lang.Boolean IsSelected) {
        this.mIsSelected = IsSelected;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    @Override
    public void setContent(@Nullable java.lang.String Content) {
        this.mContent = Content;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    @Override
    public void setBestDeal(@Nullable java.lang.String BestDeal) {
        this.mBestDeal = BestDeal;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setEnableMarquee(@Nullable java.lang.Boolean EnableMarquee) {
        this.mEnableMarquee = EnableMarquee;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    @Override
    public void setIsBestDeal(@Nullable java.lang.Boolean IsBestDeal) {
        this.mIsBestDeal = IsBestDeal;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setPrice(@Nullable java.lang.String Price) {
        this.mPrice = Price;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(48);
        super.requestRebind();
    }
    @Override
    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(57);
        super.requestRebind();
    }
    @Override
    public void setOnClick(@Nullable android.view.View.OnClickListener OnClick) {
        this.mOnClick = OnClick;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing under one lock means a concurrent setter re-marks its bit for the
        // next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isSelected = mIsSelected;
        java.lang.String content = mContent;
        java.lang.String bestDeal = mBestDeal;
        java.lang.Boolean enableMarquee = mEnableMarquee;
        java.lang.Boolean isBestDeal = mIsBestDeal;
        java.lang.String price = mPrice;
        java.lang.String title = mTitle;
        android.view.View.OnClickListener onClick = mOnClick;

        boolean isSelectedTrue = false;
        boolean isBestDealTrue = false;
        android.graphics.drawable.Drawable imgStatusDrawable = null;
        // Zero is only a default here; it is replaced whenever the 0x101 branch runs, which is
        // also the only time it is read.
        int btnOptionBackgroundRes = 0;

        // 0x101 is the isSelected bit plus invalidate-all; a null isSelected unboxes to false.
        if ((dirtyFlags & 0x101L) != 0) {

                // read androidx.databinding.ViewDataBinding.safeUnbox(isSelected)
                isSelectedTrue = androidx.databinding.ViewDataBinding.safeUnbox(isSelected);
            if((dirtyFlags & 0x101L) != 0) {
                if(isSelectedTrue) {
                        // The branch bits from the flag mapping go into the local copy only, 0x400
                        // and 0x1000 for true and 0x200 and 0x800 for false; mDirtyFlags is not
                        // touched.
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x800L;
                }
            }

                // read androidx.databinding.ViewDataBinding.safeUnbox(isSelected) ? @drawable/ic_rdo_iap_checked : @drawable/ic_rdo_iap_normal
                imgStatusDrawable = isSelectedTrue ? AppCompatResources.getDrawable(imgStatus.getContext(), R.drawable.ic_rdo_iap_checked) : AppCompatResources.getDrawable(imgStatus.getContext(), R.drawable.ic_rdo_iap_normal);

                // read androidx.databinding.ViewDataBinding.safeUnbox(isSelected) ? @drawable/bg_item_iap_selected : @drawable/bg_item_iap_normal
                btnOptionBackgroundRes = isSelectedTrue ? R.drawable.bg_item_iap_selected : R.drawable.bg_item_iap_normal;
        }
        if ((dirtyFlags & 0x110L) != 0) {

                // read androidx.databinding.ViewDataBinding.safeUnbox(isBestDeal)
                isBestDealTrue = androidx.databinding.ViewDataBinding.safeUnbox(isBestDeal);
        }
        if ((dirtyFlags & 0x101L) != 0) {

            com.ralretia.vn.b1_project.utils.BindingAdapterKt.setBackgroundRes(this.btnOption, btnOptionBackgroundRes);
            // loadImage takes eight values after the view, and only the sixth, the drawable, is
            // given; for example an unselected item passes the ic_rdo_iap_normal drawable.
            com.ralretia.vn.b1_project.utils.BindingAdapterKt.loadImage(this.imgStatus, null, null, null, null, imgStatusDrawable, null, null, null);
        }
        // 0x180 is the onClick bit 0x80 plus 0x100; the listener goes on btnOption, not on the
        // root.
        if ((dirtyFlags & 0x180L) != 0) {

            this.btnOption.setOnClickListener(onClick);
        }
        // The label's text uses mask 0x104 and its visibility 0x110, so changing isBestDeal alone
        // does not rewrite the text.
        if ((dirtyFlags & 0x104L) != 0) {

            com.ralretia.vn.b1_project.utils.BindingAdapterKt.setTextValue(this.tvBestDeal, bestDeal);
        }
        if ((dirtyFlags & 0x110L) != 0) {

            // A null isBestDeal has already been read as false here.
            com.ralretia.vn.b1_project.utils.BindingAdapterKt.visibleOrInvisible(this.tvBestDeal, isBestDealTrue);
        }
        if ((dirtyFlags & 0x102L) != 0) {

            com.ralretia.vn.b1_project.utils.BindingAdapterKt.setTextValue(this.tvContentMonth, content);
        }
        // Only tvContentMonth and tvWeek receive the marquee flag; the price and best-deal views
        // do not.
        if ((dirtyFlags & 0x108L) != 0) {

            com.ralretia.vn.b1_project.utils.BindingAdapterKt.setMarquee(this.tvContentMonth, enableMarquee);
            com.ralretia.vn.b1_project.utils.BindingAdapterKt.setMarquee(this.tvWeek, enableMarquee);
        }
        if ((dirtyFlags & 0x120L) != 0) {

            com.ralretia.vn.b1_project.utils.BindingAdapterKt.setTextValue(this.tvPriceWeek, price);
        }
        if ((dirtyFlags & 0x140L) != 0) {

            com.ralretia.vn.b1_project.utils.BindingAdapterKt.setTextValue(this.tvWeek, title);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isSelected
        flag 1 (0x2L): content
        flag 2 (0x4L): bestDeal
        flag 3 (0x8L): enableMarquee
        flag 4 (0x10L): isBestDeal
        flag 5 (0x20L): price
        flag 6 (0x40L): title
        flag 7 (0x80L): onClick
        flag 8 (0x100L): invalidate all
        flags 9-12 (0x200L-0x1000L): branches of safeUnbox(isSelected)
    flag mapping end*/
}
