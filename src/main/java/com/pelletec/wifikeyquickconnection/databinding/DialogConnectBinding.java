/*
 * Exposes the three id-carrying views of the dialog_connect layout: a FrameLayout container, a
 * close ImageView and a TextView. It declares no bindable variables. Static inflate and bind
 * overloads without a component argument pass the default component to deprecated overloads. Those
 * overloads call ViewDataBinding.inflateInternal or bind with R.layout.dialog_connect.
 */
package com.pelletec.wifikeyquickconnection.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelletec.wifikeyquickconnection.R;

public abstract class DialogConnectBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout adContainer;

  @NonNull
  public final ImageView icClose;

  @NonNull
  public final TextView video;

  /**
   * The subclass passes its mapped views in this parameter order, so reordering these parameters
   * means reordering its casts too.
   */
  public DialogConnectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout adContainer, ImageView icClose, TextView video) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adContainer = adContainer;
    this.icClose = icClose;
    this.video = video;
  }

  @NonNull
  public static DialogConnectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogConnectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root comes back detached and its layout_ attributes are not
    // turned into LayoutParams.
    return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_connect, null, false, component);
  }

  @NonNull
  public static DialogConnectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogConnectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root supplies LayoutParams, and attachToRoot decides whether the inflated layout
    // is also added to it.
    return ViewDataBinding.<DialogConnectBinding>inflateInternal(inflater, R.layout.dialog_connect, root, attachToRoot, component);
  }

  @NonNull
  public static DialogConnectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogConnectBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already inflated view; the cast assumes the view is the root of a dialog_connect
    // layout.
    return (DialogConnectBinding)bind(component, view, R.layout.dialog_connect);
  }
}
