/*
 * Typed handle for item_wifi_list. It exposes the btnOpenWifi button by field and declares two
 * bindable variables, a WifiBeanWrap viewModel and a WifiItemClickListener.
 * ItemWifiListBindingImpl fills the other row views from the viewModel, and they are not exposed
 * here. Static inflate and bind overloads route through ViewDataBinding with
 * R.layout.item_wifi_list.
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
 * Binding for item_wifi_list, the Wi-Fi tab's row: the network is the viewModel variable.
 */
public abstract class ItemWifiListBinding extends ViewDataBinding {
  /**
   * This is the only view a caller can reach, and nothing in the binding sets its text or click
   * handler.
   */
  @NonNull
  public final android.widget.Button btnOpenWifi;

  /**
   * Supplies the name, the level and both descriptions to the row's four text views.
   */
  @Bindable
  protected com.pelletec.wifikeyquickconnection.data.bean.WifiBeanWrap mViewModel;

  @Bindable
  protected com.pelletec.wifikeyquickconnection.module.wifi.WifiItemClickListener mOnItemClickListener;

  public ItemWifiListBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.Button btnOpenWifi) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnOpenWifi = btnOpenWifi;
  }

  /**
   * The implementation marks bit 0x1, which re-applies all four texts.
   */
  public abstract void setViewModel(@Nullable com.pelletec.wifikeyquickconnection.data.bean.WifiBeanWrap viewModel);

  @Nullable
  public com.pelletec.wifikeyquickconnection.data.bean.WifiBeanWrap getViewModel() {
    return mViewModel;
  }

  public abstract void setOnItemClickListener(@Nullable com.pelletec.wifikeyquickconnection.module.wifi.WifiItemClickListener onItemClickListener);

  @Nullable
  public com.pelletec.wifikeyquickconnection.module.wifi.WifiItemClickListener getOnItemClickListener() {
    return mOnItemClickListener;
  }

  @NonNull
  public static ItemWifiListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. With attachToRoot true, the new root is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemWifiListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWifiListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemWifiListBinding>inflateInternal(inflater, R.layout.item_wifi_list, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemWifiListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach. Without a parent, the layout params of the XML
    // root are not applied.
    return ViewDataBinding.<ItemWifiListBinding>inflateInternal(inflater, R.layout.item_wifi_list, null, false, component);
  }

  public static ItemWifiListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemWifiListBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects the root view of an item_wifi_list layout.
    return (ItemWifiListBinding)bind(component, view, R.layout.item_wifi_list);
  }
}
