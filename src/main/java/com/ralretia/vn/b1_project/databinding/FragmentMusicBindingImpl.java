/*
 * Builds the music fragment binding from an inflated view tree and keeps the pending-rebind flag
 * that the base class polls. The public constructor asks ViewDataBinding.mapBindings to walk the
 * tree and place each view whose id is listed in sViewsWithIds into a 30-slot array, with the root
 * at slot 0. The private constructor casts those slots into the parent's 29 view parameters and
 * finishes by marking the binding dirty. The layout has no bound expressions, so the
 * invalidateAll, requestRebind and executeBindings cycle only sets and clears one flag.
 */
package com.ralretia.vn.b1_project.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralretia.vn.b1_project.R;

public class FragmentMusicBindingImpl extends FragmentMusicBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots run from 1 to 29 with no gaps, which is why the array size below is 30; a new id
        // needs the next free slot and a matching increase of that size.
        sViewsWithIds.put(R.id.ivTest, 1);
        sViewsWithIds.put(R.id.imgBackground, 2);
        sViewsWithIds.put(R.id.drawingView, 3);
        sViewsWithIds.put(R.id.btnIap, 4);
        sViewsWithIds.put(R.id.btnMusicSetting, 5);
        sViewsWithIds.put(R.id.imgClose, 6);
        sViewsWithIds.put(R.id.btnTutorial, 7);
        sViewsWithIds.put(R.id.bottomTools, 8);
        sViewsWithIds.put(R.id.epoxy_keyboard, 9);
        sViewsWithIds.put(R.id.viewWrapChange, 10);
        sViewsWithIds.put(R.id.viewToolBottom, 11);
        sViewsWithIds.put(R.id.btnHideName, 12);
        sViewsWithIds.put(R.id.tvHideName, 13);
        sViewsWithIds.put(R.id.btnChangeBackground, 14);
        sViewsWithIds.put(R.id.tvBackground, 15);
        sViewsWithIds.put(R.id.btnDone, 16);
        sViewsWithIds.put(R.id.tvDone, 17);
        sViewsWithIds.put(R.id.viewBottomSheet, 18);
        sViewsWithIds.put(R.id.topview, 19);
        sViewsWithIds.put(R.id.btnCloseDialog, 20);
        sViewsWithIds.put(R.id.imgCloseView, 21);
        sViewsWithIds.put(R.id.tvTitle, 22);
        sViewsWithIds.put(R.id.btnDoneView, 23);
        sViewsWithIds.put(R.id.imgDone, 24);
        sViewsWithIds.put(R.id.viewUnderline, 25);
        sViewsWithIds.put(R.id.rvGeneral, 26);
        sViewsWithIds.put(R.id.lavDone, 27);
        sViewsWithIds.put(R.id.layoutAds, 28);
        sViewsWithIds.put(R.id.tagView, 29);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootView;
    /**
     * All bits start set, so hasPendingBindings is true from the very first instant; invalidateAll
     * in the constructor then leaves only bit 0.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentMusicBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    private FragmentMusicBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast takes the slot of the id that belongs to that parameter. For example,
        // bottomTools is the first view parameter of the parent constructor and R.id.bottomTools
        // maps to 8, so bindings[8] comes first. The third argument, 0, means no observable fields
        // are tracked.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.RelativeLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.RelativeLayout) bindings[23]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[7]
            , (com.ralretia.draw.DrawingView) bindings[3]
            , (com.airbnb.epoxy.EpoxyRecyclerView) bindings[9]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.ImageView) bindings[1]
            , (com.airbnb.lottie.LottieAnimationView) bindings[27]
            , (android.widget.FrameLayout) bindings[28]
            , (com.airbnb.epoxy.EpoxyRecyclerView) bindings[26]
            , (com.ralretia.vn.b1_project.utils.views.TagView) bindings[29]
            , (android.widget.RelativeLayout) bindings[19]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[22]
            , (android.widget.FrameLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[11]
            , (android.view.View) bindings[25]
            , (android.view.View) bindings[10]
            );
        // Slot 0 always holds the root that was passed to mapBindings, which is a ConstraintLayout
        // for this layout.
        this.rootView = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootView.setTag(null);
        // Records this binding on the root view, so a later bind on that view finds this instance.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0 is used; setting it and then calling requestRebind schedules
                // executeBindings.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The check runs under the same lock that executeBindings uses to clear the flag, so
            // the two never interleave.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Nothing is stored; every id reports success.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero observable fields registered, there is no change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flag is the whole rebind, since no view properties are bound to
            // expressions.
            mDirtyFlags = 0;
        }
    }
}
