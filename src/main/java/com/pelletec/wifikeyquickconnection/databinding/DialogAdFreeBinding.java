/*
 * Exposes the two views of the dialog_ad_free layout that carry ids: a FrameLayout and a TextView.
 * It declares no bindable variables. The static inflate and bind methods without a component
 * argument use the default binding component and delegate to the deprecated overloads. Those
 * overloads pass R.layout.dialog_ad_free to ViewDataBinding.inflateInternal or bind.
 */
package com.pelletec.wifikeyquickconnection.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelletec.wifikeyquickconnection.R;

public abstract class DialogAdFreeBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flAdFree;

  @NonNull
  public final TextView tvAbandon;

  /**
   * Keeps both views as final fields, so they cannot be replaced after construction;
   * _localFieldCount is handed to the base class.
   */
  public DialogAdFreeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flAdFree, TextView tvAbandon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flAdFree = flAdFree;
    this.tvAbandon = tvAbandon;
  }

  @NonNull
  public static DialogAdFreeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAdFreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns the root detached; the caller must add
    // binding.getRoot() to a container or dialog itself.
    return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_ad_free, null, false, component);
  }

  @NonNull
  public static DialogAdFreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAdFreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When a root is given and attachToRoot is true, the inflated layout is added to root;
    // otherwise root only provides LayoutParams.
    return ViewDataBinding.<DialogAdFreeBinding>inflateInternal(inflater, R.layout.dialog_ad_free, root, attachToRoot, component);
  }

  @NonNull
  public static DialogAdFreeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogAdFreeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the resolved binding being a DialogAdFreeBinding, which holds only when
    // the view belongs to dialog_ad_free.
    return (DialogAdFreeBinding)bind(component, view, R.layout.dialog_ad_free);
  }
}
