/*
 * Connects a VestCloneFragment to the clone page layout by giving two of its LinearLayouts click
 * listeners. setPage and setViewModel each store a value, raise their dirty bit and request a
 * rebind. executeBindings then reads and clears the bits. When the page bit or the full-invalidate
 * bit is set, it points the two cached listener objects at the page and installs them. Each click
 * builds a fresh action object with the page and invokes it. The view model is stored and
 * announced, but no bind ever reads it.
 */
package com.norvato.yuailai.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.norvato.yuailai.BR;
import com.norvato.yuailai.R;

/**
 * Binds the phone-clone page: the "new phone" tile runs CloneTriggerAction (file access, then
 * the receiver screen) and the "old phone" tile runs OpenFileSelectAction (the file picker).
 */
public class VestCloneFragmentBindingImpl extends VestCloneFragmentBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // tv1 and adContainer are the only ids. Slots 0 to 2 go to the root and the two clickable
        // LinearLayouts, which are found by their tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv1, 3);
        sViewsWithIds.put(R.id.adContainer, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    // variables
    private VestCloneFragmentBindingImpl.CloneTriggerListener mPageCloneTriggerListener;
    /**
     * Like the clone listener, this is created on the first bind with a non-null page and then
     * reused. Only its value field changes.
     */
    private VestCloneFragmentBindingImpl.OpenFileSelectListener mPageOpenFileSelectListener;

    public VestCloneFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root, the two clickable layouts, tv1 and adContainer.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private VestCloneFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // adContainer (slot 4) and tv1 (slot 3) go to the parent's fields, in the order its
        // constructor expects.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Narrows the all-ones starting flags to 0x4. That bit is in the 0x5 mask, so the first
        // pass always sets both click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags rather than ORing them, so bits 0x1 and 0x2 raised earlier
                // are dropped. 0x4 alone still makes the next pass redo the listeners.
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
        // Routes the page and viewModel ids to their setters. The casts throw ClassCastException
        // for a value of another type, and any other id returns false.
        if (BR.page == variableId) {
            setPage((com.norvato.yuailai.home.VestCloneFragment) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.norvato.yuailai.home.VestCloneViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable com.norvato.yuailai.home.VestCloneFragment Page) {
        // Setting the same page again still raises bit 0x1, so the listeners are reinstalled on
        // the next pass.
        this.mPage = Page;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.page);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable com.norvato.yuailai.home.VestCloneViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 lies outside the 0x5 mask, so a change to the view model alone leaves the
            // listeners as they are: 0x2 & 0x5 is 0.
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
        // The fields are copied into locals after the flags are taken, so one pass works with a
        // single page value.
        com.norvato.yuailai.home.VestCloneFragment page = mPage;
        com.norvato.yuailai.home.VestCloneViewModel viewModel = mViewModel;
        VestCloneFragmentBindingImpl.CloneTriggerListener pageCloneTriggerListener = null;
        VestCloneFragmentBindingImpl.OpenFileSelectListener pageOpenFileSelectListener = null;
        // Example: setPage(p) gives flags 0x1, and 0x1 & 0x5 is nonzero, so both listeners get
        // value p. setPage(null) also passes the mask but skips this block, so both listeners stay
        // null.
        if ((dirtyFlags & 0x5L) != 0 && page != null) {
                pageCloneTriggerListener = mPageCloneTriggerListener;
                if (pageCloneTriggerListener == null) {
                    pageCloneTriggerListener = new VestCloneFragmentBindingImpl.CloneTriggerListener();
                    mPageCloneTriggerListener = pageCloneTriggerListener;
                }
                pageCloneTriggerListener.value = page;
                pageOpenFileSelectListener = mPageOpenFileSelectListener;
                if (pageOpenFileSelectListener == null) {
                    pageOpenFileSelectListener = new VestCloneFragmentBindingImpl.OpenFileSelectListener();
                    mPageOpenFileSelectListener = pageOpenFileSelectListener;
                }
                pageOpenFileSelectListener.value = page;
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // With a null page this installs null, which removes any click handling the two
            // layouts had.
            this.mboundView1.setOnClickListener(pageCloneTriggerListener);
            this.mboundView2.setOnClickListener(pageOpenFileSelectListener);
        }
    }
    // Listener Stub Implementations
    public static final class CloneTriggerListener implements android.view.View.OnClickListener{
        /**
         * Set just before the listener is installed, and the listener is installed only for a
         * non-null page.
         */
        public com.norvato.yuailai.home.VestCloneFragment value;
        @Override
        public final void onClick(android.view.View view) {
            // A new CloneTriggerAction is made on every click; nothing is kept between clicks.
            new com.norvato.yuailai.home.CloneTriggerAction(this.value).invoke();
        }
    }
    public static final class OpenFileSelectListener implements android.view.View.OnClickListener{
        public com.norvato.yuailai.home.VestCloneFragment value;
        @Override
        public final void onClick(android.view.View view) {
            new com.norvato.yuailai.home.OpenFileSelectAction(this.value).invoke();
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
