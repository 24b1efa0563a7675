/*
 * Binds a URL, a pro marker and a click listener to the item_trend layout, a ConstraintLayout with
 * a TopCropImageView and a plain ImageView. Each setter stores its value, sets one dirty bit under
 * the lock and requests a rebind. executeBindings then applies only the parts whose bit, or the
 * catch-all bit 0x8, is set. The constructor gets the three views from mapBindings and calls
 * invalidateAll, so the first bind applies all three values.
 */
package com.ralretia.vn.b1_project.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemTrendBindingImpl extends ItemTrendBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static  {
    sIncludes = null;
    sViewsWithIds = null;
  }

  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  @NonNull
  private final com.ralretia.vn.b1_project.utils.views.TopCropImageView mboundView1;
  @NonNull
  private final android.widget.ImageView mboundView2;

  public ItemTrendBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 3 slots: 0 is the root ConstraintLayout, 1 the TopCropImageView and 2 the ImageView.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private ItemTrendBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (com.ralretia.vn.b1_project.utils.views.TopCropImageView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.ImageView) bindings[2];
    this.mboundView2.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x8 is the catch-all bit, and it falls inside each of the three masks 0x9, 0xa and 0xc.
      mDirtyFlags = 0x8L;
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

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 28: "isPro", 60: "url", 42: "onClickListener" variable ids
    if (28 == variableId) {
      setIsPro((java.lang.Boolean) variable);
    }
    else if (60 == variableId) {
      setUrl((java.lang.String) variable);
    }
    else if (42 == variableId) {
      setOnClickListener((android.view.View.OnClickListener) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setIsPro(@Nullable java.lang.Boolean IsPro) {
    this.mIsPro = IsPro;
    synchronized(this) {
      // Bit 0x1 belongs to isPro. executeBindings tests it with the mask 0x9.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(28);
    super.requestRebind();
  }
  @Override
  public void setUrl(@Nullable java.lang.String Url) {
    this.mUrl = Url;
    synchronized(this) {
      // Bit 0x2 belongs to url, tested with the mask 0xa.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(60);
    super.requestRebind();
  }
  @Override
  public void setOnClickListener(@Nullable android.view.View.OnClickListener onClickListener) {
    this.mOnClickListener = onClickListener;
    synchronized(this) {
      // Bit 0x4 belongs to the listener, tested with the mask 0xc.
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(42);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.Boolean isPro = mIsPro;
    java.lang.String url = mUrl;
    // Stays false unless the isPro bit or the catch-all bit is set in this pass.
    boolean isProBoolean = false;
    android.view.View.OnClickListener onClickListener = mOnClickListener;

    if ((dirtyFlags & 0x9L) != 0) {

        // Unboxing a null isPro yields false, so nothing throws when isPro has not been set.
        isProBoolean = ViewDataBinding.safeUnbox(isPro);
    }
    if ((dirtyFlags & 0xaL) != 0) {

      // Only the second argument, the URL, is supplied; all other arguments are null.
      com.ralretia.vn.b1_project.utils.BindingAdapterKt.loadImage(this.mboundView1, url, null, null, null, null, null, null, null);
    }
    // Example: with flags 0x4, only this branch runs, because 0x4 & 0x9 and 0x4 & 0xa are both 0.
    if ((dirtyFlags & 0xcL) != 0) {

      // The listener goes on the root layout, so a click anywhere on the item reaches it.
      this.mboundView0.setOnClickListener(onClickListener);
    }
    if ((dirtyFlags & 0x9L) != 0) {

      // The visibility update reuses the 0x9 test from the unboxing step, so the value it passes
      // was computed in this same pass.
      com.ralretia.vn.b1_project.utils.BindingAdapterKt.visible(this.mboundView2, isProBoolean);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): isPro
      flag 1 (0x2L): url
      flag 2 (0x4L): onClickListener
      flag 3 (0x8L): null
    flag mapping end*/
}
