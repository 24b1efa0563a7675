/*
 * Binds seven item variables (a selection flag, content, title, a click listener, a marquee flag,
 * a best flag and price) onto ten views mapped from one layout. The views form two mirrored
 * panels: container mboundView1 holding text views 2 to 5, and container mboundView6 holding text
 * views 7 to 9. Each setter stores its value, sets its own bit in mDirtyFlags, notifies listeners
 * and requests a rebind. executeBindings later takes and clears those bits under the lock and
 * rewrites only the views whose bits are set. invalidateAll sets bit 0x80, which every mask in
 * executeBindings includes, so a full pass rewrites every view.
 */
package com.ralretia.vn.b1_project.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemIap3BindingImpl extends ItemIap3Binding {

    /**
     * Both tables are null: there are no included layouts and no views that are looked up by id
     * alone, so the bindings array is filled only from the layout's tagged views.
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
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;

    public ItemIap3BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 10 slots, one for each bound view, and the private
        // constructor reads slots 0 to 9 in the same order as the fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemIap3BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0 means no observable fields are tracked, which is why onFieldChange
        // always returns false.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the marker tag that mapBindings used to find this view; the same is done for each
        // bound view below.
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
        this.mboundView6 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Stores this binding on the root view so that the library's bind and lookup calls can
        // find it again.
        setRootTag(root);
        // Queues the first full pass, so every view is written once even before any variable is
        // set.
        invalidateAll();
    }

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
        else if (57 == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (40 == variableId) {
            setOnClick((android.view.View.OnClickListener) variable);
        }
        else if (12 == variableId) {
            setEnableMarquee((java.lang.Boolean) variable);
        }
        else if (21 == variableId) {
            setIsBest((java.lang.Boolean) variable);
        }
        else if (48 == variableId) {
            setPrice((java.lang.String) variable);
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
    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(57);
        super.requestRebind();
    }
    @Override
    public void setOnClick(@Nullable android.view.View.OnClickListener OnClick) {
        this.mOnClick = OnClick;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }
    @Override
    public void setEnableMarquee(@Nullable java.lang.Boolean EnableMarquee) {
        this.mEnableMarquee = EnableMarquee;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    @Override
    public void setIsBest(@Nullable java.lang.Boolean IsBest) {
        this.mIsBest = IsBest;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }
    @Override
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
        synchronized(this) {
            // Flags are copied and zeroed together under the lock, so a setter that runs during
            // this pass sets its bit again and is picked up by the next pass instead of being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isSelected = mIsSelected;
        java.lang.String content = mContent;
        java.lang.String title = mTitle;
        android.view.View.OnClickListener onClick = mOnClick;
        java.lang.Boolean enableMarquee = mEnableMarquee;
        java.lang.Boolean isBest = mIsBest;
        java.lang.String price = mPrice;

        // These defaults are read only inside branches whose mask matches, the same mask that
        // computes them.
        boolean isSelectedTrue = false;
        boolean isBestTrue = false;

        // 0x81 combines the isSelected bit 0x1 with the invalidate-all bit 0x80; safeUnbox turns a
        // null Boolean into false.
        if ((dirtyFlags & 0x81L) != 0) {

                // read androidx.databinding.ViewDataBinding.safeUnbox(isSelected)
                isSelectedTrue = androidx.databinding.ViewDataBinding.safeUnbox(isSelected);
        }
        // 0xa0 combines the isBest bit 0x20 with 0x80, again with null read as false.
        if ((dirtyFlags & 0xa0L) != 0) {

                // read androidx.databinding.ViewDataBinding.safeUnbox(isBest)
                isBestTrue = androidx.databinding.ViewDataBinding.safeUnbox(isBest);
        }
        // The same selection value goes to visible for panel mboundView1 and to gone for panel
        // mboundView6, so one flag drives both panels.
        if ((dirtyFlags & 0x81L) != 0) {

            com.ralretia.vn.b1_project.utils.BindingAdapterKt.visible(this.mboundView1, isSelectedTrue);
            com.ralretia.vn.b1_project.utils.BindingAdapterKt.gone(this.mboundView6, isSelectedTrue);
        }
        // 0x90: enableMarquee is passed to all six text views still boxed and possibly null.
        if ((dirtyFlags & 0x90L) != 0) {

            com.ralretia.vn.b1_project.utils.BindingAdapterKt.setMarquee(this.mboundView2, enableMarquee);
            com.ralretia.vn.b1_project.utils.BindingAdapterKt.setMarquee(this.mboundView3, enableMarquee);
            com.ralretia.vn.b1_project.utils.BindingAdapterKt.setMarquee(this.mboundView4, enableMarquee);
            com.ralretia.vn.b1_project.utils.BindingAdapterKt.setMarquee(this.mboundView7, enableMarquee);
            com.ralretia.vn.b1_project.utils.BindingAdapterKt.setMarquee(this.mboundView8, enableMarquee);
            com.ralretia.vn.b1_project.utils.BindingAdapterKt.setMarquee(this.mboundView9, enableMarquee);
        }
        // Title is written to views 2 and 7, price to views 3 and 8 and content to views 4 and 9,
        // keeping both panels filled with the same text.
        if ((dirtyFlags & 0x84L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, title);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, title);
        }
        if ((dirtyFlags & 0xc0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, price);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, price);
        }
        if ((dirtyFlags & 0x82L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, content);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, content);
        }
        // Only the first panel has this extra view, driven by isBest; for example setIsBest(null)
        // sets bit 0x20 and the next pass passes false to visible.
        if ((dirtyFlags & 0xa0L) != 0) {

            com.ralretia.vn.b1_project.utils.BindingAdapterKt.visible(this.mboundView5, isBestTrue);
        }
        // 0x88 is the onClick bit 0x8 plus 0x80; a null listener is passed to the root as is.
        if ((dirtyFlags & 0x88L) != 0) {

            this.mboundView0.setOnClickListener(onClick);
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
        flag 5 (0x20L): isBest
        flag 6 (0x40L): price
        flag 7 (0x80L): invalidate all
    flag mapping end*/
}
