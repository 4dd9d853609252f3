/*
 * Implements the send-screen binding. It embeds six copies of select_item_merge inside the
 * LinearLayout at slot 1 and tracks each copy as an observed local field. The static tables tell
 * mapBindings to fill fifteen slots: the two LinearLayouts, the six included bindings at slots
 * 2–7, and seven views with ids at slots 8–14. A change reported by a child reaches onFieldChange,
 * which sets that child's bit in mDirtyFlags. executeBindings clears all bits and runs each
 * child's bindings. invalidateAll, hasPendingBindings and setLifecycleOwner each reach all six
 * children as well as this binding.
 */
package com.norvato.yuailai.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.norvato.yuailai.R;
import com.norvato.yuailai.BR;

public class VestSendActivityBindingImpl extends VestSendActivityBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 15 slots, matching the count passed to mapBindings in the public constructor.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(15);
        // The includes sit under slot 1. Entry i of the three arrays pairs a layout name, the slot
        // it fills and its layout resource, so slots 2–7 each receive a SelectItemMergeBinding.
        sIncludes.setIncludes(1
            , new String[] {"select_item_merge", "select_item_merge", "select_item_merge", "select_item_merge", "select_item_merge", "select_item_merge"}
            , new int[] {2, 3, 4, 5, 6, 7}
            , new int[] {R.layout.select_item_merge, R.layout.select_item_merge, R.layout.select_item_merge, R.layout.select_item_merge, R.layout.select_item_merge, R.layout.select_item_merge});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.img_back, 8);
        sViewsWithIds.put(R.id.title, 9);
        sViewsWithIds.put(R.id.ensure, 10);
        sViewsWithIds.put(R.id.send_file_size, 11);
        sViewsWithIds.put(R.id.tv_trans_state, 12);
        sViewsWithIds.put(R.id.all_file_size, 13);
        sViewsWithIds.put(R.id.tv, 14);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public VestSendActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private VestSendActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 local fields, one per child. The local field ids used in onFieldChange differ from the
        // slot numbers: imgItem fills slot 2 but is field 1, and appItem fills slot 3 but is field
        // 0.
        super(bindingComponent, root, 6
            , (android.widget.TextView) bindings[13]
            , (com.norvato.yuailai.databinding.SelectItemMergeBinding) bindings[3]
            , (com.norvato.yuailai.databinding.SelectItemMergeBinding) bindings[6]
            , (android.widget.TextView) bindings[10]
            , (android.widget.ImageView) bindings[8]
            , (com.norvato.yuailai.databinding.SelectItemMergeBinding) bindings[2]
            , (com.norvato.yuailai.databinding.SelectItemMergeBinding) bindings[5]
            , (android.widget.TextView) bindings[11]
            , (com.norvato.yuailai.databinding.SelectItemMergeBinding) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[12]
            , (com.norvato.yuailai.databinding.SelectItemMergeBinding) bindings[4]
            );
        // setContainedBinding makes this binding the container of the child, so the child's rebind
        // requests are routed up to this binding.
        setContainedBinding(this.appItem);
        setContainedBinding(this.callItem);
        setContainedBinding(this.imgItem);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        setContainedBinding(this.musicItem);
        setContainedBinding(this.smsItem);
        setContainedBinding(this.videoItem);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is the flag tied to no child. Assignment drops any child bits; each child
                // is then invalidated on its own.
                mDirtyFlags = 0x40L;
        }
        imgItem.invalidateAll();
        appItem.invalidateAll();
        videoItem.invalidateAll();
        musicItem.invalidateAll();
        callItem.invalidateAll();
        smsItem.invalidateAll();
        // One rebind for the whole tree; the children invalidated above route their own requests
        // to this container.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Own flags are checked first. After that, any child with pending work makes this binding
        // pending, and the first true skips the remaining checks.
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
        // No variables exist here, so any id is ignored while success is reported.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The children get the same owner as this binding, so they observe under the same
        // lifecycle.
        imgItem.setLifecycleOwner(lifecycleOwner);
        appItem.setLifecycleOwner(lifecycleOwner);
        videoItem.setLifecycleOwner(lifecycleOwner);
        musicItem.setLifecycleOwner(lifecycleOwner);
        callItem.setLifecycleOwner(lifecycleOwner);
        smsItem.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes by local field id. Ids outside 0–5 fall through and return false, meaning no
        // rebind; for example, a change from callItem arrives as 5 and sets 0x20.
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
        // Only BR._all marks the item dirty. Any other property id returns false and sets no
        // bit.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeImgItem(com.norvato.yuailai.databinding.SelectItemMergeBinding ImgItem, int fieldId) {
        // Same rule as onChangeAppItem, with bit 0x2.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMusicItem(com.norvato.yuailai.databinding.SelectItemMergeBinding MusicItem, int fieldId) {
        // The bits are combined with OR, so changes from several children add up until the next
        // executeBindings: music and then sms leaves 0x4 | 0x8 = 0xC.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSmsItem(com.norvato.yuailai.databinding.SelectItemMergeBinding SmsItem, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVideoItem(com.norvato.yuailai.databinding.SelectItemMergeBinding VideoItem, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCallItem(com.norvato.yuailai.databinding.SelectItemMergeBinding CallItem, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // The flags are cleared under the lock before the children run, so a bit set by a
            // change that arrives during this pass is kept for the next one.
            mDirtyFlags = 0;
        }
        // Each child runs its own bindings here, in this fixed order, after the parent's flags are
        // cleared.
        executeBindingsOn(imgItem);
        executeBindingsOn(appItem);
        executeBindingsOn(videoItem);
        executeBindingsOn(musicItem);
        executeBindingsOn(callItem);
        executeBindingsOn(smsItem);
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
        flag 6 (0x40L): null
    flag mapping end*/
}
