/*
 * Binds the large collapsible native ad layout, whose root is a ConstraintLayout. The constructor
 * collects eleven id'd views into array slots with one mapBindings pass, passes them to the parent
 * in its parameter order and tags the root with this binding. After that, only the dirty flag
 * changes. invalidateAll sets it, and executeBindings clears it without updating any view, because
 * no variables or observed fields exist.
 */
package com.ralretia.vn.b1_project.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.ralretia.vn.b1_project.R;

public class LayoutNativeCollapseLargeBindingImpl extends LayoutNativeCollapseLargeBinding {

  @Nullable
  private static final IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // The numbers are slots in the array that mapBindings fills. Ids take slots 1 to 11 and the
    // root takes 0, which is why 12 is passed below.
    sViewsWithIds.put(R.id.ad_media, 1);
    sViewsWithIds.put(R.id.viewContentAds, 2);
    sViewsWithIds.put(R.id.tvAd, 3);
    sViewsWithIds.put(R.id.ad_headline, 4);
    sViewsWithIds.put(R.id.ad_body, 5);
    sViewsWithIds.put(R.id.viewBody, 6);
    sViewsWithIds.put(R.id.ad_call_to_action, 7);
    sViewsWithIds.put(R.id.ad_icon_container, 8);
    sViewsWithIds.put(R.id.ad_app_icon, 9);
    sViewsWithIds.put(R.id.btnCloseNative, 10);
    sViewsWithIds.put(R.id.ad_choices_container, 11);
  }

  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public LayoutNativeCollapseLargeBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
  }
  private LayoutNativeCollapseLargeBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Example of the reorder: adAppIcon comes from slot 9, adBody from 5, adCallToAction from 7,
    // adChoicesContainer from 11 and adHeadline from 4. adIconContainer comes from 8, adMedia from
    // 1, btnCloseNative from 10, tvAd from 3, viewBody from 6 and viewContentAds from 2.
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[9]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[7]
        , (android.widget.FrameLayout) bindings[11]
        , (android.widget.TextView) bindings[4]
        , (androidx.cardview.widget.CardView) bindings[8]
        , (android.widget.FrameLayout) bindings[1]
        , (android.widget.ImageView) bindings[10]
        , (android.widget.TextView) bindings[3]
        , (android.widget.LinearLayout) bindings[6]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
        );
    // This cast requires the layout root to stay a ConstraintLayout.
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Runs after the field initializer has set every bit, leaving the flag at 1 and scheduling the
    // first rebind.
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
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // Stores nothing and reports true for any id and value.
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    // The lock matches invalidateAll, so a concurrent invalidate happens either before or after
    // the clear, never midway through it.
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
