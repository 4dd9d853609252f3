/*
 * Gives typed access to the two id'd TextViews of common_function_complete and provides the ways
 * to obtain a binding for it. The short inflate and bind forms pass the default binding component
 * on to the deprecated forms, which hand the layout id to ViewDataBinding.
 * CommonFunctionCompleteBindingImpl fills the view fields from the inflated layout.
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
 * Binding for common_function_complete.
 */
public abstract class CommonFunctionCompleteBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvComplete1;

  @NonNull
  public final android.widget.TextView tvComplete2;

  /**
   * The subclass supplies the views after it maps the layout. It passes a local field count of
   * zero because nothing is observed.
   */
  public CommonFunctionCompleteBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvComplete1, android.widget.TextView tvComplete2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvComplete1 = tvComplete1;
    this.tvComplete2 = tvComplete2;
  }

  @NonNull
  public static CommonFunctionCompleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CommonFunctionCompleteBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and attachToRoot false, so the root's layout params are not resolved
    // against any parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonFunctionCompleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CommonFunctionCompleteBinding>inflateInternal(inflater, R.layout.common_function_complete, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static CommonFunctionCompleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CommonFunctionCompleteBinding>inflateInternal(inflater, R.layout.common_function_complete, null, false, component);
  }

  /**
   * The view must be the root of an already inflated common_function_complete.
   */
  public static CommonFunctionCompleteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommonFunctionCompleteBinding bind(@NonNull View view, @Nullable Object component) {
    return (CommonFunctionCompleteBinding)bind(component, view, R.layout.common_function_complete);
  }
}
