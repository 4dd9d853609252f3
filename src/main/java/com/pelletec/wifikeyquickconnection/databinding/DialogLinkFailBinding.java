/*
 * Supplies typed inflate and bind helpers for the dialog_link_fail layout. The inflate forms end
 * in ViewDataBinding.inflateInternal with R.layout.dialog_link_fail, and the bind forms reuse a
 * view already inflated from it. When no component is given, DataBindingUtil.getDefaultComponent()
 * is passed in.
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
 * Binding for dialog_link_fail. No code in the tree reads its views or sets its variables.
 */
public abstract class DialogLinkFailBinding extends ViewDataBinding {
  public DialogLinkFailBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    // Forwards the binding component, root view and observed field count unchanged to
    // ViewDataBinding.
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static DialogLinkFailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogLinkFailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogLinkFailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The single point where inflation with a parent happens; the three-argument overload routes
    // here with the default component.
    return ViewDataBinding.<DialogLinkFailBinding>inflateInternal(inflater, R.layout.dialog_link_fail, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogLinkFailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach, so the returned root has no layout parameters
    // from a container.
    return ViewDataBinding.<DialogLinkFailBinding>inflateInternal(inflater, R.layout.dialog_link_fail, null, false, component);
  }

  public static DialogLinkFailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogLinkFailBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks the view up against R.layout.dialog_link_fail and casts the result to this type.
    return (DialogLinkFailBinding)bind(component, view, R.layout.dialog_link_fail);
  }
}
