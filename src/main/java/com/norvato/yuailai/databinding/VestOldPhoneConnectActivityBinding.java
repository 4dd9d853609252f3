/*
 * Declares the binding type for the vest_old_phone_connect_activity layout, with final fields for
 * its ad container and back image. The overloads without a component pass DataBindingUtil's
 * default component on to the overloads that take one. Inflation goes through inflateInternal with
 * this layout id, and bind casts the binding attached to an existing view.
 */
package com.norvato.yuailai.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norvato.yuailai.R;

public abstract class VestOldPhoneConnectActivityBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout adContainer;

  @NonNull
  public final ImageView imgBack;

  /**
   * The subclass finds the two views and passes them in here, so the fields are never reassigned.
   */
  public VestOldPhoneConnectActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout adContainer, ImageView imgBack) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adContainer = adContainer;
    this.imgBack = imgBack;
  }

  @NonNull
  public static VestOldPhoneConnectActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static VestOldPhoneConnectActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static VestOldPhoneConnectActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<VestOldPhoneConnectActivityBinding>inflateInternal(inflater, R.layout.vest_old_phone_connect_activity, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static VestOldPhoneConnectActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and false, the caller receives a view that is not yet attached to any
    // parent.
    return ViewDataBinding.<VestOldPhoneConnectActivityBinding>inflateInternal(inflater, R.layout.vest_old_phone_connect_activity, null, false, component);
  }

  public static VestOldPhoneConnectActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VestOldPhoneConnectActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view has to be the root of vest_old_phone_connect_activity for the cast to this type to
    // succeed.
    return (VestOldPhoneConnectActivityBinding)bind(component, view, R.layout.vest_old_phone_connect_activity);
  }
}
