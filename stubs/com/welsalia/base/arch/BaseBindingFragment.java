// Stands in for the binding half of the vendor framework's base fragment
// (com.welsalia.base.arch.BaseVMFragment extends it): it inflates the binding named by the
// screen's VB type argument in onCreateView (screens supply no layout id) and exposes it under
// the names callers use (mViewBinding, binding / getBinding(), getViewBinding()).
package com.welsalia.base.arch;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.viewbinding.ViewBinding;

public abstract class BaseBindingFragment<VB extends ViewBinding> extends Fragment {

    /** The screen's binding, set in onCreateView. */
    public VB mViewBinding;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        mViewBinding = ArchSupport.inflate(getClass(), inflater, container);
        return mViewBinding.getRoot();
    }

    public VB getBinding() {
        return mViewBinding;
    }

    /** The binding, typed as the caller asks. */
    @SuppressWarnings("unchecked")
    public <T extends ViewBinding> T getViewBinding() {
        return (T) mViewBinding;
    }
}
