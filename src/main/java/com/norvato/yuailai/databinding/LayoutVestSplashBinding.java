/*
 * Gives a typed binding to the layout_vest_splash view tree, which has no named views and no
 * inputs, so the class only offers ways to create the binding. The short overloads add
 * DataBindingUtil's default component. The long ones pass R.layout.layout_vest_splash to
 * ViewDataBinding.
 */
package com.norvato.yuailai.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norvato.yuailai.R;

/**
 * Base binding for layout_vest_splash, the screen of VestSplashActivity; it has no views with ids.
 */
public abstract class LayoutVestSplashBinding extends ViewDataBinding {
  /**
   * Passes all three arguments straight up. LayoutVestSplashBindingImpl gives a count of 0
   * observable fields.
   */
  public LayoutVestSplashBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static LayoutVestSplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutVestSplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When root is given, it supplies the layout params even if attachToRoot is false.
    return ViewDataBinding.<LayoutVestSplashBinding>inflateInternal(inflater, R.layout.layout_vest_splash, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutVestSplashBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutVestSplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutVestSplashBinding>inflateInternal(inflater, R.layout.layout_vest_splash, null, false, component);
  }

  public static LayoutVestSplashBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutVestSplashBinding bind(@NonNull View view, @Nullable Object component) {
    // Works only on a view whose binding tag names this layout. The cast narrows the general
    // result.
    return (LayoutVestSplashBinding)bind(component, view, R.layout.layout_vest_splash);
  }
}
