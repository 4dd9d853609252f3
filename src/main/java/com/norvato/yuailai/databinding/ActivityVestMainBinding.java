/*
 * Declares the typed handle for the activity_vest_main layout: a final reference to the
 * StableFragmentTabHost plus two bindable variables, the page and the view model, whose setters
 * the concrete subclass supplies. The static inflate overloads create the view tree and the
 * binding together, while the bind overloads wrap a view that already exists. The overloads
 * without a component look up DataBindingUtil's default component and pass it to the deprecated
 * forms, which do the actual work.
 */
package com.norvato.yuailai.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norvato.yuailai.R;
import com.norvato.yuailai.main.VestMainActivity;
import com.norvato.yuailai.main.VestMainViewModel;
import com.welsalia.base.widget.tab.StableFragmentTabHost;

/**
 * Base binding for activity_vest_main: the tab host of the second main screen.
 */
public abstract class ActivityVestMainBinding extends ViewDataBinding {
  /**
   * Filled once in the constructor from the view tree; it is final, so callers can hold it for the
   * life of the binding.
   */
  @NonNull
  public final StableFragmentTabHost tabhost;

  /**
   * Written only by setPage; getPage returns the last stored value, which is null until a page is
   * set.
   */
  @Bindable
  protected VestMainActivity mPage;

  @Bindable
  protected VestMainViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable fields the binding watches; the subclass passes
   * 0.
   */
  public ActivityVestMainBinding(Object _bindingComponent, View _root, int _localFieldCount, StableFragmentTabHost tabhost) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabhost = tabhost;
  }

  /**
   * Abstract so the subclass can also mark the page dirty and schedule a rebind when it stores the
   * value.
   */
  public abstract void setPage(@Nullable VestMainActivity page);

  @Nullable
  public VestMainActivity getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable VestMainViewModel viewModel);

  @Nullable
  public VestMainViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityVestMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVestMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // layout params.
    return ViewDataBinding.<ActivityVestMainBinding>inflateInternal(inflater, R.layout.activity_vest_main, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityVestMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVestMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityVestMainBinding>inflateInternal(inflater, R.layout.activity_vest_main, null, false, component);
  }

  public static ActivityVestMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityVestMainBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityVestMainBinding)bind(component, view, R.layout.activity_vest_main);
  }
}
