/*
 * Builds the concrete binding for the fragment_in_app_purchase layout and sets its four title
 * texts. The constructor collects 28 views into an array through mapBindings, passes them to
 * FragmentInAppPurchaseBinding, clears the tags on the root and the titles, then calls
 * invalidateAll. That sets bit 0x1 of mDirtyFlags and requests a rebind; the later executeBindings
 * pass reads and clears the flag under the lock and, while the bit is set, writes the four titles
 * through BindingAdapterKt. setVariable and onFieldChange have nothing to act on, since no
 * variables or observed fields exist.
 */
package com.ralretia.vn.b1_project.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.tbuonomo.viewpagerdotsindicator.DotsIndicator;
import com.ralretia.vn.b1_project.R;
import com.ralretia.vn.b1_project.utils.BindingAdapterKt;
import com.ralretia.vn.b1_project.utils.views.StrokeTextViewIap;
import com.ralretia.vn.b1_project.utils.views.StrokeTextViewWhite;

public class FragmentInAppPurchaseBindingImpl extends FragmentInAppPurchaseBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Maps each id'd view to a slot; slots 1 to 4 are missing here because they hold the four
        // title views, which mapBindings reaches without an id entry and whose tags the
        // constructor later clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.imgBg, 5);
        sViewsWithIds.put(R.id.ivIapTop, 6);
        sViewsWithIds.put(R.id.tvIapDesc, 7);
        sViewsWithIds.put(R.id.rvSubs1, 8);
        sViewsWithIds.put(R.id.layoutBenefit, 9);
        sViewsWithIds.put(R.id.ivBGBenefit, 10);
        sViewsWithIds.put(R.id.tvBenefitFree, 11);
        sViewsWithIds.put(R.id.ivbenefitClose1, 12);
        sViewsWithIds.put(R.id.ivbenefitClose2, 13);
        sViewsWithIds.put(R.id.ivbenefitClose3, 14);
        sViewsWithIds.put(R.id.layoutCheck, 15);
        sViewsWithIds.put(R.id.tvBenefitPremium, 16);
        sViewsWithIds.put(R.id.ervReview, 17);
        sViewsWithIds.put(R.id.layoutBottom, 18);
        sViewsWithIds.put(R.id.btnBuySubscription1, 19);
        sViewsWithIds.put(R.id.tvDescription1, 20);
        sViewsWithIds.put(R.id.viewPager, 21);
        sViewsWithIds.put(R.id.indicator, 22);
        sViewsWithIds.put(R.id.rvSubs, 23);
        sViewsWithIds.put(R.id.btnBuySubscription, 24);
        sViewsWithIds.put(R.id.tvDescription, 25);
        sViewsWithIds.put(R.id.btnClose, 26);
        sViewsWithIds.put(R.id.imgClose, 27);
    }
    @NonNull
    private final ConstraintLayout mboundView0;

    public FragmentInAppPurchaseBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 28 covers slots 0 through 27; the highest mapped slot is imgClose at 27.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    private FragmentInAppPurchaseBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are cast in the superclass parameter order, not numeric order; for example the
        // titles come last as 4, 1, 2, 3, so tvTitle is slot 4 and tvTitle1 is slot 1.
        super(bindingComponent, root, 0
            , (TextView) bindings[24]
            , (TextView) bindings[19]
            , (RelativeLayout) bindings[26]
            , (EpoxyRecyclerView) bindings[17]
            , (ImageView) bindings[5]
            , (ImageView) bindings[27]
            , (DotsIndicator) bindings[22]
            , (ImageView) bindings[10]
            , (ImageView) bindings[6]
            , (ImageView) bindings[12]
            , (ImageView) bindings[13]
            , (ImageView) bindings[14]
            , (ConstraintLayout) bindings[9]
            , (LinearLayout) bindings[18]
            , (LinearLayout) bindings[15]
            , (EpoxyRecyclerView) bindings[23]
            , (EpoxyRecyclerView) bindings[8]
            , (TextView) bindings[11]
            , (StrokeTextViewIap) bindings[16]
            , (TextView) bindings[25]
            , (TextView) bindings[20]
            , (TextView) bindings[7]
            , (StrokeTextViewWhite) bindings[4]
            , (StrokeTextViewWhite) bindings[1]
            , (StrokeTextViewWhite) bindings[2]
            , (StrokeTextViewWhite) bindings[3]
            , (ViewPager2) bindings[21]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the title views' tags, which are no longer needed once their slots are resolved.
        this.tvTitle.setTag(null);
        this.tvTitle1.setTag(null);
        this.tvTitle2.setTag(null);
        this.tvTitle3.setTag(null);
        setRootTag(root);
        // Scheduling the first pass here is what makes the titles show text; without it they stay
        // as inflated until something else invalidates.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x1 is the only flag this binding defines, and it drives the whole title
                // block in executeBindings.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads the flag under the same lock that invalidateAll and executeBindings use, so a
            // concurrent change is seen whole.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Nothing is stored because the layout declares no variables; every id is reported as set.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields exist, so a change never requires a rebind.
        return false;
    }


    @Override
    protected void executeBindings() {
        // Copies the flags and resets them inside the lock, then works from the copy; an
        // invalidateAll that arrives during the pass sets the flag again and triggers another pass
        // instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // titles are static strings, bound once after invalidation
        if ((dirtyFlags & 0x1L) != 0) {
            // Each string is looked up through the title view's own Resources; only tvTitle uses
            // setStrokeText, while the other three use setStrokeText1.
            BindingAdapterKt.setStrokeText(this.tvTitle, this.tvTitle.getResources().getString(R.string.special_offer));
            BindingAdapterKt.setStrokeText1(this.tvTitle1, this.tvTitle1.getResources().getString(R.string.get_premium));
            BindingAdapterKt.setStrokeText1(this.tvTitle2, this.tvTitle2.getResources().getString(R.string.vip_benefits));
            BindingAdapterKt.setStrokeText1(this.tvTitle3, this.tvTitle3.getResources().getString(R.string.review));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
