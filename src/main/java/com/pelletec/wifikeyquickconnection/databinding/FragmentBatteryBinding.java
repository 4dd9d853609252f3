/*
 * Gives typed access to fragment_battery. It exposes four views and holds two bindable variables:
 * a BatteryFragment page and a BatteryViewModel. A concrete subclass passes the resolved views
 * into the constructor and implements setPage and setViewModel, which are expected to write mPage
 * and mViewModel; the getters just read those fields back. Static inflate and bind overloads end
 * in inflateInternal or bind with R.layout.fragment_battery, using the default component when none
 * is given.
 */
package com.pelletec.wifikeyquickconnection.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelletec.wifikeyquickconnection.R;

/**
 * Binding for fragment_battery.
 */
public abstract class FragmentBatteryBinding extends ViewDataBinding {
  /**
   * The view fields are final and set once in the constructor, so each stays tied to the hierarchy
   * this binding was created for.
   */
  @NonNull
  public final android.widget.FrameLayout layoutCommon;

  @NonNull
  public final android.widget.TextView tvPercent;

  @NonNull
  public final android.widget.TextView tvStatus;

  @NonNull
  public final android.widget.TextView progressIV;

  @Bindable
  protected com.pelletec.wifikeyquickconnection.module.function.battery.BatteryFragment mPage;

  /**
   * Like mPage, this field is written by the subclass setter and read back by getViewModel.
   */
  @Bindable
  protected com.pelletec.wifikeyquickconnection.module.function.battery.BatteryViewModel mViewModel;

  public FragmentBatteryBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.FrameLayout layoutCommon, android.widget.TextView tvPercent, android.widget.TextView tvStatus, android.widget.TextView progressIV) {
    super(_bindingComponent, _root, _localFieldCount);
    // The views arrive already resolved by the caller; this constructor only stores them.
    this.layoutCommon = layoutCommon;
    this.tvPercent = tvPercent;
    this.tvStatus = tvStatus;
    this.progressIV = progressIV;
  }

  /**
   * Abstract because storing the value, marking it dirty and scheduling a rebind all belong to the
   * concrete binding.
   */
  public abstract void setPage(@Nullable com.pelletec.wifikeyquickconnection.module.function.battery.BatteryFragment page);

  @Nullable
  public com.pelletec.wifikeyquickconnection.module.function.battery.BatteryFragment getPage() {
    // Returns null until a page has been stored.
    return mPage;
  }

  public abstract void setViewModel(@Nullable com.pelletec.wifikeyquickconnection.module.function.battery.BatteryViewModel viewModel);

  @Nullable
  public com.pelletec.wifikeyquickconnection.module.function.battery.BatteryViewModel getViewModel() {
    // Returns null until a view model has been stored.
    return mViewModel;
  }

  @NonNull
  public static FragmentBatteryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentBatteryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBatteryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Layout parameters come from root when one is given; the view is added to root only when
    // attachToRoot is true.
    return ViewDataBinding.<FragmentBatteryBinding>inflateInternal(inflater, R.layout.fragment_battery, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentBatteryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach, leaving placement to the caller.
    return ViewDataBinding.<FragmentBatteryBinding>inflateInternal(inflater, R.layout.fragment_battery, null, false, component);
  }

  public static FragmentBatteryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBatteryBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only when view is the root of a fragment_battery layout.
    return (FragmentBatteryBinding)bind(component, view, R.layout.fragment_battery);
  }
}
