/*
 * Gives typed access to the views of the fragment_cate_music layout: a done text, an
 * EpoxyRecyclerView, a back icon and a title image. The layout declares no variables, so the
 * binding only holds view references, which the concrete subclass supplies through the protected
 * constructor after locating them. The static inflate overloads create the view tree from
 * R.layout.fragment_cate_music, while bind attaches to an existing tree. Overloads without a
 * component use DataBindingUtil.getDefaultComponent().
 */
package com.ralretia.vn.b1_project.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.airbnb.epoxy.EpoxyRecyclerView;
import com.ralretia.vn.b1_project.R;

public abstract class FragmentCateMusicBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnDone;

  @NonNull
  public final EpoxyRecyclerView epoxy;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivTitle;

  protected FragmentCateMusicBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnDone,
      EpoxyRecyclerView epoxy,
      ImageView ivBack,
      ImageView ivTitle) {
    // Fields are final and are set once, after the base constructor runs.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDone = btnDone;
    this.epoxy = epoxy;
    this.ivBack = ivBack;
    this.ivTitle = ivTitle;
  }

  @NonNull
  public static FragmentCateMusicBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCateMusicBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both component-taking inflate paths pass R.layout.fragment_cate_music, so the returned
    // binding always matches this layout.
    return ViewDataBinding.<FragmentCateMusicBinding>inflateInternal(inflater, R.layout.fragment_cate_music, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCateMusicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCateMusicBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentCateMusicBinding>inflateInternal(inflater, R.layout.fragment_cate_music, null, false, component);
  }

  public static FragmentCateMusicBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCateMusicBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on bind resolving R.layout.fragment_cate_music for the given view.
    return (FragmentCateMusicBinding)bind(component, view, R.layout.fragment_cate_music);
  }
}
