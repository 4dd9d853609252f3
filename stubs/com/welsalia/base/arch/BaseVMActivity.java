// Stands in for the vendor framework's base activity with a view model
// (com.welsalia.base.arch.BaseVMActivity), written from its callers. Before the content hooks run
// it takes the screen's view model (the screen's own getViewModel / provideViewModel /
// createViewModel, else Koin's instance of the VM type argument), sets the binding's viewModel and
// page variables where the binding has them, hands the intent extras to the model and starts its
// auto load; while the model reports loading a progress view covers the content.
package com.welsalia.base.arch;

import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

public abstract class BaseVMActivity<VB extends ViewBinding, VM extends BaseViewModel> extends BaseActivity<VB> {

    private BaseViewModel viewModel;
    private View loadingView;

    /**
     * The screen's view model. Screens override this, provideViewModel() or createViewModel();
     * otherwise Koin supplies the VM type argument's model, with the intent extras as parameters.
     */
    public BaseViewModel getViewModel() {
        if (viewModel == null) {
            BaseViewModel own = provideViewModel();
            if (own == null) own = createViewModel();
            if (own == null) {
                Class<? extends BaseViewModel> type = ArchSupport.typeArgument(getClass(), BaseViewModel.class);
                if (type == null || type == BaseViewModel.class) {
                    throw new IllegalStateException(getClass().getName() + " names no view model");
                }
                own = ArchSupport.koinViewModel(this, type, getIntent().getExtras());
            }
            viewModel = own;
        }
        return viewModel;
    }

    /** A screen's own view model, under another name. */
    @Nullable
    public BaseViewModel createViewModel() {
        return null;
    }

    @Override
    void beforeContent(@Nullable Bundle savedInstanceState) {
        BaseViewModel vm = getViewModel();
        viewModel = vm;
        ArchSupport.setVariable(mViewBinding, "setViewModel", vm);
        ArchSupport.setVariable(mViewBinding, "setVm", vm);
        ArchSupport.setVariable(mViewBinding, "setPage", this);
        vm.stateLiveData().observe(this, state -> showLoadingView(state != null && state == BaseViewModel.State.LOADING));
        vm.initArgs(getIntent().getExtras());
        if (vm.isAutoLoad()) vm.loadData();
    }

    private void showLoadingView(boolean show) {
        if (!show) {
            if (loadingView != null) loadingView.setVisibility(View.GONE);
            return;
        }
        if (loadingView == null) {
            ProgressBar bar = new ProgressBar(this);
            FrameLayout cover = new FrameLayout(this);
            cover.setClickable(true);
            cover.addView(bar, new FrameLayout.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
            ViewGroup content = findViewById(android.R.id.content);
            content.addView(cover, new ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            loadingView = cover;
        }
        loadingView.setVisibility(View.VISIBLE);
    }
}
