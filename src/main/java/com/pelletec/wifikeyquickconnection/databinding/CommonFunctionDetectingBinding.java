/*
 * Gives typed entry points for the common_function_detecting layout. All four inflate overloads
 * end in ViewDataBinding.inflateInternal with R.layout.common_function_detecting, and the two bind
 * overloads wrap a view already inflated from that layout. Overloads without a component argument
 * pass DataBindingUtil.getDefaultComponent(), so the component-taking ones are the shared path.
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
 * Binding for common_function_detecting.
 */
public abstract class CommonFunctionDetectingBinding extends ViewDataBinding {
  /**
   * _localFieldCount is the number of observable fields the subclass tracks; it goes straight to
   * ViewDataBinding.
   */
  public CommonFunctionDetectingBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static CommonFunctionDetectingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CommonFunctionDetectingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonFunctionDetectingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CommonFunctionDetectingBinding>inflateInternal(inflater, R.layout.common_function_detecting, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static CommonFunctionDetectingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the inflated view comes back unattached and
    // the caller must add it to a parent itself.
    return ViewDataBinding.<CommonFunctionDetectingBinding>inflateInternal(inflater, R.layout.common_function_detecting, null, false, component);
  }

  public static CommonFunctionDetectingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommonFunctionDetectingBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the layout id selecting a binding of this type.
    return (CommonFunctionDetectingBinding)bind(component, view, R.layout.common_function_detecting);
  }
}
