/*
 * Binds the second help page's layout, whose only mapped view is the root LinearLayout. It holds
 * two variables: a Help2Fragment page and a HelpViewModel. Each setter stores its value, sets its
 * own bit in mDirtyFlags under this object's lock, notifies property observers and requests a
 * rebind. executeBindings takes and clears the mask, which is what lets hasPendingBindings report
 * false again.
 */
package com.pelletec.wifikeyquickconnection.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pelletec.wifikeyquickconnection.BR;

public class FragmentHelp2BindingImpl extends FragmentHelp2Binding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Null because no child view needs an id lookup, so mapBindings needs only one slot, for
        // the root.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables

    public FragmentHelp2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private FragmentHelp2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root's tag is reset to null before setRootTag tags it for this binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 is the all-variables bit, above page (0x1) and viewModel (0x2). After
                // construction the mask is 0x4; setPage makes it 0x5 and setViewModel then makes
                // it 0x7.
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
        // Unknown ids return false so the caller can tell this layout lacks the variable. A
        // wrongly typed value fails the cast.
        if (BR.page == variableId) {
            setPage((com.pelletec.wifikeyquickconnection.module.help.Help2Fragment) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.pelletec.wifikeyquickconnection.module.help.HelpViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPage(@Nullable com.pelletec.wifikeyquickconnection.module.help.Help2Fragment Page) {
        this.mPage = Page;
        synchronized(this) {
            // OR keeps other pending bits, so several setters before one pass still produce a
            // single rebind.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.page);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.pelletec.wifikeyquickconnection.module.help.HelpViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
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
            dirtyFlags = mDirtyFlags;
            // Zeroing inside the lock means hasPendingBindings sees 0 once a pass has run, unless
            // a setter raced in afterwards.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
