/*
 * Declares the typed handle for dialog_angle_measure_tips, a layout that exposes no view fields
 * and no variables, so the binding carries only the root reachable through getRoot. The inflate
 * overloads build a new tree together with its binding, and the bind overloads wrap a tree that
 * already exists. The overloads without a component fetch DataBindingUtil's default one and
 * forward it to the deprecated forms, which call inflateInternal or bind with
 * R.layout.dialog_angle_measure_tips.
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
 * Base binding for dialog_angle_measure_tips: static tips, no views with ids.
 */
public abstract class DialogAngleMeasureTipsBinding extends ViewDataBinding {
  /**
   * There are no view references to store, so the constructor only passes its arguments to
   * ViewDataBinding.
   */
  public DialogAngleMeasureTipsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static DialogAngleMeasureTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAngleMeasureTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new tree is added to root, and root's layout params apply.
    return ViewDataBinding.<DialogAngleMeasureTipsBinding>inflateInternal(inflater, R.layout.dialog_angle_measure_tips, root, attachToRoot, component);
  }

  @NonNull
  public static DialogAngleMeasureTipsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAngleMeasureTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogAngleMeasureTipsBinding>inflateInternal(inflater, R.layout.dialog_angle_measure_tips, null, false, component);
  }

  public static DialogAngleMeasureTipsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogAngleMeasureTipsBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogAngleMeasureTipsBinding)bind(component, view, R.layout.dialog_angle_measure_tips);
  }
}
