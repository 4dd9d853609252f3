/*
 * Gives typed access to the dialog_up_tip layout. The two-argument and one-argument inflate
 * overloads add DataBindingUtil.getDefaultComponent() and call the deprecated forms, which pass
 * R.layout.dialog_up_tip to inflateInternal. bind works the same way and casts the base result to
 * this type.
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
 * Binding for dialog_up_tip. No code in the tree reads its views or sets its variables.
 */
public abstract class DialogUpTipBinding extends ViewDataBinding {
  /**
   * The base class receives the number of observable local fields, which the subclass supplies.
   */
  public DialogUpTipBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static DialogUpTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogUpTipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogUpTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view is added to root; when it is not, root only
    // lends its layout parameters.
    return ViewDataBinding.<DialogUpTipBinding>inflateInternal(inflater, R.layout.dialog_up_tip, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogUpTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false attach mean the root view comes back detached, to be placed by the
    // caller.
    return ViewDataBinding.<DialogUpTipBinding>inflateInternal(inflater, R.layout.dialog_up_tip, null, false, component);
  }

  public static DialogUpTipBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogUpTipBinding bind(@NonNull View view, @Nullable Object component) {
    // Valid only for a view that is the root of dialog_up_tip; a view from another layout would
    // not yield this type.
    return (DialogUpTipBinding)bind(component, view, R.layout.dialog_up_tip);
  }
}
