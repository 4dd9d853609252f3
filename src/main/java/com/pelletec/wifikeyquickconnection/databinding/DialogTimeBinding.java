/*
 * Gives typed access to the dialog_time layout. Every inflate overload ends in inflateInternal
 * with R.layout.dialog_time, and every bind overload ends in the base bind with that same id, cast
 * to this type. Overloads without a component argument fill in
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated forms, which take the
 * component as a plain Object.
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
 * Binding for dialog_time. No code in the tree reads its views or sets its variables.
 */
public abstract class DialogTimeBinding extends ViewDataBinding {
  /**
   * Passes the component, the root and the count of observed local fields to ViewDataBinding; the
   * subclass chooses the count.
   */
  public DialogTimeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static DialogTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogTimeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When root is given it supplies layout parameters, and the new view is added to it only if
    // attachToRoot is true.
    return ViewDataBinding.<DialogTimeBinding>inflateInternal(inflater, R.layout.dialog_time, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a hierarchy itself.
    return ViewDataBinding.<DialogTimeBinding>inflateInternal(inflater, R.layout.dialog_time, null, false, component);
  }

  public static DialogTimeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogTimeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of an inflated dialog_time layout.
    return (DialogTimeBinding)bind(component, view, R.layout.dialog_time);
  }
}
