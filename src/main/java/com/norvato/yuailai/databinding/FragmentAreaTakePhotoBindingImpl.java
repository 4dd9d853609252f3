/*
 * Connects the area photo layout to its page. The back image calls page.closePage(), and the
 * second text view calls page.onClickTake(). Both listeners are created once, cached in fields and
 * repointed to the current page whenever page or full invalidate is dirty. setViewModel stores the
 * view model and sets its flag, but executeBindings reads nothing from it, so that flag alone
 * updates no view.
 */
package com.norvato.yuailai.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.norvato.yuailai.BR;
import com.norvato.yuailai.R;

/**
 * Binds the take-photo page: the shutter text calls page.onClickTake() and the back image
 * finishes the page.
 */
public class FragmentAreaTakePhotoBindingImpl extends FragmentAreaTakePhotoBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // previewView and text carry only ids, so they take slots 3 and 4 after the tagged views
        // at 0 to 2.
        sViewsWithIds.put(R.id.previewView, 3);
        sViewsWithIds.put(R.id.text, 4);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    // variables
    private FragmentAreaTakePhotoBindingImpl.BackListener mPageBackListener;
    /**
     * Kept across passes like mPageBackListener, so a new page reuses the same object instead of
     * allocating a new one.
     */
    private FragmentAreaTakePhotoBindingImpl.TakeListener mPageTakeListener;

    public FragmentAreaTakePhotoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentAreaTakePhotoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observable fields are registered, so every update comes from setPage or
        // invalidateAll.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (androidx.camera.view.PreviewView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.back.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 is inside mask 0x5, so a full invalidate reattaches both listeners.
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
        // Unknown ids return false, so the caller sees that the variable does not belong to this
        // layout.
        if (BR.page == variableId) {
            setPage((com.norvato.yuailai.module.utils.area.take.AreaTakePhotoFragment) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.norvato.yuailai.module.utils.area.take.AreaTakePhotoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable com.norvato.yuailai.module.utils.area.take.AreaTakePhotoFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            // Bit 0x1 is the page flag, which executeBindings tests together with 0x4.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.page);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable com.norvato.yuailai.module.utils.area.take.AreaTakePhotoViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 is not part of any mask in executeBindings, so changing only the view model
            // updates no view.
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
            mDirtyFlags = 0;
        }
        com.norvato.yuailai.module.utils.area.take.AreaTakePhotoFragment page = mPage;
        com.norvato.yuailai.module.utils.area.take.AreaTakePhotoViewModel viewModel = mViewModel;
        FragmentAreaTakePhotoBindingImpl.BackListener pageBackListener = null;
        FragmentAreaTakePhotoBindingImpl.TakeListener pageTakeListener = null;
        // Both listeners are repointed in one block because both depend on page. With a null page
        // neither listener is created and both stay null.
        if ((dirtyFlags & 0x5L) != 0 && page != null) {
                pageBackListener = mPageBackListener;
                if (pageBackListener == null) {
                    pageBackListener = new FragmentAreaTakePhotoBindingImpl.BackListener();
                    mPageBackListener = pageBackListener;
                }
                pageBackListener.value = page;
                pageTakeListener = mPageTakeListener;
                if (pageTakeListener == null) {
                    pageTakeListener = new FragmentAreaTakePhotoBindingImpl.TakeListener();
                    mPageTakeListener = pageTakeListener;
                }
                pageTakeListener.value = page;
        }
        // Null listeners clear the handlers, so a removed page can no longer be called from either
        // view.
        if ((dirtyFlags & 0x5L) != 0) {
            this.back.setOnClickListener(pageBackListener);
            // The tagged text view at slot 2 acts as the shutter control.
            this.mboundView2.setOnClickListener(pageTakeListener);
        }
    }
    // Listener Stub Implementations
    public static final class BackListener implements android.view.View.OnClickListener{
        public com.norvato.yuailai.module.utils.area.take.AreaTakePhotoFragment value;
        @Override
        public final void onClick(android.view.View view) {
            // value is never null here, because the listener is attached only after value is set
            // from a non-null page.
            this.value.closePage();
        }
    }
    public static final class TakeListener implements android.view.View.OnClickListener{
        public com.norvato.yuailai.module.utils.area.take.AreaTakePhotoFragment value;
        @Override
        public final void onClick(android.view.View view) {
            this.value.onClickTake();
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
