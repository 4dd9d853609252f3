/*
 * Offers the inflate and bind entry points for common_function_detecting_1, whose binding exposes
 * no views or variables, only the root. The short forms pass the default binding component to the
 * deprecated forms, which give the layout id to ViewDataBinding.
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
 * Binding for common_function_detecting_1.
 */
public abstract class CommonFunctionDetecting1Binding extends ViewDataBinding {
  /**
   * There are no view fields because the layout has no id'd views to expose, so only the root is
   * kept.
   */
  public CommonFunctionDetecting1Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static CommonFunctionDetecting1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root only supplies layout params for the inflated view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CommonFunctionDetecting1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonFunctionDetecting1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CommonFunctionDetecting1Binding>inflateInternal(inflater, R.layout.common_function_detecting_1, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static CommonFunctionDetecting1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root gets no layout params from one.
    return ViewDataBinding.<CommonFunctionDetecting1Binding>inflateInternal(inflater, R.layout.common_function_detecting_1, null, false, component);
  }

  public static CommonFunctionDetecting1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommonFunctionDetecting1Binding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for a view inflated from common_function_detecting_1.
    return (CommonFunctionDetecting1Binding)bind(component, view, R.layout.common_function_detecting_1);
  }
}
