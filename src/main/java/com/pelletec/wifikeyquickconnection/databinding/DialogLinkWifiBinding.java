/*
 * Typed factories for the dialog_link_wifi layout. Each inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.dialog_link_wifi, and each bind overload wraps a
 * view inflated from that layout. Overloads without a component fill in
 * DataBindingUtil.getDefaultComponent() and call the component-taking overload.
 */
package com.pelletec.wifikeyquickconnection.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelletec.wifikeyquickconnection.R;

/**
 * Binding for dialog_link_wifi. No code in the tree reads its views or sets its variables.
 */
public abstract class DialogLinkWifiBinding extends ViewDataBinding {
  public DialogLinkWifiBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static DialogLinkWifiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogLinkWifiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogLinkWifiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Which concrete binding class is built is decided from the layout id passed here.
    return ViewDataBinding.<DialogLinkWifiBinding>inflateInternal(inflater, R.layout.dialog_link_wifi, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogLinkWifiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached view the caller must place.
    return ViewDataBinding.<DialogLinkWifiBinding>inflateInternal(inflater, R.layout.dialog_link_wifi, null, false, component);
  }

  public static DialogLinkWifiBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogLinkWifiBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the shared bind result, which is typed as the base binding.
    return (DialogLinkWifiBinding)bind(component, view, R.layout.dialog_link_wifi);
  }
}
