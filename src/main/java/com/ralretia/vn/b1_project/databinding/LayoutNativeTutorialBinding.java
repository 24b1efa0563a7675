/*
 * Holds typed references to the tutorial ad layout's views and offers the static ways to get a
 * binding for it. The inflate overloads inflate R.layout.layout_native_tutorial, and bind wraps a
 * view tree already inflated from that layout. The overloads without a component fill in
 * DataBindingUtil's default component and forward to the deprecated ones, so every path ends in
 * ViewDataBinding's inflateInternal or bind.
 */
package com.ralretia.vn.b1_project.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.ralretia.vn.b1_project.R;

/**
 * Abstract, so the layout's concrete subclass supplies the rebind logic; callers work only with
 * these fields and the static factories.
 */
public abstract class LayoutNativeTutorialBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout adAppIcon;

  @NonNull
  public final TextView adBody;

  @NonNull
  public final TextView adCallToAction;

  @NonNull
  public final FrameLayout adChoicesContainer;

  @NonNull
  public final TextView adHeadline;

  @NonNull
  public final CardView adIconContainer;

  @NonNull
  public final FrameLayout adMedia;

  @NonNull
  public final TextView tvAd;

  protected LayoutNativeTutorialBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout adAppIcon,
      TextView adBody,
      TextView adCallToAction,
      FrameLayout adChoicesContainer,
      TextView adHeadline,
      CardView adIconContainer,
      FrameLayout adMedia,
      TextView tvAd) {
    // Subclasses pass the views in this fixed parameter order; the fields are final, so they are
    // set once here and never reassigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.adAppIcon = adAppIcon;
    this.adBody = adBody;
    this.adCallToAction = adCallToAction;
    this.adChoicesContainer = adChoicesContainer;
    this.adHeadline = adHeadline;
    this.adIconContainer = adIconContainer;
    this.adMedia = adMedia;
    this.tvAd = tvAd;
  }

  @NonNull
  public static LayoutNativeTutorialBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutNativeTutorialBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutNativeTutorialBinding>inflateInternal(inflater, R.layout.layout_native_tutorial, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutNativeTutorialBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutNativeTutorialBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and no attach: the root view comes back detached, for the caller to place.
    return ViewDataBinding.<LayoutNativeTutorialBinding>inflateInternal(inflater, R.layout.layout_native_tutorial, null, false, component);
  }

  public static LayoutNativeTutorialBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutNativeTutorialBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds when the view's tree came from layout_native_tutorial, since bind chooses the
    // binding by that layout id.
    return (LayoutNativeTutorialBinding)bind(component, view, R.layout.layout_native_tutorial);
  }
}
