/*
 * Binds one keyboard key item. Each setter stores a value, sets its own bit in mDirtyFlags and
 * asks for a rebind; executeBindings later copies and clears those bits and pushes only the
 * changed values into the views. Null Boolean and Integer variables are read as false and 0, and a
 * null key leaves the character text null and passes false to visible for the RelativeLayout. The
 * 0x100 bit marks a full refresh, and every view block's mask includes it, so the first pass after
 * construction writes every view. All reads and writes of mDirtyFlags happen under the object's
 * lock.
 */
package com.ralretia.vn.b1_project.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemKeyboardBearBindingImpl extends ItemKeyboardBearBinding {

    /**
     * Both are null because the layout has no included layouts and no extra ID-only views for
     * mapBindings to look up.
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
    private final android.widget.RelativeLayout mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.ImageView mboundView6;

    public ItemKeyboardBearBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a 7-slot array with the bound views,
        // indexed by binding index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemKeyboardBearBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local fields, so no observable objects are watched, which matches onFieldChange
        // always returning false.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // Each setTag(null) clears the tag that mapBindings used to find the view, once the
        // reference is held in a field.
        this.btnDelete.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.tvCharacter.setTag(null);
        setRootTag(root);
        // The field initializer has already set every dirty bit; invalidateAll replaces that value
        // with 0x100 and schedules the first full bind.
        invalidateAll();
    }

    /**
     * Assigning rather than OR-ing replaces any pending bits; the 0x100 bit alone is enough to
     * make every block in executeBindings run.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    /**
     * Returns true while any bit is set, including the time between a setter call and the next
     * executeBindings.
     */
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
     * Routes a numeric variable ID to its typed setter. A value of the wrong type throws
     * ClassCastException, and an unknown ID returns false so the caller can tell this layout has
     * no such variable.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (29 == variableId) {
            setIsReward((Boolean) variable);
        }
        else if (8 == variableId) {
            setDeleteTextColor((Integer) variable);
        }
        else if (7 == variableId) {
            setDeleteIconRes((Integer) variable);
        }
        else if (26 == variableId) {
            setIsDelete((Boolean) variable);
        }
        else if (42 == variableId) {
            setOnClickListener((android.view.View.OnClickListener) variable);
        }
        else if (56 == variableId) {
            setTextColor((Integer) variable);
        }
        else if (50 == variableId) {
            // The (int) cast unboxes, so ID 50 needs a non-null Integer or a NullPointerException
            // follows.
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
        // Because the bit is set under the lock, a call made while executeBindings runs is kept
        // for the next pass and is not lost when that pass clears the flags.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of the isReward property are notified before the rebind is requested; each of
        // the other setters follows the same three steps with its own bit and ID.
        notifyPropertyChanged(29);
        super.requestRebind();
    }
    @Override
    public void setDeleteTextColor(@Nullable Integer DeleteTextColor) {
        this.mDeleteTextColor = DeleteTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    @Override
    public void setDeleteIconRes(@Nullable Integer DeleteIconRes) {
        this.mDeleteIconRes = DeleteIconRes;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    @Override
    public void setIsDelete(@Nullable Boolean IsDelete) {
        this.mIsDelete = IsDelete;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }
    @Override
    public void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }
    @Override
    public void setTextColor(@Nullable Integer TextColor) {
        this.mTextColor = TextColor;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }
    @Override
    public void setSetBackground(int SetBackground) {
        this.mSetBackground = SetBackground;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(50);
        super.requestRebind();
    }
    @Override
    public void setKey(@Nullable com.ralretia.vn.b1_project.ui.create_template.KeyBoardObject Key) {
        this.mKey = Key;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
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
        // The flags are copied and zeroed in one locked step, so this pass works on a stable
        // snapshot.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isReward = mIsReward;
        java.lang.Integer deleteTextColor = mDeleteTextColor;
        java.lang.Integer deleteIconRes = mDeleteIconRes;
        java.lang.Boolean isDelete = mIsDelete;
        android.view.View.OnClickListener onClickListener = mOnClickListener;
        java.lang.Integer textColor = mTextColor;
        int setBackground = mSetBackground;
        java.lang.String keyKey = null;
        com.ralretia.vn.b1_project.ui.create_template.TypeKeyBoard keyType = null;
        boolean javaLangBooleanUnboxtextViewKeyIsWordJavaLangObjectNull = false;
        boolean keyIsWord = false;
        com.ralretia.vn.b1_project.ui.create_template.KeyBoardObject key = mKey;

        boolean javaLangBooleanUnboxisReward = false;
        boolean javaLangBooleanUnboxisDelete = false;
        int androidDatabindingCollectionsSafeUnboxdeleteTextColor = 0;
        int androidDatabindingCollectionsSafeUnboxtextColor = 0;

        // 0x1ab joins 0x100 with the key, textColor, isDelete, deleteTextColor and isReward bits,
        // the variables that need derived values; deleteIconRes, onClickListener and setBackground
        // are used as they are.
        if ((dirtyFlags & 0x1abL) != 0) {


            // The RelativeLayout is shown only when key is non-null and its type is
            // TypeKeyBoard.WORD. For example, a WORD key gives true, while a null key leaves
            // keyType null, so the comparison is already false.
            if ((dirtyFlags & 0x180L) != 0) {

                    // With a null key, keyKey and keyType both stay null.
                    if (key != null) {
                        // read key.key
                        keyKey = key.getKey();
                        // read key.type
                        keyType = key.getType();
                    }


                    // read key == null
                    javaLangBooleanUnboxtextViewKeyIsWordJavaLangObjectNull = (key) == (null);


                // read (key.type) == (TypeKeyBoard.WORD)
                keyIsWord = ((keyType) == (com.ralretia.vn.b1_project.ui.create_template.TypeKeyBoard.WORD));


                // read key == null ? false : (key.type) == (TypeKeyBoard.WORD)
                javaLangBooleanUnboxtextViewKeyIsWordJavaLangObjectNull = ((javaLangBooleanUnboxtextViewKeyIsWordJavaLangObjectNull) ? (false) : (keyIsWord));
            }

            // For example, setIsReward(null) leaves isReward null, so the unboxed flag is false
            // and false is what visible receives for mboundView6.
            if ((dirtyFlags & 0x101L) != 0) {

                    // read isReward == null ? false : isReward
                    javaLangBooleanUnboxisReward = ((isReward) == (null)) ? (false) : (isReward);
            }

            // A null delete text color becomes 0 before it reaches setTextViewColor.
            if ((dirtyFlags & 0x102L) != 0) {

                    // read deleteTextColor == null ? 0 : deleteTextColor
                    androidDatabindingCollectionsSafeUnboxdeleteTextColor = ((deleteTextColor) == (null)) ? (0) : (deleteTextColor);
            }

            if ((dirtyFlags & 0x108L) != 0) {

                    // read isDelete == null ? false : isDelete
                    javaLangBooleanUnboxisDelete = ((isDelete) == (null)) ? (false) : (isDelete);
            }

            if ((dirtyFlags & 0x120L) != 0) {

                    // read textColor == null ? 0 : textColor
                    androidDatabindingCollectionsSafeUnboxtextColor = ((textColor) == (null)) ? (0) : (textColor);
            }
        }
        // The one setBackground value is applied to both btnDelete and the root FrameLayout.
        if ((dirtyFlags & 0x140L) != 0) {

            com.ralretia.vn.b1_project.utils.BindingAdapterKt.setBackgroundRes(this.btnDelete, setBackground);
            com.ralretia.vn.b1_project.utils.BindingAdapterKt.setBackgroundRes(this.mboundView0, setBackground);
        }
        if ((dirtyFlags & 0x108L) != 0) {

            com.ralretia.vn.b1_project.utils.BindingAdapterKt.visible(this.btnDelete, javaLangBooleanUnboxisDelete);
        }
        // The listener, even when null, is passed straight to setOnClickListener on the root view.
        if ((dirtyFlags & 0x110L) != 0) {

            this.mboundView0.setOnClickListener(onClickListener);
        }
        if ((dirtyFlags & 0x180L) != 0) {

            // The same key bit drives both the RelativeLayout's visibility and the character text,
            // so the two always update in the same pass.
            com.ralretia.vn.b1_project.utils.BindingAdapterKt.visible(this.mboundView1, javaLangBooleanUnboxtextViewKeyIsWordJavaLangObjectNull);
            com.ralretia.vn.b1_project.utils.BindingAdapterKt.setTextValue(this.tvCharacter, keyKey);
        }
        if ((dirtyFlags & 0x104L) != 0) {

            // deleteIconRes is the only non-null argument to loadImage, in the fourth position
            // after the view.
            com.ralretia.vn.b1_project.utils.BindingAdapterKt.loadImage(this.mboundView4, null, null, null, deleteIconRes, null, null, null, null);
        }
        if ((dirtyFlags & 0x102L) != 0) {

            com.ralretia.vn.b1_project.utils.BindingAdapterKt.setTextViewColor(this.mboundView5, androidDatabindingCollectionsSafeUnboxdeleteTextColor);
        }
        if ((dirtyFlags & 0x101L) != 0) {

            com.ralretia.vn.b1_project.utils.BindingAdapterKt.visible(this.mboundView6, javaLangBooleanUnboxisReward);
        }
        if ((dirtyFlags & 0x120L) != 0) {

            // TextView.setTextColor(int) takes a color value, so a null textColor is applied as 0.
            this.tvCharacter.setTextColor(androidDatabindingCollectionsSafeUnboxtextColor);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isReward
        flag 1 (0x2L): deleteTextColor
        flag 2 (0x4L): deleteIconRes
        flag 3 (0x8L): isDelete
        flag 4 (0x10L): onClickListener
        flag 5 (0x20L): textColor
        flag 6 (0x40L): setBackground
        flag 7 (0x80L): key
        flag 8 (0x100L): all
    flag mapping end*/
}
