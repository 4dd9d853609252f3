/*
 * Binds the first help page: a root LinearLayout and six TextViews, each wired to a click handler
 * on the Help1Fragment page variable. Setting page or viewModel sets a bit in mDirtyFlags and
 * requests a rebind. executeBindings then snapshots and clears the mask and, if the page or
 * all-variables bit is set, rebuilds the six listeners. Each listener is a small nested class that
 * holds the page and forwards one click to one page method. Instances are cached in fields and
 * re-pointed at the current page, so repeated rebinds reuse the same six objects.
 */
package com.pelletec.wifikeyquickconnection.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pelletec.wifikeyquickconnection.BR;

public class FragmentHelpBindingImpl extends FragmentHelpBinding  {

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
    private final android.widget.LinearLayout mboundView0;
    /**
     * The TextViews in slots 1 to 6 are kept so executeBindings can assign their click listeners.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    // variables
    @Nullable
    private OnClickListenerImpl mPageOnClickHelp2AndroidViewViewOnClickListener;
    /**
     * Cached listener instances. Each is created on the first rebind that sees a non-null page and
     * reused afterwards, with setValue pointing it at the current page.
     */
    @Nullable
    private OnClickListenerImpl1 mPageOnClickHelp3AndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl2 mPageOnClickHelp4AndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl3 mPageOnClickHelp5AndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl4 mPageOnClickHelp6AndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl5 mPageOnClickHelp7AndroidViewViewOnClickListener;

    public FragmentHelpBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the root in 0 and the six TextViews in 1 to 6, the order the private
        // constructor reads them in.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentHelpBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        // Every mapped view has its tag reset to null before setRootTag tags the root.
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 is the all-variables bit, while page is 0x1 and viewModel is 0x2.
                // Construction leaves 0x4, so the first executeBindings builds the listeners even
                // if no variable was ever set.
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
        // Unknown ids return false. A page that is not a Help1Fragment fails the cast.
        if (BR.page == variableId) {
            setPage((com.pelletec.wifikeyquickconnection.module.help.Help1Fragment) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.pelletec.wifikeyquickconnection.module.help.HelpViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPage(@Nullable com.pelletec.wifikeyquickconnection.module.help.Help1Fragment Page) {
        this.mPage = Page;
        synchronized(this) {
            // The page bit is the one executeBindings checks, so this setter is what triggers a
            // listener rebuild.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.page);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.pelletec.wifikeyquickconnection.module.help.HelpViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // viewModel only sets 0x2, which the listener block below ignores, so setting it
            // changes no view.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The snapshot and reset share the lock, so a setter racing with this pass leaves its
            // bit for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The page is read once, outside the lock, and every listener below is built from that
        // single reference.
        com.pelletec.wifikeyquickconnection.module.help.Help1Fragment page = mPage;
        OnClickListenerImpl pageOnClickHelp2AndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 pageOnClickHelp3AndroidViewViewOnClickListener = null;
        OnClickListenerImpl2 pageOnClickHelp4AndroidViewViewOnClickListener = null;
        OnClickListenerImpl3 pageOnClickHelp5AndroidViewViewOnClickListener = null;
        OnClickListenerImpl4 pageOnClickHelp6AndroidViewViewOnClickListener = null;
        OnClickListenerImpl5 pageOnClickHelp7AndroidViewViewOnClickListener = null;

        // Mask 0x5 admits a page change (0x1) or a full invalidation (0x4). A pass caused only by
        // setViewModel has 0x2, and 0x2 & 0x5 is 0, so the listeners stay as they were.
        if ((dirtyFlags & 0x5L) != 0) {
                // With a null page every local stays null, so the calls below remove all six
                // listeners instead of leaving them on an earlier page.
                if (page != null) {
                    // read page::onClickHelp2
                    pageOnClickHelp2AndroidViewViewOnClickListener = (((mPageOnClickHelp2AndroidViewViewOnClickListener == null) ? (mPageOnClickHelp2AndroidViewViewOnClickListener = new OnClickListenerImpl()) : mPageOnClickHelp2AndroidViewViewOnClickListener).setValue(page));
                    // read page::onClickHelp3
                    pageOnClickHelp3AndroidViewViewOnClickListener = (((mPageOnClickHelp3AndroidViewViewOnClickListener == null) ? (mPageOnClickHelp3AndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mPageOnClickHelp3AndroidViewViewOnClickListener).setValue(page));
                    // read page::onClickHelp4
                    pageOnClickHelp4AndroidViewViewOnClickListener = (((mPageOnClickHelp4AndroidViewViewOnClickListener == null) ? (mPageOnClickHelp4AndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mPageOnClickHelp4AndroidViewViewOnClickListener).setValue(page));
                    // read page::onClickHelp5
                    pageOnClickHelp5AndroidViewViewOnClickListener = (((mPageOnClickHelp5AndroidViewViewOnClickListener == null) ? (mPageOnClickHelp5AndroidViewViewOnClickListener = new OnClickListenerImpl3()) : mPageOnClickHelp5AndroidViewViewOnClickListener).setValue(page));
                    // read page::onClickHelp6
                    pageOnClickHelp6AndroidViewViewOnClickListener = (((mPageOnClickHelp6AndroidViewViewOnClickListener == null) ? (mPageOnClickHelp6AndroidViewViewOnClickListener = new OnClickListenerImpl4()) : mPageOnClickHelp6AndroidViewViewOnClickListener).setValue(page));
                    // read page::onClickHelp7
                    pageOnClickHelp7AndroidViewViewOnClickListener = (((mPageOnClickHelp7AndroidViewViewOnClickListener == null) ? (mPageOnClickHelp7AndroidViewViewOnClickListener = new OnClickListenerImpl5()) : mPageOnClickHelp7AndroidViewViewOnClickListener).setValue(page));
                }
            // TextViews in slots 1 to 6 receive the handlers for onClickHelp2 to onClickHelp7 in
            // order, so the view in slot n calls the method numbered n+1.
            this.mboundView1.setOnClickListener(pageOnClickHelp2AndroidViewViewOnClickListener);
            this.mboundView2.setOnClickListener(pageOnClickHelp3AndroidViewViewOnClickListener);
            this.mboundView3.setOnClickListener(pageOnClickHelp4AndroidViewViewOnClickListener);
            this.mboundView4.setOnClickListener(pageOnClickHelp5AndroidViewViewOnClickListener);
            this.mboundView5.setOnClickListener(pageOnClickHelp6AndroidViewViewOnClickListener);
            this.mboundView6.setOnClickListener(pageOnClickHelp7AndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The page this listener forwards to; it is set only through setValue.
         */
        private com.pelletec.wifikeyquickconnection.module.help.Help1Fragment value;
        /**
         * Returns null for a null page so that no listener gets installed. Otherwise it returns
         * this same cached instance, now re-pointed, so a listener on a view always holds a
         * non-null page.
         */
        public OnClickListenerImpl setValue(com.pelletec.wifikeyquickconnection.module.help.Help1Fragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to onClickHelp2 on the stored page.
            this.value.onClickHelp2(arg0);
        }
    }
    /**
     * Same pattern as OnClickListenerImpl, but the click goes to onClickHelp3; used for the
     * TextView in slot 2.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.pelletec.wifikeyquickconnection.module.help.Help1Fragment value;
        public OnClickListenerImpl1 setValue(com.pelletec.wifikeyquickconnection.module.help.Help1Fragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClickHelp3(arg0);
        }
    }
    /**
     * Forwards to onClickHelp4 and serves the TextView in slot 3; setValue returns null for a null
     * page.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.pelletec.wifikeyquickconnection.module.help.Help1Fragment value;
        public OnClickListenerImpl2 setValue(com.pelletec.wifikeyquickconnection.module.help.Help1Fragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClickHelp4(arg0);
        }
    }
    /**
     * Forwards to onClickHelp5 for the TextView in slot 4, with the same null-page rule.
     */
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.pelletec.wifikeyquickconnection.module.help.Help1Fragment value;
        public OnClickListenerImpl3 setValue(com.pelletec.wifikeyquickconnection.module.help.Help1Fragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClickHelp5(arg0);
        }
    }
    /**
     * Forwards to onClickHelp6 for the TextView in slot 5.
     */
    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener{
        private com.pelletec.wifikeyquickconnection.module.help.Help1Fragment value;
        public OnClickListenerImpl4 setValue(com.pelletec.wifikeyquickconnection.module.help.Help1Fragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClickHelp6(arg0);
        }
    }
    /**
     * Forwards to onClickHelp7 for the TextView in slot 6, the last of the six handlers.
     */
    public static class OnClickListenerImpl5 implements android.view.View.OnClickListener{
        private com.pelletec.wifikeyquickconnection.module.help.Help1Fragment value;
        public OnClickListenerImpl5 setValue(com.pelletec.wifikeyquickconnection.module.help.Help1Fragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClickHelp7(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
