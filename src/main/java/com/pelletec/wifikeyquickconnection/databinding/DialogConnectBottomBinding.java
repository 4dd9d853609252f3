/*
 * Exposes typed references to the views of the dialog_connect_bottom layout (an ad container, a
 * close icon and close label, a wifi label and six numbered text views) together with static
 * factories that produce them. Every inflate overload ends in inflateInternal with
 * R.layout.dialog_connect_bottom, and bind attaches to a view already inflated from that layout.
 * This class declares no bindable variables, so callers only read the view fields, and dirty
 * tracking is left to the concrete subclass.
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

public abstract class DialogConnectBottomBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout adContainer;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tv3;

  @NonNull
  public final TextView tv4;

  @NonNull
  public final TextView tv5;

  @NonNull
  public final TextView tv6;

  @NonNull
  public final TextView tvClose;

  @NonNull
  public final TextView tvWifi;

  /**
   * The views arrive already resolved; _localFieldCount is forwarded to ViewDataBinding as the
   * number of observed local fields.
   */
  public DialogConnectBottomBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout adContainer, ImageView ivClose, TextView tv1, TextView tv2, TextView tv3,
      TextView tv4, TextView tv5, TextView tv6, TextView tvClose, TextView tvWifi) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adContainer = adContainer;
    this.ivClose = ivClose;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tv3 = tv3;
    this.tv4 = tv4;
    this.tv5 = tv5;
    this.tv6 = tv6;
    this.tvClose = tvClose;
    this.tvWifi = tvWifi;
  }

  @NonNull
  public static DialogConnectBottomBinding inflate(@NonNull LayoutInflater inflater) {
    // Falls back to whatever default DataBindingComponent DataBindingUtil holds, which is null
    // when none was registered.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogConnectBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogConnectBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // The parent supplies layout params for the root; with attachToParent false the inflated root
    // comes back unattached.
    return ViewDataBinding.<DialogConnectBottomBinding>inflateInternal(inflater, R.layout.dialog_connect_bottom, parent, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static DialogConnectBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, the root's layout_* attributes from XML are not resolved against any
    // container.
    return ViewDataBinding.<DialogConnectBottomBinding>inflateInternal(inflater, R.layout.dialog_connect_bottom, null, false, component);
  }

  public static DialogConnectBottomBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogConnectBottomBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from dialog_connect_bottom; a view from another
    // layout does not yield this binding type.
    return (DialogConnectBottomBinding)bind(component, view, R.layout.dialog_connect_bottom);
  }
}
