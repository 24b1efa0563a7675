/*
 * Holds typed references to the four views of the item_wallpaper layout and to the four bindable
 * values that drive them: an image address and three click listeners. Callers get an instance from
 * inflate, which builds the layout, or from bind, which wraps a view that is already inflated. The
 * setters are abstract, so a subclass decides how a change is recorded and applied. The getters
 * only read the protected fields, so they return the last value set even before the views have
 * been updated.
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

public abstract class ItemWallpaperBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnClose;

  @NonNull
  public final TextView btnDownload;

  @NonNull
  public final TextView btnTry;

  @NonNull
  public final ImageView ivWallpaper;

  /**
   * Written by setUrl and returned by getUrl. It may be null, and the subclass hands it to the
   * image loader on the next binding pass.
   */
  @Bindable
  protected String mUrl;

  /**
   * Each of the three listeners is stored only by its subclass setter. Null is allowed and
   * replaces whatever listener the matching button had.
   */
  @Bindable
  protected View.OnClickListener mCloseClick;

  @Bindable
  protected View.OnClickListener mDownloadClick;

  @Bindable
  protected View.OnClickListener mTryClick;

  /**
   * Receives views that the subclass has already found. _localFieldCount is forwarded unchanged to
   * ViewDataBinding.
   */
  protected ItemWallpaperBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnClose,
      TextView btnDownload,
      TextView btnTry,
      ImageView ivWallpaper) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClose = btnClose;
    this.btnDownload = btnDownload;
    this.btnTry = btnTry;
    this.ivWallpaper = ivWallpaper;
  }

  public abstract void setUrl(@Nullable String url);

  @Nullable
  public String getUrl() {
    return mUrl;
  }

  public abstract void setCloseClick(@Nullable View.OnClickListener closeClick);

  @Nullable
  public View.OnClickListener getCloseClick() {
    return mCloseClick;
  }

  public abstract void setDownloadClick(@Nullable View.OnClickListener downloadClick);

  @Nullable
  public View.OnClickListener getDownloadClick() {
    return mDownloadClick;
  }

  public abstract void setTryClick(@Nullable View.OnClickListener tryClick);

  @Nullable
  public View.OnClickListener getTryClick() {
    return mTryClick;
  }

  @NonNull
  public static ItemWallpaperBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWallpaperBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.item_wallpaper and attaches it to root only when
    // attachToRoot is true. It returns the binding for the new view tree.
    return ViewDataBinding.<ItemWallpaperBinding>inflateInternal(inflater, R.layout.item_wallpaper, root, attachToRoot, component);
  }

  @NonNull
  public static ItemWallpaperBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWallpaperBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The parent is null and attach is false, so the caller must attach the returned root to a
    // parent.
    return ViewDataBinding.<ItemWallpaperBinding>inflateInternal(inflater, R.layout.item_wallpaper, null, false, component);
  }

  public static ItemWallpaperBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemWallpaperBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast only holds when view is the root of an item_wallpaper layout.
    return (ItemWallpaperBinding)bind(component, view, R.layout.item_wallpaper);
  }
}
