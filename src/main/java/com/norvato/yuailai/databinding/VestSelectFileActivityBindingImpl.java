/*
 * Binds a layout whose root frame holds a linear container with six included item layouts and
 * seven id-mapped views, and attaches a click handler to the selectFoot container that forwards to
 * the page object's goToSendFile. The constructor maps all sixteen view slots, registers the six
 * included bindings and marks everything dirty. setPage records the page and sets its own dirty
 * bit. executeBindings reads and clears mDirtyFlags under the object's lock, rewires the click
 * listener when the page bit or the full-refresh bit is set, then runs each included binding.
 * Lifecycle owners and pending-binding checks are passed on to all six included bindings.
 */
package com.norvato.yuailai.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import com.norvato.yuailai.BR;

import bindingadapter.ViewBindingAdapter2;

public class VestSelectFileActivityBindingImpl extends VestSelectFileActivityBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sixteen slots cover the root (0), the container (1), selectFoot (2), the six included
        // layouts (3 to 8) and the seven id-mapped views (9 to 15).
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(16);
        // All six includes use the same select_item_merge layout and sit inside the view at index
        // 1, which is later kept as mboundView1; the int array gives each include's slot in the
        // bindings array.
        sIncludes.setIncludes(1, 
            new String[] {"select_item_merge", "select_item_merge", "select_item_merge", "select_item_merge", "select_item_merge", "select_item_merge"},
            new int[] {3, 4, 5, 6, 7, 8},
            new int[] {com.norvato.yuailai.R.layout.select_item_merge, com.norvato.yuailai.R.layout.select_item_merge, com.norvato.yuailai.R.layout.select_item_merge, com.norvato.yuailai.R.layout.select_item_merge, com.norvato.yuailai.R.layout.select_item_merge, com.norvato.yuailai.R.layout.select_item_merge});
        // These views are found by resource id rather than by tag; each value is the slot the view
        // lands in, so adContainer ends up at bindings[14] and files_size at bindings[15].
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.norvato.yuailai.R.id.top_fl, 9);
        sViewsWithIds.put(com.norvato.yuailai.R.id.img_back, 10);
        sViewsWithIds.put(com.norvato.yuailai.R.id.tv_files_size, 11);
        sViewsWithIds.put(com.norvato.yuailai.R.id.tv_time, 12);
        sViewsWithIds.put(com.norvato.yuailai.R.id.tv, 13);
        sViewsWithIds.put(com.norvato.yuailai.R.id.adContainer, 14);
        sViewsWithIds.put(com.norvato.yuailai.R.id.files_size, 15);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * Cached click listener, created once in executeBindings and then reused with only its page
     * reference swapped, so setting a new page does not allocate a new listener.
     */
    private com.norvato.yuailai.databinding.VestSelectFileActivityBindingImpl.PageGoToSendFileClickListener mPageGoToSendFileAndroidViewViewOnClickListener;

    public VestSelectFileActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and returns a 16-element array indexed by the
        // slot numbers set up in the static block.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private VestSelectFileActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of observed local fields, one per included binding, matching ids 0
        // to 5 in onFieldChange; each cast must match its slot number, e.g. slot 4 is appItem and
        // slot 3 is imgItem.
        super(bindingComponent, root, 6
            , (android.widget.FrameLayout) bindings[14]
            , (com.norvato.yuailai.databinding.SelectItemMergeBinding) bindings[4]
            , (com.norvato.yuailai.databinding.SelectItemMergeBinding) bindings[7]
            , (android.widget.TextView) bindings[15]
            , (android.widget.ImageView) bindings[10]
            , (com.norvato.yuailai.databinding.SelectItemMergeBinding) bindings[3]
            , (com.norvato.yuailai.databinding.SelectItemMergeBinding) bindings[6]
            , (android.widget.LinearLayout) bindings[2]
            , (com.norvato.yuailai.databinding.SelectItemMergeBinding) bindings[8]
            , (android.widget.FrameLayout) bindings[9]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (com.norvato.yuailai.databinding.SelectItemMergeBinding) bindings[5]
            );
        // Each included binding is registered as a child of this one so that rebinding and
        // lifecycle handling reach it.
        setContainedBinding(this.appItem);
        setContainedBinding(this.callItem);
        setContainedBinding(this.imgItem);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // The root and container carry no bound values, so their tags are cleared once mapping is
        // done.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        setContainedBinding(this.musicItem);
        this.selectFoot.setTag(null);
        setContainedBinding(this.smsItem);
        setContainedBinding(this.videoItem);
        // Stores this binding on the root view so it can be looked up again from that view.
        setRootTag(root);
        // Ends construction with a full refresh, so the first executeBindings sees bit 0x80 and
        // sets up the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing replaces any pending bits with the single
                // full-refresh bit 0x80, which executeBindings treats like a page change because
                // both bits fall inside its 0xc0 mask.
                mDirtyFlags = 0x80L;
        }
        // Each included binding is invalidated as well, so a full refresh also redraws every
        // included layout.
        imgItem.invalidateAll();
        appItem.invalidateAll();
        videoItem.invalidateAll();
        musicItem.invalidateAll();
        callItem.invalidateAll();
        smsItem.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The lock is released before the included bindings are asked, and the checks stop at
            // the first one that reports pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (imgItem.hasPendingBindings()) {
            return true;
        }
        if (appItem.hasPendingBindings()) {
            return true;
        }
        if (videoItem.hasPendingBindings()) {
            return true;
        }
        if (musicItem.hasPendingBindings()) {
            return true;
        }
        if (callItem.hasPendingBindings()) {
            return true;
        }
        if (smsItem.hasPendingBindings()) {
            return true;
        }
        return false;
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id returns false, meaning this layout has no such variable.
        if (BR.page == variableId) {
            // The cast throws ClassCastException if an object of another type is passed under the
            // page id.
            setPage((com.norvato.yuailai.selectfile.VestSelectFileActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Passed to every included binding so their observers follow the same lifecycle as this
        // binding.
        super.setLifecycleOwner(lifecycleOwner);
        imgItem.setLifecycleOwner(lifecycleOwner);
        appItem.setLifecycleOwner(lifecycleOwner);
        videoItem.setLifecycleOwner(lifecycleOwner);
        musicItem.setLifecycleOwner(lifecycleOwner);
        callItem.setLifecycleOwner(lifecycleOwner);
        smsItem.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public void setPage(@Nullable com.norvato.yuailai.selectfile.VestSelectFileActivity Page) {
        // The field is written before the dirty bit is set, so the next executeBindings reads the
        // new page; notifyPropertyChanged informs observers of this binding, and requestRebind
        // schedules the update.
        this.mPage = Page;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.page);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids follow a different order from the constructor's slots: id 0 is appItem
        // while slot 3 is imgItem. Each case casts to the included binding type and sets one dirty
        // bit from 0x1 to 0x20.
        switch (localFieldId) {
            case 0 :
                return onChangeAppItem((com.norvato.yuailai.databinding.SelectItemMergeBinding) object, fieldId);
            case 1 :
                return onChangeImgItem((com.norvato.yuailai.databinding.SelectItemMergeBinding) object, fieldId);
            case 2 :
                return onChangeMusicItem((com.norvato.yuailai.databinding.SelectItemMergeBinding) object, fieldId);
            case 3 :
                return onChangeSmsItem((com.norvato.yuailai.databinding.SelectItemMergeBinding) object, fieldId);
            case 4 :
                return onChangeVideoItem((com.norvato.yuailai.databinding.SelectItemMergeBinding) object, fieldId);
            case 5 :
                return onChangeCallItem((com.norvato.yuailai.databinding.SelectItemMergeBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAppItem(com.norvato.yuailai.databinding.SelectItemMergeBinding AppItem, int fieldId) {
        // Only a whole-object change (BR._all) marks appItem dirty; any narrower field id is
        // ignored and reported as unhandled by returning false.
        if (fieldId == com.norvato.yuailai.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeImgItem(com.norvato.yuailai.databinding.SelectItemMergeBinding ImgItem, int fieldId) {
        if (fieldId == com.norvato.yuailai.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMusicItem(com.norvato.yuailai.databinding.SelectItemMergeBinding MusicItem, int fieldId) {
        if (fieldId == com.norvato.yuailai.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSmsItem(com.norvato.yuailai.databinding.SelectItemMergeBinding SmsItem, int fieldId) {
        if (fieldId == com.norvato.yuailai.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVideoItem(com.norvato.yuailai.databinding.SelectItemMergeBinding VideoItem, int fieldId) {
        if (fieldId == com.norvato.yuailai.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCallItem(com.norvato.yuailai.databinding.SelectItemMergeBinding CallItem, int fieldId) {
        if (fieldId == com.norvato.yuailai.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying the flags and zeroing them under the lock means changes made while this pass
            // runs set fresh bits for the next pass instead of being wiped by this one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.norvato.yuailai.selectfile.VestSelectFileActivity mPage = this.mPage;
        com.norvato.yuailai.databinding.VestSelectFileActivityBindingImpl.PageGoToSendFileClickListener pageGoToSendFileAndroidViewViewOnClickListener = null;

        // 0xc0 combines bit 0x40 (page set) with bit 0x80 (full refresh). After setPage the flags
        // are 0x40, and 0x40 & 0xc0 = 0x40, so the listener is rebuilt; the item bits 0x1 to 0x20
        // play no part here.
        if ((dirtyFlags & 0xc0L) != 0) {
                if (mPage != null) {
                    // With a null page the listener variable stays null, so setOnClick receives
                    // null for selectFoot.
                    pageGoToSendFileAndroidViewViewOnClickListener = ((mPageGoToSendFileAndroidViewViewOnClickListener == null) ? (mPageGoToSendFileAndroidViewViewOnClickListener = new com.norvato.yuailai.databinding.VestSelectFileActivityBindingImpl.PageGoToSendFileClickListener()) : mPageGoToSendFileAndroidViewViewOnClickListener);
                    pageGoToSendFileAndroidViewViewOnClickListener.value = mPage;
                }
        }
        if ((dirtyFlags & 0xc0L) != 0) {
            // Uses the same mask as the block above, so selectFoot always receives the listener
            // just computed, null included.
            ViewBindingAdapter2.setOnClick(this.selectFoot, pageGoToSendFileAndroidViewViewOnClickListener);
        }
        // Included bindings run after this layout's own updates, and each one carries out its own
        // pending work.
        executeBindingsOn(imgItem);
        executeBindingsOn(appItem);
        executeBindingsOn(videoItem);
        executeBindingsOn(musicItem);
        executeBindingsOn(callItem);
        executeBindingsOn(smsItem);
    }
    /**
     * Forwards each click, with the clicked view, to the page's goToSendFile; executeBindings
     * hands this listener to a view only after setting value to a non-null page.
     */
    public static final class PageGoToSendFileClickListener implements android.view.View.OnClickListener{
        public com.norvato.yuailai.selectfile.VestSelectFileActivity value;
        @Override
        public final void onClick(android.view.View arg0) {
            this.value.goToSendFile(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): appItem
        flag 1 (0x2L): imgItem
        flag 2 (0x4L): musicItem
        flag 3 (0x8L): smsItem
        flag 4 (0x10L): videoItem
        flag 5 (0x20L): callItem
        flag 6 (0x40L): page
        flag 7 (0x80L): null
    flag mapping end*/
}
