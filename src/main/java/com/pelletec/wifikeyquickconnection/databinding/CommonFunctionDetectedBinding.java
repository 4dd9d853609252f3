/*
 * Gives typed access to the start button, the PAG result animation view and the two result
 * TextViews of common_function_detected, and provides the inflate and bind entry points for that
 * layout. Every short form supplies the default binding component. The deprecated forms forward
 * the layout id to ViewDataBinding, and CommonFunctionDetectedBindingImpl supplies the views.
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
 * Binding for common_function_detected.
 */
public abstract class CommonFunctionDetectedBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.Button btnStartRunning;

  @NonNull
  public final org.libpag.PAGImageView pagDetectResult;

  @NonNull
  public final android.widget.TextView tvDetected;

  @NonNull
  public final android.widget.TextView tvDetectedTip;

  /**
   * Parameters follow the field names' alphabetical order, not the views' slot order, so the
   * subclass reorders its mapped slots to match.
   */
  public CommonFunctionDetectedBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.Button btnStartRunning, org.libpag.PAGImageView pagDetectResult, android.widget.TextView tvDetected, android.widget.TextView tvDetectedTip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnStartRunning = btnStartRunning;
    this.pagDetectResult = pagDetectResult;
    this.tvDetected = tvDetected;
    this.tvDetectedTip = tvDetectedTip;
  }

  @NonNull
  public static CommonFunctionDetectedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated layout is added to root, but the binding returned is
    // still this layout's binding, not the parent's.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CommonFunctionDetectedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonFunctionDetectedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CommonFunctionDetectedBinding>inflateInternal(inflater, R.layout.common_function_detected, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static CommonFunctionDetectedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CommonFunctionDetectedBinding>inflateInternal(inflater, R.layout.common_function_detected, null, false, component);
  }

  /**
   * Expects the root view of an already inflated common_function_detected.
   */
  public static CommonFunctionDetectedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommonFunctionDetectedBinding bind(@NonNull View view, @Nullable Object component) {
    return (CommonFunctionDetectedBinding)bind(component, view, R.layout.common_function_detected);
  }
}
