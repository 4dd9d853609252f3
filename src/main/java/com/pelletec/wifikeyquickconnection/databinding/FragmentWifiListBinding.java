/*
 * Declares the handle for fragment_wifi_list. It exposes no views as fields and carries two
 * bindable variables: the WifiListFragment page and the WifiListViewModel. The variables start
 * null and change only through the abstract setters, which the implementation uses to mark what
 * changed and schedule a rebind. The getters just return the stored values. Inflation and bind go
 * through inflateInternal and R.layout.fragment_wifi_list, with the default component filled in
 * when none is passed.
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
 * Binding for fragment_wifi_list.
 */
public abstract class FragmentWifiListBinding extends ViewDataBinding {
  @Bindable
  protected com.pelletec.wifikeyquickconnection.module.wifi.WifiListFragment mPage;

  /**
   * The source of the status message shown by the layout's TextView. The message is read again on
   * every pass that follows a model or message change.
   */
  @Bindable
  protected com.pelletec.wifikeyquickconnection.module.wifi.WifiListViewModel mViewModel;

  /**
   * _localFieldCount is the number of observables the subclass may track. The implementation
   * passes 1, for the status message.
   */
  public FragmentWifiListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setPage(@Nullable com.pelletec.wifikeyquickconnection.module.wifi.WifiListFragment page);

  @Nullable
  public com.pelletec.wifikeyquickconnection.module.wifi.WifiListFragment getPage() {
    return mPage;
  }

  /**
   * Accepts null, per the annotation. The implementation then passes a null message to the
   * TextView.
   */
  public abstract void setViewModel(@Nullable com.pelletec.wifikeyquickconnection.module.wifi.WifiListViewModel viewModel);

  @Nullable
  public com.pelletec.wifikeyquickconnection.module.wifi.WifiListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentWifiListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentWifiListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWifiListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentWifiListBinding>inflateInternal(inflater, R.layout.fragment_wifi_list, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentWifiListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentWifiListBinding>inflateInternal(inflater, R.layout.fragment_wifi_list, null, false, component);
  }

  public static FragmentWifiListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWifiListBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentWifiListBinding)bind(component, view, R.layout.fragment_wifi_list);
  }
}
