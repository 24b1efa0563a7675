/*
 * Binds the wallpaper detail layout, whose root is a CardView. The constructor maps the five id'd
 * views into array slots once, passes them to the parent in the parent's parameter order and tags
 * the root with this binding. The dirty flag only records whether a rebind is pending.
 * executeBindings just clears it, because the class has no variables or observed fields.
 */
package com.ralretia.vn.b1_project.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.ralretia.vn.b1_project.R;

public class LayoutDetailWallpaperBindingImpl extends LayoutDetailWallpaperBinding {

  @Nullable
  private static final IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // The numbers index the array that mapBindings fills. Slot 0 is the root, so five ids give a
    // size of 6.
    sViewsWithIds.put(R.id.imgWallpaper, 1);
    sViewsWithIds.put(R.id.viewVideo, 2);
    sViewsWithIds.put(R.id.playerView, 3);
    sViewsWithIds.put(R.id.btnPlay, 4);
    sViewsWithIds.put(R.id.imgPlay, 5);
  }

  // views
  @NonNull
  private final androidx.cardview.widget.CardView mboundView0;

  public LayoutDetailWallpaperBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private LayoutDetailWallpaperBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Example of the reorder: btnPlay sits in slot 4 but is the parent's first view argument,
    // followed by imgPlay from slot 5, imgWallpaper from 1, playerView from 3 and viewVideo from
    // 2.
    super(bindingComponent, root, 0
        , (android.widget.RelativeLayout) bindings[4]
        , (android.widget.ImageView) bindings[5]
        , (android.widget.ImageView) bindings[1]
        , (androidx.media3.ui.PlayerView) bindings[3]
        , (android.widget.FrameLayout) bindings[2]
        );
    this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Runs after the field initializer, so the flag drops from all ones to 1 and a first rebind is
    // scheduled.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    // Reads the flag under the same lock that invalidateAll and executeBindings use to write it,
    // so a change made on another thread is visible here.
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
