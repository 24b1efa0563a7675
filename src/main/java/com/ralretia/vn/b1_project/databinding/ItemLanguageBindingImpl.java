/*
 * Binds one language row. setLanguage, setIsChecked and setOnClick each store a value, set a dirty
 * bit and request a rebind. executeBindings then snapshots and clears the bits, loads the language
 * icon and label, picks the on or off radio drawable for the check mark, and attaches the click
 * listener to the whole row. The 0x8 bit forces a full pass, so the first bind after construction
 * sets every view.
 */
package com.ralretia.vn.b1_project.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralretia.vn.b1_project.R;

public class ItemLanguageBindingImpl extends ItemLanguageBinding {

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
    @NonNull
    private final android.widget.TextView mboundView2;

    public ItemLanguageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 4-slot view array: slots 1 and 3 are the two ImageViews passed to
        // the base class, and slots 0 and 2 are kept here.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemLanguageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[3]
            );
        this.imageView.setTag(null);
        this.imgCheck.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial value of the field with just the 0x8 full-refresh bit and
        // requests the first bind.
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

    /**
     * ID 36 expects a LanguageEntity, 23 a Boolean and 40 a click listener. A value of the wrong
     * type throws ClassCastException, and any other ID returns false.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (36 == variableId) {
            setLanguage((com.ralretia.vn.b1_project.ui.language.Language.LanguageEntity) variable);
        }
        else if (23 == variableId) {
            setIsChecked((java.lang.Boolean) variable);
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
    public void setLanguage(@Nullable com.ralretia.vn.b1_project.ui.language.Language.LanguageEntity Language) {
        this.mLanguage = Language;
        // The bits are set under the lock so that a concurrent copy-and-clear in executeBindings
        // cannot drop them.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(36);
        super.requestRebind();
    }
    @Override
    public void setIsChecked(@Nullable java.lang.Boolean IsChecked) {
        this.mIsChecked = IsChecked;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    @Override
    public void setOnClick(@Nullable android.view.View.OnClickListener OnClick) {
        this.mOnClick = OnClick;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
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
        // The bit set is read and zeroed in one locked step, which gives this pass a fixed
        // snapshot.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ralretia.vn.b1_project.ui.language.Language.LanguageEntity language = mLanguage;
        java.lang.Boolean isChecked = mIsChecked;
        android.view.View.OnClickListener onClick = mOnClick;
        android.graphics.drawable.Drawable androidxAppcompatContentResResourcesGetDrawableImgCheckContextImgCheckContextIsCheckedHack1080RDrawableIcRadioBtnOnHack20 = null;
        boolean isChecked1 = false;
        int languageLanguage = 0;
        int languageIconRes = 0;

        // Runs on a full refresh or an isChecked change (0x8 | 0x2); safeUnbox turns a null
        // isChecked into false.
        if ((dirtyFlags & 0xaL) != 0) {



                // read isChecked
                isChecked1 = androidx.databinding.ViewDataBinding.safeUnbox(isChecked);
            // For example, setIsChecked(null) unboxes to false, so ic_radio_btn_off is fetched
            // through AppCompatResources using imgCheck's context, while true selects
            // ic_radio_btn_on.
            if((dirtyFlags & 0xaL) != 0) {
                if(isChecked1) {
                        // Records which branch of the ternary applies in the local copy, following
                        // the flag mapping: 0x20 for checked and 0x10 for unchecked.
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read androidx.appcompat.content.res.AppCompatResources.getDrawable(imgCheck.getContext(), isChecked1 ? R.drawable.ic_radio_btn_on : R.drawable.ic_radio_btn_off)
                androidxAppcompatContentResResourcesGetDrawableImgCheckContextImgCheckContextIsCheckedHack1080RDrawableIcRadioBtnOnHack20 = androidx.appcompat.content.res.AppCompatResources.getDrawable(imgCheck.getContext(), isChecked1 ? R.drawable.ic_radio_btn_on : R.drawable.ic_radio_btn_off);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            // With a null language, both ints stay 0 and are still passed to the views below.
            if (language != null) {
                // read language.language
                languageLanguage = language.getLanguage();
                // read language.iconRes
                languageIconRes = language.getIconRes();
            }
        }
        if ((dirtyFlags & 0x9L) != 0) {

            // The icon resource is the only non-null argument to loadImage, in the fourth position
            // after the view.
            com.ralretia.vn.b1_project.utils.BindingAdapterKt.loadImage(this.imageView, null, null, null, languageIconRes, null, null, null, null);
            // language.getLanguage() returns an int, so this calls TextView.setText(int), which
            // treats the value as a string resource ID.
            this.mboundView2.setText(languageLanguage);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // The drawable was resolved above, so the adapter receives a ready Drawable.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.imgCheck, androidxAppcompatContentResResourcesGetDrawableImgCheckContextImgCheckContextIsCheckedHack1080RDrawableIcRadioBtnOnHack20);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // The listener is attached to the root ConstraintLayout, which is the whole row, and
            // changes only with onClick (0x4) or a full refresh.
            this.mboundView0.setOnClickListener(onClick);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): language
        flag 1 (0x2L): isChecked
        flag 2 (0x4L): onClick
        flag 3 (0x8L): all
        flag 4 (0x10L): isChecked ? @drawable/ic_radio_btn_on : @drawable/ic_radio_btn_off (false)
        flag 5 (0x20L): isChecked ? @drawable/ic_radio_btn_on : @drawable/ic_radio_btn_off (true)
    flag mapping end*/
}
