/*
 * Offers typed factories for the dialog_link layout. The inflate overloads funnel into
 * ViewDataBinding.inflateInternal with R.layout.dialog_link, and the bind overloads attach to a
 * view already inflated from it. The forms without a component supply
 * DataBindingUtil.getDefaultComponent() and delegate to the forms that take one.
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
 * Binding for dialog_link. No code in the tree reads its views or sets its variables.
 */
public abstract class DialogLinkBinding extends ViewDataBinding {
  public DialogLinkBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static DialogLinkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the view is added to root; with false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogLinkBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the two-argument form, which inflates with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogLinkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogLinkBinding>inflateInternal(inflater, R.layout.dialog_link, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogLinkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogLinkBinding>inflateInternal(inflater, R.layout.dialog_link, null, false, component);
  }

  public static DialogLinkBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogLinkBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast because the shared bind returns the base binding type.
    return (DialogLinkBinding)bind(component, view, R.layout.dialog_link);
  }
}
