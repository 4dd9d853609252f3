/*
 * Holds typed references to the views of the common_running layout (four ImageViews and four plain
 * Views) and one bindable FunctionInfo. It also provides static factories that inflate or bind
 * that layout. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() to the deprecated overloads, which call
 * ViewDataBinding.inflateInternal or bind with R.layout.common_running. A concrete subclass
 * implements setInfo; getInfo only reads the protected field that setter writes.
 */
package com.pelletec.wifikeyquickconnection.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelletec.wifikeyquickconnection.R;
import com.pelletec.wifikeyquickconnection.data.bean.FunctionInfo;

public abstract class CommonRunningBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivRunning1;

  @NonNull
  public final ImageView ivRunning2;

  @NonNull
  public final ImageView ivRunning3;

  @NonNull
  public final ImageView ivRunning4;

  @NonNull
  public final View vRunning0;

  @NonNull
  public final View vRunning1;

  @NonNull
  public final View vRunning2;

  @NonNull
  public final View vRunning3;

  /**
   * Stays null until a subclass's setInfo stores a value; getInfo returns it unchanged.
   */
  @Bindable
  protected FunctionInfo mInfo;

  /**
   * Stores each view exactly as passed; the subclass resolves and casts them, so a mismatch
   * between the layout and these types fails at that cast. _localFieldCount goes to
   * ViewDataCoding's base constructor unchanged.
   */
  public CommonRunningBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivRunning1, ImageView ivRunning2, ImageView ivRunning3, ImageView ivRunning4,
      View vRunning0, View vRunning1, View vRunning2, View vRunning3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivRunning1 = ivRunning1;
    this.ivRunning2 = ivRunning2;
    this.ivRunning3 = ivRunning3;
    this.ivRunning4 = ivRunning4;
    this.vRunning0 = vRunning0;
    this.vRunning1 = vRunning1;
    this.vRunning2 = vRunning2;
    this.vRunning3 = vRunning3;
  }

  public abstract void setInfo(@Nullable FunctionInfo info);

  @Nullable
  public FunctionInfo getInfo() {
    return mInfo;
  }

  @NonNull
  public static CommonRunningBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonRunningBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the root is inflated detached, so its layout_
    // attributes do not become LayoutParams until a parent adds it.
    return ViewDataBinding.inflateInternal(inflater, R.layout.common_running, null, false, component);
  }

  @NonNull
  public static CommonRunningBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonRunningBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Here the parent, when given, supplies the root's LayoutParams, and attachToRoot decides
    // whether the root is also added to it.
    return ViewDataBinding.<CommonRunningBinding>inflateInternal(inflater, R.layout.common_running, root, attachToRoot, component);
  }

  @NonNull
  public static CommonRunningBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommonRunningBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that is already inflated instead of inflating a new one, so the view is
    // expected to be the root of a common_running layout.
    return (CommonRunningBinding)bind(component, view, R.layout.common_running);
  }
}
