/*
 * Binds the native ad dialog layout, whose root is a ConstraintLayout. One mapBindings pass fills
 * an array with the root and eight id'd views. The constructor passes those views to the parent in
 * its parameter order and tags the root with this binding. The dirty flag then only signals a
 * pending rebind. executeBindings clears it and touches no view, since the class has no variables
 * or observed fields.
 */
package com.ralretia.vn.b1_project.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.ralretia.vn.b1_project.R;

public class LayoutNativeDialogBindingImpl extends LayoutNativeDialogBinding {

  @Nullable
  private static final IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // The ids take slots 1 to 8 and the root takes slot 0, which gives the array size of 9 passed
    // below.
    sViewsWithIds.put(R.id.ad_choices_container, 1);
    sViewsWithIds.put(R.id.viewBody, 2);
    sViewsWithIds.put(R.id.ad_headline, 3);
    sViewsWithIds.put(R.id.ad_body, 4);
    sViewsWithIds.put(R.id.ad_call_to_action, 5);
    sViewsWithIds.put(R.id.ad_icon_container, 6);
    sViewsWithIds.put(R.id.ad_app_icon, 7);
    sViewsWithIds.put(R.id.tvAd, 8);
  }

  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public LayoutNativeDialogBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }
  private LayoutNativeDialogBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Example of the reorder: adAppIcon is slot 7, adBody 4, adCallToAction 5, adChoicesContainer
    // 1, adHeadline 3, adIconContainer 6, tvAd 8 and viewBody 2.
    super(bindingComponent, root, 0
        , (android.widget.FrameLayout) bindings[7]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[5]
        , (android.widget.FrameLayout) bindings[1]
        , (android.widget.TextView) bindings[3]
        , (androidx.cardview.widget.CardView) bindings[6]
        , (android.widget.TextView) bindings[8]
        , (android.widget.LinearLayout) bindings[2]
        );
    // This cast requires the layout root to remain a ConstraintLayout.
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Runs after the field initializer, so the flag goes from all ones to 1 and the first rebind
    // is requested.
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
    // Guarded by the same lock as the writes in invalidateAll and executeBindings, so the read
    // sees their latest value.
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // Stores nothing and returns true for any id and value.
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
