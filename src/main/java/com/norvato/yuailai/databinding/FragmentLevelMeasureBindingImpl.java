/*
 * Connects the level layout to a LevelMeasureFragment and a LevelMeasureViewModel. Its only bound
 * expression is the back image's click, which calls closePage on the page. setPage and
 * setViewModel store their value, set a bit in mDirtyFlags and request a rebind. executeBindings
 * then reads and clears the bits and points a single reused listener at the page. The camera
 * preview, the images and the layouts are passed to the base class as plain fields and are never
 * updated here.
 */
package com.norvato.yuailai.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.norvato.yuailai.BR;
import com.norvato.yuailai.R;

/**
 * Binds the level page: the back image finishes the page.
 */
public class FragmentLevelMeasureBindingImpl extends FragmentLevelMeasureBinding {

    /**
     * Null because the layout includes no other binding layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The seven ids listed here fill slots 2 to 8 of the bindings array, in the same order
        // that the constructor casts them.
        sViewsWithIds.put(R.id.image, 2);
        sViewsWithIds.put(R.id.image_level, 3);
        sViewsWithIds.put(R.id.level_layout, 4);
        sViewsWithIds.put(R.id.paddingRoot, 5);
        sViewsWithIds.put(R.id.previewView, 6);
        sViewsWithIds.put(R.id.text, 7);
        sViewsWithIds.put(R.id.view, 8);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    // variables
    private FragmentLevelMeasureBindingImpl.BackListener mPageBackListener;

    public FragmentLevelMeasureBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 9 slots: slot 0 is the root frame, slot 1 the back image, and slots 2
        // to 8 come from the id list above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentLevelMeasureBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are 0 observed local fields, which is why onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.FrameLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (androidx.camera.view.PreviewView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.FrameLayout) bindings[8]
            );
        // With its view stored, the tag on back is reset to null.
        this.back.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the all-ones start value of mDirtyFlags with the full-rebind bit 0x4, so the
        // first pass sets the back listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of ORing loses nothing, because 0x4 lies inside the only mask
                // in use, 0x5.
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
        // An unknown id stores nothing and returns false.
        if (BR.page == variableId) {
            setPage((com.norvato.yuailai.module.utils.level.LevelMeasureFragment) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.norvato.yuailai.module.utils.level.LevelMeasureViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable com.norvato.yuailai.module.utils.level.LevelMeasureFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            // Bit 0x1 lies inside mask 0x5, so the next pass points the back listener at the new
            // page.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.page);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable com.norvato.yuailai.module.utils.level.LevelMeasureViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 lies outside mask 0x5, so a pass caused only by this setter changes no view.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing inside the lock keeps any bits that a setter sets during the pass for the
            // next one.
            mDirtyFlags = 0;
        }
        com.norvato.yuailai.module.utils.level.LevelMeasureFragment page = mPage;
        com.norvato.yuailai.module.utils.level.LevelMeasureViewModel viewModel = mViewModel;
        FragmentLevelMeasureBindingImpl.BackListener pageBackListener = null;
        // Mask 0x5 means the page changed (0x1) or a full rebind was requested (0x4). The listener
        // is created on the first such pass and only re-pointed after that.
        if ((dirtyFlags & 0x5L) != 0 && page != null) {
                pageBackListener = mPageBackListener;
                if (pageBackListener == null) {
                    pageBackListener = new FragmentLevelMeasureBindingImpl.BackListener();
                    mPageBackListener = pageBackListener;
                }
                pageBackListener.value = page;
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // When page is null, this sets a null listener and removes the click handler from
            // back.
            this.back.setOnClickListener(pageBackListener);
        }
    }
    // Listener Stub Implementations
    public static final class BackListener implements android.view.View.OnClickListener{
        /**
         * Only ever set to a non-null page, and set before the listener is attached.
         */
        public com.norvato.yuailai.module.utils.level.LevelMeasureFragment value;
        @Override
        public final void onClick(android.view.View view) {
            this.value.closePage();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): page
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
