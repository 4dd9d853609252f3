/*
 * Binds the "mine" screen layout to a MineViewModel and a MineFragment. Five views are exposed by
 * id. Ten more views, slots 6–15, are held privately and only receive click listeners. When the
 * page changes, or on full invalidation, executeBindings repoints ten reusable listeners at the
 * page; each forwards the click with its View to a different page method. Changes to the view
 * model alone never update any view.
 */
package com.pelletec.wifikeyquickconnection.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pelletec.wifikeyquickconnection.BR;

/**
 * Bits in mDirtyFlags: 0x1 viewModel set, 0x2 page set, 0x4 full invalidation.
 */
public class FragmentMineBindingImpl extends FragmentMineBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Only slots 1–5 are mapped by id; slots 6–15 are located by index alone and never reach the
     * superclass.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.pelletec.wifikeyquickconnection.R.id.adContainer, 1);
        sViewsWithIds.put(com.pelletec.wifikeyquickconnection.R.id.adFrame, 2);
        sViewsWithIds.put(com.pelletec.wifikeyquickconnection.R.id.email_tv, 3);
        sViewsWithIds.put(com.pelletec.wifikeyquickconnection.R.id.mine_ll, 4);
        sViewsWithIds.put(com.pelletec.wifikeyquickconnection.R.id.version_tv, 5);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * mboundView6 through mboundView15 are the ten clickable text views, each paired with one
     * listener field below.
     */
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    // variables
    @Nullable
    private OnClickListenerImpl mPageOnClickFeedbackAndroidViewViewOnClickListener;
    /**
     * Each listener field is created lazily on first bind and then reused, so repeated rebinds
     * allocate nothing new.
     */
    @Nullable
    private OnClickListenerImpl1 mPageOnClickHelpAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl2 mPageOnClickVideoAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl3 mPageOnClickWechatAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl4 mPageOnClickVirusAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl5 mPageOnClickAccelerateAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl6 mPageOnClickTipsAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl7 mPageOnClickDetectionAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl8 mPageOnClickCommonTabAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl9 mPageOnClickTimeAndroidViewViewOnClickListener;

    public FragmentMineBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 slots: the root at 0, five id-mapped views, and ten views at 6–15.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentMineBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable local fields; the casts must match the slot order in sViewsWithIds.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clearing each view's tag after mapping removes the marker used to find it; the order
        // here is the same for slots 6 to 15.
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        // Ends by marking everything dirty, so the first pass installs the listeners.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Sets only 0x4, which falls inside the 0x6 mask checked by executeBindings.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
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

    /**
     * Returns false for unknown ids; a value of the wrong type fails the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.pelletec.wifikeyquickconnection.module.mine.MineViewModel) variable);
        }
        else if (BR.page == variableId) {
            setPage((com.pelletec.wifikeyquickconnection.module.mine.MineFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets 0x1, which is outside the 0x6 mask, so a new view model requests a rebind that changes
     * no view.
     */
    public void setViewModel(@Nullable com.pelletec.wifikeyquickconnection.module.mine.MineViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    /**
     * Sets 0x2, which makes the next pass repoint or clear all ten listeners.
     */
    public void setPage(@Nullable com.pelletec.wifikeyquickconnection.module.mine.MineFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.page);
        super.requestRebind();
    }

    /**
     * No observable fields are registered, so every change callback is ignored.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Takes and clears the dirty bits under the lock, so updates arriving during the pass queue a
     * new rebind instead of being dropped.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.pelletec.wifikeyquickconnection.module.mine.MineFragment page = mPage;
        OnClickListenerImpl pageOnClickFeedbackAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 pageOnClickHelpAndroidViewViewOnClickListener = null;
        OnClickListenerImpl2 pageOnClickVideoAndroidViewViewOnClickListener = null;
        OnClickListenerImpl3 pageOnClickWechatAndroidViewViewOnClickListener = null;
        OnClickListenerImpl4 pageOnClickVirusAndroidViewViewOnClickListener = null;
        OnClickListenerImpl5 pageOnClickAccelerateAndroidViewViewOnClickListener = null;
        OnClickListenerImpl6 pageOnClickTipsAndroidViewViewOnClickListener = null;
        OnClickListenerImpl7 pageOnClickDetectionAndroidViewViewOnClickListener = null;
        OnClickListenerImpl8 pageOnClickCommonTabAndroidViewViewOnClickListener = null;
        OnClickListenerImpl9 pageOnClickTimeAndroidViewViewOnClickListener = null;

        // 0x6 covers page change (0x2) and full invalidation (0x4); flags of exactly 0x1 skip this
        // whole block.
        if ((dirtyFlags & 0x6L) != 0) {
                // A null page leaves all ten locals null, and the setters below remove every click
                // handler.
                if (page != null) {
                    // read page::onClickFeedback
                    pageOnClickFeedbackAndroidViewViewOnClickListener = (((mPageOnClickFeedbackAndroidViewViewOnClickListener == null) ? (mPageOnClickFeedbackAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mPageOnClickFeedbackAndroidViewViewOnClickListener).setValue(page));
                    // read page::onClickHelp
                    pageOnClickHelpAndroidViewViewOnClickListener = (((mPageOnClickHelpAndroidViewViewOnClickListener == null) ? (mPageOnClickHelpAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mPageOnClickHelpAndroidViewViewOnClickListener).setValue(page));
                    // read page::onClickVideo
                    pageOnClickVideoAndroidViewViewOnClickListener = (((mPageOnClickVideoAndroidViewViewOnClickListener == null) ? (mPageOnClickVideoAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mPageOnClickVideoAndroidViewViewOnClickListener).setValue(page));
                    // read page::onClickWechat
                    pageOnClickWechatAndroidViewViewOnClickListener = (((mPageOnClickWechatAndroidViewViewOnClickListener == null) ? (mPageOnClickWechatAndroidViewViewOnClickListener = new OnClickListenerImpl3()) : mPageOnClickWechatAndroidViewViewOnClickListener).setValue(page));
                    // read page::onClickVirus
                    pageOnClickVirusAndroidViewViewOnClickListener = (((mPageOnClickVirusAndroidViewViewOnClickListener == null) ? (mPageOnClickVirusAndroidViewViewOnClickListener = new OnClickListenerImpl4()) : mPageOnClickVirusAndroidViewViewOnClickListener).setValue(page));
                    // read page::onClickAccelerate
                    pageOnClickAccelerateAndroidViewViewOnClickListener = (((mPageOnClickAccelerateAndroidViewViewOnClickListener == null) ? (mPageOnClickAccelerateAndroidViewViewOnClickListener = new OnClickListenerImpl5()) : mPageOnClickAccelerateAndroidViewViewOnClickListener).setValue(page));
                    // read page::onClickTips
                    pageOnClickTipsAndroidViewViewOnClickListener = (((mPageOnClickTipsAndroidViewViewOnClickListener == null) ? (mPageOnClickTipsAndroidViewViewOnClickListener = new OnClickListenerImpl6()) : mPageOnClickTipsAndroidViewViewOnClickListener).setValue(page));
                    // read page::onClickDetection
                    pageOnClickDetectionAndroidViewViewOnClickListener = (((mPageOnClickDetectionAndroidViewViewOnClickListener == null) ? (mPageOnClickDetectionAndroidViewViewOnClickListener = new OnClickListenerImpl7()) : mPageOnClickDetectionAndroidViewViewOnClickListener).setValue(page));
                    // read page::onClickCommonTab
                    pageOnClickCommonTabAndroidViewViewOnClickListener = (((mPageOnClickCommonTabAndroidViewViewOnClickListener == null) ? (mPageOnClickCommonTabAndroidViewViewOnClickListener = new OnClickListenerImpl8()) : mPageOnClickCommonTabAndroidViewViewOnClickListener).setValue(page));
                    // read page::onClickTime
                    pageOnClickTimeAndroidViewViewOnClickListener = (((mPageOnClickTimeAndroidViewViewOnClickListener == null) ? (mPageOnClickTimeAndroidViewViewOnClickListener = new OnClickListenerImpl9()) : mPageOnClickTimeAndroidViewViewOnClickListener).setValue(page));
                }
            // Slots 6–15 receive, in order, the feedback, help, video, wechat, virus, accelerate,
            // tips, detection, common-tab and time handlers.
            this.mboundView6.setOnClickListener(pageOnClickFeedbackAndroidViewViewOnClickListener);
            this.mboundView7.setOnClickListener(pageOnClickHelpAndroidViewViewOnClickListener);
            this.mboundView8.setOnClickListener(pageOnClickVideoAndroidViewViewOnClickListener);
            this.mboundView9.setOnClickListener(pageOnClickWechatAndroidViewViewOnClickListener);
            this.mboundView10.setOnClickListener(pageOnClickVirusAndroidViewViewOnClickListener);
            this.mboundView11.setOnClickListener(pageOnClickAccelerateAndroidViewViewOnClickListener);
            this.mboundView12.setOnClickListener(pageOnClickTipsAndroidViewViewOnClickListener);
            this.mboundView13.setOnClickListener(pageOnClickDetectionAndroidViewViewOnClickListener);
            this.mboundView14.setOnClickListener(pageOnClickCommonTabAndroidViewViewOnClickListener);
            this.mboundView15.setOnClickListener(pageOnClickTimeAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The page stored at the last bind; onClick dereferences it without a check.
         */
        private com.pelletec.wifikeyquickconnection.module.mine.MineFragment value;
        /**
         * Returns null for a null page, so a listener is never attached with nothing to call.
         */
        public OnClickListenerImpl setValue(com.pelletec.wifikeyquickconnection.module.mine.MineFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        /**
         * Forwards the clicked view to onClickFeedback, so the page can tell which view was
         * tapped.
         */
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClickFeedback(arg0);
        }
    }
    /**
     * Same shape as OnClickListenerImpl, forwarding to onClickHelp; Impl2 to Impl8 follow the
     * order listed for slots 8–14.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.pelletec.wifikeyquickconnection.module.mine.MineFragment value;
        public OnClickListenerImpl1 setValue(com.pelletec.wifikeyquickconnection.module.mine.MineFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClickHelp(arg0);
        }
    }
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.pelletec.wifikeyquickconnection.module.mine.MineFragment value;
        public OnClickListenerImpl2 setValue(com.pelletec.wifikeyquickconnection.module.mine.MineFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClickVideo(arg0);
        }
    }
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.pelletec.wifikeyquickconnection.module.mine.MineFragment value;
        public OnClickListenerImpl3 setValue(com.pelletec.wifikeyquickconnection.module.mine.MineFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClickWechat(arg0);
        }
    }
    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener{
        private com.pelletec.wifikeyquickconnection.module.mine.MineFragment value;
        public OnClickListenerImpl4 setValue(com.pelletec.wifikeyquickconnection.module.mine.MineFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClickVirus(arg0);
        }
    }
    public static class OnClickListenerImpl5 implements android.view.View.OnClickListener{
        private com.pelletec.wifikeyquickconnection.module.mine.MineFragment value;
        public OnClickListenerImpl5 setValue(com.pelletec.wifikeyquickconnection.module.mine.MineFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClickAccelerate(arg0);
        }
    }
    public static class OnClickListenerImpl6 implements android.view.View.OnClickListener{
        private com.pelletec.wifikeyquickconnection.module.mine.MineFragment value;
        public OnClickListenerImpl6 setValue(com.pelletec.wifikeyquickconnection.module.mine.MineFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClickTips(arg0);
        }
    }
    public static class OnClickListenerImpl7 implements android.view.View.OnClickListener{
        private com.pelletec.wifikeyquickconnection.module.mine.MineFragment value;
        public OnClickListenerImpl7 setValue(com.pelletec.wifikeyquickconnection.module.mine.MineFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClickDetection(arg0);
        }
    }
    public static class OnClickListenerImpl8 implements android.view.View.OnClickListener{
        private com.pelletec.wifikeyquickconnection.module.mine.MineFragment value;
        public OnClickListenerImpl8 setValue(com.pelletec.wifikeyquickconnection.module.mine.MineFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClickCommonTab(arg0);
        }
    }
    /**
     * Last of the ten forwarders; it passes the clicked view to onClickTime and backs the slot 15
     * text view.
     */
    public static class OnClickListenerImpl9 implements android.view.View.OnClickListener{
        private com.pelletec.wifikeyquickconnection.module.mine.MineFragment value;
        public OnClickListenerImpl9 setValue(com.pelletec.wifikeyquickconnection.module.mine.MineFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClickTime(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
