/*
 * Declares the binding for the item_keyboard_bear layout: it holds the two views that expressions
 * reach by field, btnDelete and tvCharacter, plus eight @Bindable variables that are read when the
 * layout binds. Each setter is abstract; ItemKeyboardBearBindingImpl stores the value, marks a
 * dirty bit and requests a rebind, while the getters here return the stored field. The static
 * inflate and bind factories all pass R.layout.item_keyboard_bear to ViewDataBinding, so every
 * instance is tied to that layout.
 */
package com.ralretia.vn.b1_project.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralretia.vn.b1_project.R;
import com.ralretia.vn.b1_project.ui.create_template.KeyBoardObject;

public abstract class ItemKeyboardBearBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout btnDelete;
    @NonNull
    public final TextView tvCharacter;
    /**
     * A primitive int, so unlike the boxed variables below it defaults to 0 and cannot be null.
     */
    @Bindable
    protected int mSetBackground;
    @Bindable
    protected Integer mTextColor;
    @Bindable
    protected Boolean mIsReward;
    @Bindable
    protected Integer mDeleteTextColor;
    @Bindable
    protected KeyBoardObject mKey;
    @Bindable
    protected Boolean mIsDelete;
    @Bindable
    protected Integer mDeleteIconRes;
    @Bindable
    protected View.OnClickListener mOnClickListener;

    /**
     * The subclass calls this after it maps the layout's views; the two view fields are final and
     * are set once here.
     */
    protected ItemKeyboardBearBinding(Object _bindingComponent, View _root, int _localFieldCount,
            LinearLayout btnDelete, TextView tvCharacter) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnDelete = btnDelete;
        this.tvCharacter = tvCharacter;
    }

    public abstract void setSetBackground(int setBackground);

    public int getSetBackground() {
        return mSetBackground;
    }

    public abstract void setTextColor(@Nullable Integer textColor);

    @Nullable
    public Integer getTextColor() {
        return mTextColor;
    }

    public abstract void setIsReward(@Nullable Boolean isReward);

    @Nullable
    public Boolean getIsReward() {
        return mIsReward;
    }

    public abstract void setDeleteTextColor(@Nullable Integer deleteTextColor);

    @Nullable
    public Integer getDeleteTextColor() {
        return mDeleteTextColor;
    }

    public abstract void setKey(@Nullable KeyBoardObject key);

    @Nullable
    public KeyBoardObject getKey() {
        return mKey;
    }

    public abstract void setIsDelete(@Nullable Boolean isDelete);

    @Nullable
    public Boolean getIsDelete() {
        return mIsDelete;
    }

    public abstract void setDeleteIconRes(@Nullable Integer deleteIconRes);

    @Nullable
    public Integer getDeleteIconRes() {
        return mDeleteIconRes;
    }

    public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

    @Nullable
    public View.OnClickListener getOnClickListener() {
        return mOnClickListener;
    }

    /**
     * Uses the default DataBindingComponent; with attachToRoot true the inflated tree is added to
     * root.
     */
    @NonNull
    public static ItemKeyboardBearBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemKeyboardBearBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemKeyboardBearBinding>inflateInternal(inflater, R.layout.item_keyboard_bear, root, attachToRoot, component);
    }

    /**
     * Inflates without a parent, passing a null root and attachToRoot false, so the caller must
     * add the returned root view itself.
     */
    @NonNull
    public static ItemKeyboardBearBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemKeyboardBearBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ItemKeyboardBearBinding>inflateInternal(inflater, R.layout.item_keyboard_bear, null, false, component);
    }

    /**
     * Wraps a view already inflated from item_keyboard_bear instead of inflating a new one.
     */
    public static ItemKeyboardBearBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The result of ViewDataBinding.bind is cast to this type, so the view must come from this
     * layout.
     */
    @Deprecated
    public static ItemKeyboardBearBinding bind(@NonNull View view,
            @Nullable Object component) {
        return (ItemKeyboardBearBinding)bind(component, view, R.layout.item_keyboard_bear);
    }
}
