/*
 * Binds two click listeners to the buttons of the item_thumb_header layout. setOnClickPremium
 * drives btnPremium and setOnClickListener drives btnTutorials, each through its own dirty bit.
 * Setters record the value, set the bit under the lock and request a rebind. executeBindings then
 * applies only the listeners whose bit, or the catch-all bit, is set. The constructor gets the
 * root and the three ImageViews from mapBindings, then calls invalidateAll so both listeners are
 * applied on the first bind. ivLovely is exposed but is never bound here.
 */
package com.ralretia.vn.b1_project.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ralretia.vn.b1_project.R;

public class ItemThumbHeaderBindingImpl extends ItemThumbHeaderBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static  {
    sIncludes = null;
    // ivLovely has no binding expression, so it is located by its id and not by a tag.
    sViewsWithIds = new SparseIntArray();
    // This maps R.id.iv_lovely to slot 3 of the bindings array.
    sViewsWithIds.put(R.id.iv_lovely, 3);
  }

  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public ItemThumbHeaderBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 4 slots: 0 is the root, 1 and 2 come from tags, and 3 is ivLovely, found by id.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private ItemThumbHeaderBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The array order must match the parent constructor: slot 1 is btnPremium, 2 is btnTutorials,
    // 3 is ivLovely.
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[1]
        , (android.widget.ImageView) bindings[2]
        , (android.widget.ImageView) bindings[3]
        );
    // Only the tagged views have their tags cleared. ivLovely was found by id and keeps its tag.
    this.btnPremium.setTag(null);
    this.btnTutorials.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Sets the catch-all bit so both listeners are applied on the first rebind, even if they are
    // still null.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x4 lies in both masks, 0x5 and 0x6, so it refreshes both buttons.
      mDirtyFlags = 0x4L;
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
    // 44: id of the "onClickPremium" variable, 42: id of the "onClickListener" variable
    if (44 == variableId) {
      setOnClickPremium((android.view.View.OnClickListener) variable);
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
  public void setOnClickPremium(@Nullable android.view.View.OnClickListener onClickPremium) {
    this.mOnClickPremium = onClickPremium;
    synchronized(this) {
      // Bit 0x1 is the premium listener. Setting it under the lock keeps it from being lost if a
      // bind is clearing the flags at the same moment.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(44);
    super.requestRebind();
  }
  @Override
  public void setOnClickListener(@Nullable android.view.View.OnClickListener onClickListener) {
    this.mOnClickListener = onClickListener;
    synchronized(this) {
      // Bit 0x2 is the general listener, which executeBindings applies to btnTutorials.
      mDirtyFlags |= 0x2L;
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
      // Taking and clearing the flags in one locked step means that changes made after this point
      // cause a new rebind.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    android.view.View.OnClickListener onClickPremium = mOnClickPremium;
    android.view.View.OnClickListener onClickListener = mOnClickListener;

    // Example: with flags 0x1, only btnPremium is updated, because 0x1 & 0x6 is 0.
    if ((dirtyFlags & 0x5L) != 0) {

      this.btnPremium.setOnClickListener(onClickPremium);
    }
    // Example: with flags 0x2, only btnTutorials is updated. A null listener is passed straight to
    // setOnClickListener.
    if ((dirtyFlags & 0x6L) != 0) {

      this.btnTutorials.setOnClickListener(onClickListener);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): onClickPremium
      flag 1 (0x2L): onClickListener
      flag 2 (0x4L): null
    flag mapping end*/
}
