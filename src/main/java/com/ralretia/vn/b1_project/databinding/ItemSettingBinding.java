/*
 * Declares the binding surface of the settings row layout: the icon resource, title and click
 * listener variables, plus public references to the icon, trailing icon and title views. The
 * getters read the protected fields directly. The setters are abstract; the concrete binding
 * stores each value and marks what must be redrawn. Every inflate and bind method ends in
 * ViewDataBinding with the item_setting layout, either inflating it or wrapping a view already
 * inflated. The overloads without a component pass DataBindingUtil's default component.
 */
package com.ralretia.vn.b1_project.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralretia.vn.b1_project.R;

public abstract class ItemSettingBinding extends ViewDataBinding {

    @Bindable
    protected Integer mIconRes;
    @Bindable
    protected String mTitle;
    @Bindable
    protected View.OnClickListener mOnClickItem;

    /**
     * The subclass resolves the views and passes them in. They are kept in final public fields so
     * callers can reach them without looking them up again.
     */
    protected ItemSettingBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView imageViewIcon, ImageView imageViewIconNext, TextView textViewTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageViewIcon = imageViewIcon;
        this.imageViewIconNext = imageViewIconNext;
        this.textViewTitle = textViewTitle;
    }
    public abstract void setIconRes(@Nullable Integer iconRes);
    @Nullable
    public Integer getIconRes() {
        return mIconRes;
    }
    public abstract void setTitle(@Nullable String title);
    @Nullable
    public String getTitle() {
        return mTitle;
    }
    public abstract void setOnClickItem(@Nullable View.OnClickListener onClickItem);
    @Nullable
    public View.OnClickListener getOnClickItem() {
        return mOnClickItem;
    }

    /**
     * When root is given, the row gets its layout parameters from it; attachToRoot decides whether
     * the row is also added to root.
     */
    @NonNull
    public static ItemSettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemSettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemSettingBinding>inflateInternal(inflater, R.layout.item_setting, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent, so the row is never attached and gets no parent layout parameters.
     */
    @NonNull
    public static ItemSettingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemSettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemSettingBinding>inflateInternal(inflater, R.layout.item_setting, null, false, component);
    }
    /**
     * Wraps a view that was already inflated from item_setting instead of inflating a new one.
     */
    @NonNull
    public static ItemSettingBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemSettingBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemSettingBinding)bind(component, view, R.layout.item_setting);
    }
    @Nullable
    public final ImageView imageViewIcon;
    @Nullable
    public final ImageView imageViewIconNext;
    @Nullable
    public final TextView textViewTitle;
}
