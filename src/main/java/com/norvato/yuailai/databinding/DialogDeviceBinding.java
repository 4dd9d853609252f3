/*
 * Declares the typed handle for dialog_device, which exposes no views and no variables, so the
 * binding offers only what ViewDataBinding provides, such as getRoot. The inflate overloads create
 * a tree from R.layout.dialog_device together with its binding, and the bind overloads attach a
 * binding to a tree that is already inflated. The overloads without a component supply
 * DataBindingUtil's default one to the deprecated forms.
 */
package com.norvato.yuailai.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norvato.yuailai.R;

/**
 * Base binding for dialog_device, which no screen shows; it has no views with ids.
 */
public abstract class DialogDeviceBinding extends ViewDataBinding {
  /**
   * There is nothing to store, so construction is just the ViewDataBinding constructor.
   */
  public DialogDeviceBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static DialogDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogDeviceBinding>inflateInternal(inflater, R.layout.dialog_device, root, attachToRoot, component);
  }

  @NonNull
  public static DialogDeviceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogDeviceBinding>inflateInternal(inflater, R.layout.dialog_device, null, false, component);
  }

  public static DialogDeviceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogDeviceBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a tree inflated from dialog_device, because the result is cast
    // to this type.
    return (DialogDeviceBinding)bind(component, view, R.layout.dialog_device);
  }
}
