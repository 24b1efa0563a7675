/*
 * Declares the binding surface of the in-app purchase row layout: an image resource, a text value
 * and a click listener, plus a public reference to the StrokeTextView. The getters return the
 * protected fields; the concrete binding implements the abstract setters. The static inflate and
 * bind methods all resolve to ViewDataBinding with the item_setting_iap layout. The overloads
 * without a component use DataBindingUtil's default component.
 */
package com.ralretia.vn.b1_project.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralretia.vn.b1_project.R;
import com.ralretia.vn.b1_project.utils.views.StrokeTextView;

public abstract class ItemSettingIapBinding extends ViewDataBinding {

    @Bindable
    protected Integer mImageRes;
    @Bindable
    protected String mText;
    @Bindable
    protected View.OnClickListener mOnClick;

    /**
     * Only the outline text view is exposed as a field. The image view and root layout stay
     * private to the concrete binding.
     */
    protected ItemSettingIapBinding(Object _bindingComponent, View _root, int _localFieldCount
        , StrokeTextView tvOutLine) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvOutLine = tvOutLine;
    }
    public abstract void setImageRes(@Nullable Integer imageRes);
    @Nullable
    public Integer getImageRes() {
        return mImageRes;
    }
    public abstract void setText(@Nullable String text);
    @Nullable
    public String getText() {
        return mText;
    }
    public abstract void setOnClick(@Nullable View.OnClickListener onClick);
    @Nullable
    public View.OnClickListener getOnClick() {
        return mOnClick;
    }

    /**
     * With attachToRoot false, root only supplies layout parameters, and the caller must add the
     * row itself.
     */
    @NonNull
    public static ItemSettingIapBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemSettingIapBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemSettingIapBinding>inflateInternal(inflater, R.layout.item_setting_iap, root, attachToRoot, component);
    }
    /**
     * Uses no parent, so the row is neither attached nor given parent layout parameters.
     */
    @NonNull
    public static ItemSettingIapBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemSettingIapBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemSettingIapBinding>inflateInternal(inflater, R.layout.item_setting_iap, null, false, component);
    }
    /**
     * Binds an existing item_setting_iap view rather than inflating a new one.
     */
    @NonNull
    public static ItemSettingIapBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemSettingIapBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemSettingIapBinding)bind(component, view, R.layout.item_setting_iap);
    }
    @Nullable
    public final StrokeTextView tvOutLine;
}
