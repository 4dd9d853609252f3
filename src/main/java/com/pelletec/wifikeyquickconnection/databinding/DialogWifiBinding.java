/*
 * Gives typed access to the dialog_wifi layout. Each inflate overload ends at inflateInternal with
 * R.layout.dialog_wifi, and each bind overload ends at the base bind with the same id. Forms
 * without a component use DataBindingUtil.getDefaultComponent() and forward to the deprecated
 * forms, which take it as an Object.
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
 * Binding for dialog_wifi. No code in the tree reads its views or sets its variables.
 */
public abstract class DialogWifiBinding extends ViewDataBinding {
  /**
   * Forwards the component, root view and observed-field count unchanged to ViewDataBinding.
   */
  public DialogWifiBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static DialogWifiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogWifiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogWifiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The view is added to root only when attachToRoot is true; a non-null root otherwise just
    // provides layout parameters.
    return ViewDataBinding.<DialogWifiBinding>inflateInternal(inflater, R.layout.dialog_wifi, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogWifiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent, so the caller must attach the returned view.
    return ViewDataBinding.<DialogWifiBinding>inflateInternal(inflater, R.layout.dialog_wifi, null, false, component);
  }

  public static DialogWifiBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogWifiBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only when view is the root of a dialog_wifi layout.
    return (DialogWifiBinding)bind(component, view, R.layout.dialog_wifi);
  }
}
