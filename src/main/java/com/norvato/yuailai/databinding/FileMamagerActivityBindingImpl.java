/*
 * Concrete binding for the file manager screen. The constructor has mapBindings fill 15 slots,
 * registers the five included row bindings as contained children and requests a full rebind.
 * mDirtyFlags records an include's bit when it reports a change, the page bit from setPage and the
 * full-rebind bit from invalidateAll. executeBindings takes and clears the flags, points a cached
 * click listener at the current page and sets it on selectFoot through
 * ViewBindingAdapter2.setOnClick when the page or full bit is set, then runs each include's
 * pending bindings. invalidateAll, hasPendingBindings and setLifecycleOwner each fan out to all
 * five includes.
 */
package com.norvato.yuailai.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import com.norvato.yuailai.R;
import com.norvato.yuailai.BR;

import bindingadapter.ViewBindingAdapter2;

public class FileMamagerActivityBindingImpl extends FileMamagerActivityBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized to the 15 slots; the five select_file_merge includes sit inside the view in slot 1
        // and take slots 3 to 7.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(15);
        sIncludes.setIncludes(1, 
            new String[] {"select_file_merge", "select_file_merge", "select_file_merge", "select_file_merge", "select_file_merge"},
            new int[] {3, 4, 5, 6, 7},
            new int[] {R.layout.select_file_merge, R.layout.select_file_merge, R.layout.select_file_merge, R.layout.select_file_merge,
                R.layout.select_file_merge});
        // Slots 0 to 2 (root, include container and selectFoot) are found by their binding tags,
        // so only the remaining views need id entries, slots 8 to 14.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.top_fl, 8);
        sViewsWithIds.put(R.id.img_back, 9);
        sViewsWithIds.put(R.id.tv_files_size, 10);
        sViewsWithIds.put(R.id.tv_time, 11);
        sViewsWithIds.put(R.id.tv, 12);
        sViewsWithIds.put(R.id.adContainer, 13);
        sViewsWithIds.put(R.id.files_size, 14);
    }
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * Created on the first pass with a non-null page and reused afterwards, with only its target
     * replaced.
     */
    private OnClickListenerImpl mPageGoToSendFileAndroidViewViewOnClickListener;

    public FileMamagerActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FileMamagerActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observed local fields, the five includes, matching onFieldChange ids
        // 0 to 4.
        super(bindingComponent, root, 5
            , (android.widget.FrameLayout) bindings[13]
            , (com.norvato.yuailai.databinding.SelectFileMergeBinding) bindings[4]
            , (com.norvato.yuailai.databinding.SelectFileMergeBinding) bindings[7]
            , (android.widget.TextView) bindings[14]
            , (android.widget.ImageView) bindings[9]
            , (com.norvato.yuailai.databinding.SelectFileMergeBinding) bindings[3]
            , (com.norvato.yuailai.databinding.SelectFileMergeBinding) bindings[6]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.FrameLayout) bindings[8]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (com.norvato.yuailai.databinding.SelectFileMergeBinding) bindings[5]
            );
        // Links each include to this binding so that a rebind it requests is scheduled through
        // this one.
        setContainedBinding(this.appItem);
        setContainedBinding(this.callItem);
        setContainedBinding(this.imgItem);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        setContainedBinding(this.musicItem);
        this.selectFoot.setTag(null);
        setContainedBinding(this.videoItem);
        setRootTag(root);
        // Runs last because it calls invalidateAll on every include, which must already be
        // assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is the full-rebind bit; it falls inside the 0x60 mask, so the first pass
                // sets the foot's click listener even if setPage was never called, passing null in
                // that case. Example: 0x40 & 0x60 = 0x40, non-zero.
                mDirtyFlags = 0x40L;
        }
        // Each include is invalidated as well, so a full rebind also refreshes the nested rows.
        imgItem.invalidateAll();
        appItem.invalidateAll();
        videoItem.invalidateAll();
        musicItem.invalidateAll();
        callItem.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Own flags are checked first; after that any include with pending work makes the answer
        // true.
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
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The same owner is passed to every include so their bindings follow this screen's
        // lifecycle.
        imgItem.setLifecycleOwner(lifecycleOwner);
        appItem.setLifecycleOwner(lifecycleOwner);
        videoItem.setLifecycleOwner(lifecycleOwner);
        musicItem.setLifecycleOwner(lifecycleOwner);
        callItem.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id returns false and changes nothing.
        if (BR.page == variableId) {
            setPage((com.norvato.yuailai.filemodule.FileManagerActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable com.norvato.yuailai.filemodule.FileManagerActivity Page) {
        // The page is stored before its bit 0x20 is set, so the executeBindings pass this
        // schedules reads the new value.
        this.mPage = Page;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.page);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each include's bit is 1 shifted by its local field id, so the order here (app, img,
        // music, video, call) differs from slot order; for example callItem, id 4, sets 0x10.
        switch (localFieldId) {
            case 0 :
                return onChangeAppItem((com.norvato.yuailai.databinding.SelectFileMergeBinding) object, fieldId);
            case 1 :
                return onChangeImgItem((com.norvato.yuailai.databinding.SelectFileMergeBinding) object, fieldId);
            case 2 :
                return onChangeMusicItem((com.norvato.yuailai.databinding.SelectFileMergeBinding) object, fieldId);
            case 3 :
                return onChangeVideoItem((com.norvato.yuailai.databinding.SelectFileMergeBinding) object, fieldId);
            case 4 :
                return onChangeCallItem((com.norvato.yuailai.databinding.SelectFileMergeBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAppItem(com.norvato.yuailai.databinding.SelectFileMergeBinding AppItem, int fieldId) {
        switch (fieldId) {
            // Only BR._all sets this include's bit (0x1). Other ids return false.
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeImgItem(com.norvato.yuailai.databinding.SelectFileMergeBinding ImgItem, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeMusicItem(com.norvato.yuailai.databinding.SelectFileMergeBinding MusicItem, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeVideoItem(com.norvato.yuailai.databinding.SelectFileMergeBinding VideoItem, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeCallItem(com.norvato.yuailai.databinding.SelectFileMergeBinding CallItem, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x10L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Copying and clearing the flags in one lock means a change arriving during this pass sets
        // a fresh bit and is handled by the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.norvato.yuailai.filemodule.FileManagerActivity page = mPage;
        OnClickListenerImpl pageGoToSendFileAndroidViewViewOnClickListener = null;

        // 0x60 combines the page bit 0x20 and the full-rebind bit 0x40. Example: after setPage the
        // flags hold 0x20, so the listener is refreshed; an include change alone, such as 0x02,
        // skips this block.
        if ((dirtyFlags & 0x60L) != 0) {
                // With a null page the local listener stays null, and null is what reaches
                // setOnClick below.
                if (page != null) {
                    // reuse the cached listener and point it at the current page
                    pageGoToSendFileAndroidViewViewOnClickListener = this.mPageGoToSendFileAndroidViewViewOnClickListener;
                    if (pageGoToSendFileAndroidViewViewOnClickListener == null) {
                        pageGoToSendFileAndroidViewViewOnClickListener = new OnClickListenerImpl();
                        this.mPageGoToSendFileAndroidViewViewOnClickListener = pageGoToSendFileAndroidViewViewOnClickListener;
                    }
                    pageGoToSendFileAndroidViewViewOnClickListener.value = page;
                }
        }
        if ((dirtyFlags & 0x60L) != 0) {
            ViewBindingAdapter2.setOnClick(this.selectFoot, pageGoToSendFileAndroidViewViewOnClickListener);
        }
        // Runs each include's own pending bindings after this layout's views are updated; bits 0
        // to 4 gate nothing here and only keep hasPendingBindings true until this pass.
        executeBindingsOn(imgItem);
        executeBindingsOn(appItem);
        executeBindingsOn(videoItem);
        executeBindingsOn(musicItem);
        executeBindingsOn(callItem);
    }
    /**
     * Forwards a click on selectFoot to the page's goToSendFile with the clicked view;
     * executeBindings sets value to a non-null page before the listener is handed to the view.
     */
    public static final class OnClickListenerImpl implements android.view.View.OnClickListener{
        public com.norvato.yuailai.filemodule.FileManagerActivity value;
        @Override
        public final void onClick(android.view.View arg0) {
            this.value.goToSendFile(arg0); 
        }
    }
    // bits 0-4: included items, bit 5: page, bit 6: full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
