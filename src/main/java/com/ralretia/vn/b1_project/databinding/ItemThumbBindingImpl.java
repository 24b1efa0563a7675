/*
 * Binds a Category and a click listener to the item_thumb layout, a CardView that wraps a
 * ConstraintLayout holding an ImageView and a TextView. Each setter stores its value, sets its own
 * dirty bit under the lock and requests a rebind. executeBindings then reads the data only when
 * the data bit or the catch-all bit is set, and reapplies the listener only when its bit or the
 * catch-all bit is set. The constructor takes the four views from the array filled by mapBindings
 * and calls invalidateAll, so the first bind applies everything.
 */
package com.ralretia.vn.b1_project.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemThumbBindingImpl extends ItemThumbBinding {

  /**
   * Both are null: the layout has no included layouts and no views found by id only, so all four
   * views come from binding tags.
   */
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
  private final androidx.cardview.widget.CardView mboundView0;
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
  @NonNull
  private final android.widget.ImageView mboundView2;
  @NonNull
  private final android.widget.TextView mboundView3;

  public ItemThumbBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // The 4 sizes the array: 0 is the CardView, 1 the ConstraintLayout, 2 the ImageView and 3 the
    // TextView.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private ItemThumbBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        );
    this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.ImageView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (android.widget.TextView) bindings[3];
    this.mboundView3.setTag(null);
    setRootTag(root);
    // Marks every expression dirty so the first frame fills the views from whatever has been set
    // so far.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x4 is the catch-all bit. It falls inside both masks used by executeBindings (0x5 and
      // 0x6), so it triggers every update.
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
    // 42: id of the "onClickListener" variable, 6: id of the "data" variable
    if (42 == variableId) {
      setOnClickListener((android.view.View.OnClickListener) variable);
    }
    else if (6 == variableId) {
      setData((com.ralretia.vn.b1_project.ui.home.Category) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setOnClickListener(@Nullable android.view.View.OnClickListener onClickListener) {
    this.mOnClickListener = onClickListener;
    synchronized(this) {
      // Bit 0x1 belongs to the listener. It is set under the lock because executeBindings clears
      // the flags under that lock.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(42);
    super.requestRebind();
  }
  @Override
  public void setData(@Nullable com.ralretia.vn.b1_project.ui.home.Category Data) {
    this.mData = Data;
    synchronized(this) {
      // Bit 0x2 belongs to data. executeBindings uses it to re-read the title and the background
      // from the new Category.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(6);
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
    android.view.View.OnClickListener onClickListener = mOnClickListener;
    // dataTitle and dataBgRes default to 0 and keep that value when data is null.
    int dataTitle = 0;
    com.ralretia.vn.b1_project.ui.home.Category data = mData;
    int dataBgRes = 0;

    if ((dirtyFlags & 0x6L) != 0) {



        // When data is null, both getters are skipped, so the views receive the default values of
        // 0.
        if (data != null) {
          // read data.title
          dataTitle = data.getTitle();
          // read data.bgRes
          dataBgRes = data.getBgRes();
        }
    }
    // Example: after only setData, the flags are 0x2. Then 0x2 & 0x5 is 0, so the listener is not
    // set again, while 0x2 & 0x6 is nonzero, so the image and title are refreshed.
    if ((dirtyFlags & 0x5L) != 0) {

      // The listener goes on the inner ConstraintLayout, not on the root CardView.
      this.mboundView1.setOnClickListener(onClickListener);
    }
    if ((dirtyFlags & 0x6L) != 0) {

      // Only the fifth argument, the background value read from data, is given; every other
      // argument is null.
      com.ralretia.vn.b1_project.utils.BindingAdapterKt.loadImage(this.mboundView2, null, null, null, dataBgRes, null, null, null, null);
      // dataTitle is an int, so TextView.setText(int) takes it as a string resource id, not as a
      // number to display.
      this.mboundView3.setText(dataTitle);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): onClickListener
      flag 1 (0x2L): data
      flag 2 (0x4L): null
    flag mapping end*/
}
