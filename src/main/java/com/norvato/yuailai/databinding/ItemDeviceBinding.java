/*
 * Declares the typed views of item_device, one row with a selection image and a name. Rows are
 * made with the static inflate methods or by wrapping an inflated view with bind. Both routes use
 * R.layout.item_device through ViewDataBinding.
 */
package com.norvato.yuailai.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norvato.yuailai.R;

/**
 * Base binding for item_device, one row of the device list.
 */
public abstract class ItemDeviceBinding extends ViewDataBinding {
  /**
   * The image with id img_select, taken from slot 1 of the bindings array.
   */
  @NonNull
  public final ImageView imgSelect;

  /**
   * The text view with id tv_device_name, from slot 2.
   */
  @NonNull
  public final TextView tvDeviceName;

  /**
   * Only stores the views; the layout declares no variables, so there are no getters or setters.
   */
  public ItemDeviceBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView imgSelect, TextView tvDeviceName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgSelect = imgSelect;
    this.tvDeviceName = tvDeviceName;
  }

  @NonNull
  public static ItemDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When a parent is given, its layout params apply to the row even if attachToRoot is false.
    return ViewDataBinding.<ItemDeviceBinding>inflateInternal(inflater, R.layout.item_device, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDeviceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent, so the row's root keeps no layout params until it is added to a container.
    return ViewDataBinding.<ItemDeviceBinding>inflateInternal(inflater, R.layout.item_device, null, false, component);
  }

  public static ItemDeviceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDeviceBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast fails unless the view came from item_device.
    return (ItemDeviceBinding)bind(component, view, R.layout.item_device);
  }
}
