/*
 * Binds a keyboard item that shows an image from the key's path together with a character. The
 * setters for reward, delete, click listener, background and key each store the value, set a bit
 * in mDirtyFlags and ask for a rebind. executeBindings takes a locked snapshot of the bits and
 * updates only the views tied to those bits, while 0x40 forces a full pass. A null key gives a
 * null path, null text and a false WORD test, and null isReward or isDelete values become false.
 */
package com.ralretia.vn.b1_project.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemKeyboardBindingImpl extends ItemKeyboardBinding {

    /**
     * There are no included layouts and no ID-only views, so mapBindings needs no extra lookup
     * tables.
     */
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
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView4;

    public ItemKeyboardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects 5 views by binding index: slots 1 to 3 go to the base class, and slots 0 and 4
        // stay here as the root FrameLayout and an ImageView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemKeyboardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.btnDelete.setTag(null);
        this.imgFlower.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.tvCharacter.setTag(null);
        setRootTag(root);
        // Sets only the 0x40 bit, so the first executeBindings writes every view.
        invalidateAll();
    }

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

    /**
     * Maps variable IDs to setters. IDs 29, 26, 42, 50 and 35 reach the same-named setters as in
     * ItemKeyboardBearBindingImpl, and any other ID returns false.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (29 == variableId) {
            setIsReward((Boolean) variable);
        }
        else if (33 == variableId) {
            setIsShowBigImage((Boolean) variable);
        }
        else if (26 == variableId) {
            setIsDelete((Boolean) variable);
        }
        else if (42 == variableId) {
            setOnClickListener((android.view.View.OnClickListener) variable);
        }
        else if (50 == variableId) {
            // This is an unboxing cast, so a null variable for ID 50 throws NullPointerException.
            setSetBackground((int) variable);
        }
        else if (35 == variableId) {
            setKey((com.ralretia.vn.b1_project.ui.create_template.KeyBoardObject) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsReward(@Nullable Boolean IsReward) {
        this.mIsReward = IsReward;
        // The lock keeps this bit from being lost if executeBindings is clearing the flags at the
        // same moment.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }
    @Override
    public void setIsShowBigImage(@Nullable Boolean IsShowBigImage) {
        this.mIsShowBigImage = IsShowBigImage;
    }
    @Override
    public void setIsDelete(@Nullable Boolean IsDelete) {
        this.mIsDelete = IsDelete;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }
    @Override
    public void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }
    @Override
    public void setSetBackground(int SetBackground) {
        this.mSetBackground = SetBackground;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(50);
        super.requestRebind();
    }
    @Override
    public void setKey(@Nullable com.ralretia.vn.b1_project.ui.create_template.KeyBoardObject Key) {
        this.mKey = Key;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copy-and-clear under the lock: any bit set after this point is kept for the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isReward = mIsReward;
        java.lang.Boolean isDelete = mIsDelete;
        android.view.View.OnClickListener onClickListener = mOnClickListener;
        int setBackground = mSetBackground;
        java.lang.String keyPath = null;
        java.lang.String keyKey = null;
        com.ralretia.vn.b1_project.ui.create_template.KeyBoardObject key = mKey;
        com.ralretia.vn.b1_project.ui.create_template.TypeKeyBoard keyType = null;
        boolean javaLangBooleanUnboxisDelete = false;
        boolean keyType1Word = false;
        boolean javaLangBooleanUnboxisReward = false;

        // 0x65 covers the full-refresh, key, isDelete and isReward bits, the only variables that
        // need derived values before the views are touched.
        if ((dirtyFlags & 0x65L) != 0) {


            // For example, a key whose type is TypeKeyBoard.WORD gives keyType1Word true, and a
            // key of another type or a null key gives false.
            if ((dirtyFlags & 0x60L) != 0) {

                    // path, key and type are all read from the same local copy of mKey, so the
                    // image, text and visibility agree with each other.
                    if (key != null) {
                        // read key.path
                        keyPath = key.getPath();
                        // read key.key
                        keyKey = key.getKey();
                        // read key.type
                        keyType = key.getType();
                    }


                    // read (key.type) == (TypeKeyBoard.WORD)
                    keyType1Word = ((keyType) == (com.ralretia.vn.b1_project.ui.create_template.TypeKeyBoard.WORD));
            }

            if ((dirtyFlags & 0x41L) != 0) {

                    // read isReward == null ? false : isReward
                    javaLangBooleanUnboxisReward = ((isReward) == (null)) ? (false) : (isReward);
            }

            if ((dirtyFlags & 0x44L) != 0) {

                    // read isDelete == null ? false : isDelete
                    javaLangBooleanUnboxisDelete = ((isDelete) == (null)) ? (false) : (isDelete);
            }
        }
        if ((dirtyFlags & 0x44L) != 0) {

            com.ralretia.vn.b1_project.utils.BindingAdapterKt.visible(this.btnDelete, javaLangBooleanUnboxisDelete);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            // key.path is the only non-null argument to loadImage, in the first position after the
            // view.
            com.ralretia.vn.b1_project.utils.BindingAdapterKt.loadImage(this.imgFlower, keyPath, null, null, null, null, null, null, null);
            com.ralretia.vn.b1_project.utils.BindingAdapterKt.setTextValue(this.tvCharacter, keyKey);
            // tvCharacter's visibility goes through setVisibility, not the visible adapter used
            // for the other views, and takes the WORD test as its value.
            com.ralretia.vn.b1_project.utils.BindingAdapterKt.setVisibility(this.tvCharacter, keyType1Word);
        }
        // setBackground is a primitive int and is applied to the root view only.
        if ((dirtyFlags & 0x50L) != 0) {

            com.ralretia.vn.b1_project.utils.BindingAdapterKt.setBackgroundRes(this.mboundView0, setBackground);
        }
        if ((dirtyFlags & 0x48L) != 0) {

            // The listener is attached to the root FrameLayout, which is the whole item view
            // rather than one of its children.
            this.mboundView0.setOnClickListener(onClickListener);
        }
        if ((dirtyFlags & 0x41L) != 0) {

            // mboundView4 follows the unboxed isReward, where null counts as false.
            com.ralretia.vn.b1_project.utils.BindingAdapterKt.visible(this.mboundView4, javaLangBooleanUnboxisReward);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isReward
        flag 1 (0x2L): isShowBigImage
        flag 2 (0x4L): isDelete
        flag 3 (0x8L): onClickListener
        flag 4 (0x10L): setBackground
        flag 5 (0x20L): key
        flag 6 (0x40L): all
    flag mapping end*/
}
