/*
 * Typed handle for the common_before layout: an ad frame and an ad container plus the btnRun
 * button, with a bindable FunctionInfo variable. Static inflate and bind overloads route through
 * ViewDataBinding with R.layout.common_before and return the subclass built for that layout.
 * setInfo is left to that subclass, and getInfo returns the stored value, which is null until set.
 */
package com.pelletec.wifikeyquickconnection.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelletec.wifikeyquickconnection.R;
import com.pelletec.wifikeyquickconnection.data.bean.FunctionInfo;

public abstract class CommonBeforeBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout adContainer;

  @NonNull
  public final LinearLayout adFrame;

  /**
   * Exposed as a final field so callers can attach click handling in code, since this binding
   * declares no listener variable.
   */
  @NonNull
  public final Button btnRun;

  @Bindable
  protected FunctionInfo mInfo;

  /**
   * Fields are assigned, in parameter order, from views the subclass has already located.
   */
  public CommonBeforeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout adContainer, LinearLayout adFrame, Button btnRun) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adContainer = adContainer;
    this.adFrame = adFrame;
    this.btnRun = btnRun;
  }

  public abstract void setInfo(@Nullable FunctionInfo info);

  @Nullable
  public FunctionInfo getInfo() {
    return mInfo;
  }

  @NonNull
  public static CommonBeforeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the deprecated overload with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CommonBeforeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so the caller must attach the root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CommonBeforeBinding bind(@NonNull View view) {
    // For a tree already inflated from common_before.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonBeforeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id decides which binding class inflateInternal creates.
    return ViewDataBinding.<CommonBeforeBinding>inflateInternal(inflater, R.layout.common_before, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static CommonBeforeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CommonBeforeBinding>inflateInternal(inflater, R.layout.common_before, null, false, component);
  }

  @Nullable
  @Deprecated
  public static CommonBeforeBinding bind(@NonNull View view, @Nullable Object component) {
    return (CommonBeforeBinding)bind(component, view, R.layout.common_before);
  }
}
