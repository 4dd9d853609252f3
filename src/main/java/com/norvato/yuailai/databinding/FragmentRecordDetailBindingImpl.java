/*
 * Connects the transfer-record list layout to a RecordDetailFragment. page is its only variable,
 * and the back image's click calls closePage on it. setPage stores the page, sets bit 0x1 and
 * requests a rebind. executeBindings clears the flags and attaches one reused listener. The
 * RecyclerView is only exposed as a field of the base class; nothing is bound to it here.
 */
package com.norvato.yuailai.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.norvato.yuailai.BR;
import com.norvato.yuailai.R;

/**
 * Binds the transfer-record list page: the back image finishes the page.
 */
public class FragmentRecordDetailBindingImpl extends FragmentRecordDetailBinding {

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
        // recyclerView fills slot 2 of the bindings array.
        sViewsWithIds.put(R.id.recyclerView, 2);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    // variables
    private FragmentRecordDetailBindingImpl.BackListener mPageBackListener;

    public FragmentRecordDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 3 slots: the root frame, the back image and the RecyclerView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentRecordDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observed local fields; slot 1 becomes imgBack and slot 2 becomes the RecyclerView
        // field.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        this.imgBack.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the full-rebind bit 0x2 in place of the all-ones start value, so the first pass
        // sets the back listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Here the full-rebind bit is 0x2, because page is the only variable and uses 0x1.
                mDirtyFlags = 0x2L;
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
        // page is the only variable this layout declares; every other id returns false.
        if (BR.page == variableId) {
            setPage((com.norvato.yuailai.record.list.RecordDetailFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable com.norvato.yuailai.record.list.RecordDetailFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            // Bit 0x1 is inside mask 0x3, so the next pass points the back listener at this page.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.page);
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
            // The flags are taken and cleared inside one lock, so a setter that runs during the
            // pass marks the next one instead.
            mDirtyFlags = 0;
        }
        com.norvato.yuailai.record.list.RecordDetailFragment page = mPage;
        FragmentRecordDetailBindingImpl.BackListener pageBackListener = null;
        // Mask 0x3 means the page changed (0x1) or a full rebind was requested (0x2). The listener
        // is created once and re-pointed on later passes.
        if ((dirtyFlags & 0x3L) != 0 && page != null) {
                pageBackListener = mPageBackListener;
                if (pageBackListener == null) {
                    pageBackListener = new FragmentRecordDetailBindingImpl.BackListener();
                    mPageBackListener = pageBackListener;
                }
                pageBackListener.value = page;
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // A null page leaves the listener null, which clears imgBack's click handler.
            this.imgBack.setOnClickListener(pageBackListener);
        }
    }
    // Listener Stub Implementations
    public static final class BackListener implements android.view.View.OnClickListener{
        /**
         * Assigned only a non-null page, before the listener is attached to imgBack.
         */
        public com.norvato.yuailai.record.list.RecordDetailFragment value;
        @Override
        public final void onClick(android.view.View view) {
            this.value.closePage();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): page
        flag 1 (0x2L): null
    flag mapping end*/
}
