/*
 * Concrete binding for item_wallpaper that records which of its four variables changed in a bit
 * mask and applies only those changes to the views. Each setter stores its value, sets one bit
 * under the instance lock, notifies property listeners and requests a rebind. executeBindings
 * later reads and clears the mask in one locked step and updates only the matching views.
 * invalidateAll sets a separate bit that every mask test includes, so a full pass rewires all
 * three buttons and reloads the image.
 */
package com.ralretia.vn.b1_project.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralretia.vn.b1_project.BR;
import com.ralretia.vn.b1_project.R;

public class ItemWallpaperBindingImpl extends ItemWallpaperBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemWallpaperBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are five slots. Slot 0 is the root ConstraintLayout, and slots 1 to 4 hold
        // ivWallpaper, btnClose, btnDownload and btnTry, as the casts below expect.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemWallpaperBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No local fields are observed, which is why onFieldChange has no cases.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[1]
            );
        this.btnClose.setTag(null);
        this.btnDownload.setTag(null);
        this.btnTry.setTag(null);
        this.ivWallpaper.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registers this binding on the root view before the first full pass is scheduled.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flag is assigned rather than ORed in: 0x10 alone is enough because every
                // mask test in executeBindings includes it.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A non-zero value means a setter or invalidateAll has run since the last
            // executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Maps numeric variable ids to setters. An unknown id returns false and leaves the state
        // unchanged. A value of the wrong type for its id throws ClassCastException.
        if (60 == variableId) {
            setUrl((java.lang.String) variable);
        }
        else if (3 == variableId) {
            setCloseClick((android.view.View.OnClickListener) variable);
        }
        else if (10 == variableId) {
            setDownloadClick((android.view.View.OnClickListener) variable);
        }
        else if (59 == variableId) {
            setTryClick((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setUrl(@Nullable java.lang.String Url) {
        this.mUrl = Url;
        synchronized(this) {
            // Bit 0x1 makes only the image reload on the next pass. The listener bits are left
            // untouched.
            mDirtyFlags |= 0x1L;
        }
        // Listeners are notified before the rebind is requested, so they see the new field value
        // at once.
        notifyPropertyChanged(BR.url);
        super.requestRebind();
    }
    public void setCloseClick(@Nullable android.view.View.OnClickListener CloseClick) {
        this.mCloseClick = CloseClick;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.closeClick);
        super.requestRebind();
    }
    public void setDownloadClick(@Nullable android.view.View.OnClickListener DownloadClick) {
        this.mDownloadClick = DownloadClick;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.downloadClick);
        super.requestRebind();
    }
    public void setTryClick(@Nullable android.view.View.OnClickListener TryClick) {
        this.mTryClick = TryClick;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.tryClick);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The mask is copied and cleared under one lock. A setter that runs during the pass
            // sets a fresh bit that triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String url = mUrl;
        android.view.View.OnClickListener closeClick = mCloseClick;
        android.view.View.OnClickListener downloadClick = mDownloadClick;
        android.view.View.OnClickListener tryClick = mTryClick;
        // For example, after only setCloseClick the mask is 0x2. Since 0x2 & 0x12 is non-zero,
        // btnClose gets the listener; since 0x2 & 0x11 is zero, the image is not reloaded.
        if ((dirtyFlags & 0x12L) != 0) {
            this.btnClose.setOnClickListener(closeClick);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            this.btnDownload.setOnClickListener(downloadClick);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            this.btnTry.setOnClickListener(tryClick);
        }
        if ((dirtyFlags & 0x11L) != 0) {
            // The loader receives url, which may be null, and every other option argument is null.
            com.ralretia.vn.b1_project.utils.BindingAdapterKt.loadImage(this.ivWallpaper, url, null, null, null, null, null, null, null);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): url
        flag 1 (0x2L): closeClick
        flag 2 (0x4L): downloadClick
        flag 3 (0x8L): tryClick
        flag 4 (0x10L): null
    flag mapping end*/
    //end
}
