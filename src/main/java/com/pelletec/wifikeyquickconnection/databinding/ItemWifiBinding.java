/*
 * Typed handle for the item_wifi row: four TextViews found by id and two bindable variables, the
 * WifiBeanWrap item and an OnItemClickListener. Callers inflate or bind, then call setItem and
 * setListener. ItemWifiBindingImpl supplies those setters; it writes the item's name into two of
 * the views, wires all four to the listener, and shows one pair or the other depending on the
 * listener's type. The getters return the last value set, or null before any set.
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
 * Binding for item_wifi.
 */
public abstract class ItemWifiBinding extends ViewDataBinding {
  /**
   * Shown, together with tv_ssid, only when the listener is not a WifiItemClickListener2.
   */
  @NonNull
  public final android.widget.TextView cbConnectBg;

  @NonNull
  public final android.widget.TextView tvSsid;

  /**
   * Shown, together with wifi_more, only when the listener is a WifiItemClickListener2.
   */
  @NonNull
  public final android.widget.TextView tvWifiName;

  @NonNull
  public final android.widget.TextView wifiMore;

  /**
   * Null clears both name texts and removes the click handlers.
   */
  @Bindable
  protected com.pelletec.wifikeyquickconnection.data.bean.WifiBeanWrap mItem;

  /**
   * Its runtime type decides which pair of views is visible.
   */
  @Bindable
  protected com.welsalia.base.arch.list.adapter.OnItemClickListener mListener;

  public ItemWifiBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView cbConnectBg, android.widget.TextView tvSsid, android.widget.TextView tvWifiName, android.widget.TextView wifiMore) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbConnectBg = cbConnectBg;
    this.tvSsid = tvSsid;
    this.tvWifiName = tvWifiName;
    this.wifiMore = wifiMore;
  }

  public abstract void setItem(@Nullable com.pelletec.wifikeyquickconnection.data.bean.WifiBeanWrap item);

  @Nullable
  public com.pelletec.wifikeyquickconnection.data.bean.WifiBeanWrap getItem() {
    return mItem;
  }

  public abstract void setListener(@Nullable com.welsalia.base.arch.list.adapter.OnItemClickListener listener);

  @Nullable
  public com.welsalia.base.arch.list.adapter.OnItemClickListener getListener() {
    return mListener;
  }

  @NonNull
  public static ItemWifiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemWifiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWifiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemWifiBinding>inflateInternal(inflater, R.layout.item_wifi, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemWifiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching.
    return ViewDataBinding.<ItemWifiBinding>inflateInternal(inflater, R.layout.item_wifi, null, false, component);
  }

  public static ItemWifiBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemWifiBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects the root view of an item_wifi layout.
    return (ItemWifiBinding)bind(component, view, R.layout.item_wifi);
  }
}
