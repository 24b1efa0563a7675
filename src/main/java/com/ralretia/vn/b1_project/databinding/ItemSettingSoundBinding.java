/*
 * Declares the binding surface of the sound settings row layout: icon resource, title, a nullable
 * Boolean checked state and a click listener, plus public references to the icon, switch and title
 * views. The getters return the protected fields, and the concrete binding provides the setters.
 * The inflate and bind helpers all go through ViewDataBinding with the item_setting_sound layout.
 * The overloads without a component use DataBindingUtil's default component.
 */
package com.ralretia.vn.b1_project.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralretia.vn.b1_project.R;

public abstract class ItemSettingSoundBinding extends ViewDataBinding {

    @Bindable
    protected Integer mIconRes;
    @Bindable
    protected String mTitle;
    /**
     * Kept as a Boolean so null can be stored; the concrete binding turns it into a primitive
     * before driving the switch.
     */
    @Bindable
    protected Boolean mIsChecked;
    @Bindable
    protected View.OnClickListener mOnClickItem;

    /**
     * The concrete binding passes the three views in after mapping the layout, and they are stored
     * in final public fields.
     */
    protected ItemSettingSoundBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView imageViewIcon, Switch switchSound, TextView textViewTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageViewIcon = imageViewIcon;
        this.switchSound = switchSound;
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
    public abstract void setIsChecked(@Nullable Boolean isChecked);
    @Nullable
    public Boolean getIsChecked() {
        return mIsChecked;
    }
    public abstract void setOnClickItem(@Nullable View.OnClickListener onClickItem);
    @Nullable
    public View.OnClickListener getOnClickItem() {
        return mOnClickItem;
    }

    /**
     * root supplies layout parameters, and attachToRoot controls whether the inflated row is added
     * to it.
     */
    @NonNull
    public static ItemSettingSoundBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemSettingSoundBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemSettingSoundBinding>inflateInternal(inflater, R.layout.item_setting_sound, root, attachToRoot, component);
    }
    /**
     * Inflates detached, without a parent, so no parent layout parameters are applied.
     */
    @NonNull
    public static ItemSettingSoundBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemSettingSoundBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemSettingSoundBinding>inflateInternal(inflater, R.layout.item_setting_sound, null, false, component);
    }
    /**
     * Wraps a view already inflated from item_setting_sound.
     */
    @NonNull
    public static ItemSettingSoundBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemSettingSoundBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemSettingSoundBinding)bind(component, view, R.layout.item_setting_sound);
    }
    @Nullable
    public final ImageView imageViewIcon;
    @Nullable
    public final Switch switchSound;
    @Nullable
    public final TextView textViewTitle;
}
