/*
 * Exposes the views of the common_after layout and one bindable FunctionInfo variable whose data
 * the completion panel shows. Static factories inflate or bind the layout through ViewDataBinding
 * and return its concrete subclass, and that subclass implements setInfo and applies the info's
 * fields to the views. Callers set info after inflating. getInfo returns whatever was last stored,
 * or null before the first set.
 */
package com.pelletec.wifikeyquickconnection.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelletec.wifikeyquickconnection.R;
import com.pelletec.wifikeyquickconnection.data.bean.FunctionInfo;

public abstract class CommonAfterBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout adContainer;

  @NonNull
  public final LinearLayout adFrame;

  @NonNull
  public final LinearLayout llComplete;

  @NonNull
  public final TextView tvComplete1;

  @NonNull
  public final TextView tvComplete2;

  /**
   * Protected so the subclass can assign it directly in setInfo and read it when binding.
   */
  @Bindable
  protected FunctionInfo mInfo;

  /**
   * _localFieldCount is the number of observable fields the subclass watches;
   * CommonAfterBindingImpl passes 0.
   */
  public CommonAfterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout adContainer, LinearLayout adFrame, LinearLayout llComplete, TextView tvComplete1,
      TextView tvComplete2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adContainer = adContainer;
    this.adFrame = adFrame;
    this.llComplete = llComplete;
    this.tvComplete1 = tvComplete1;
    this.tvComplete2 = tvComplete2;
  }

  public abstract void setInfo(@Nullable FunctionInfo info);

  @Nullable
  public FunctionInfo getInfo() {
    return mInfo;
  }

  @NonNull
  public static CommonAfterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Resolves to the deprecated overload, using DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CommonAfterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CommonAfterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonAfterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing R.layout.common_after lets inflateInternal create the binding class for this layout.
    return ViewDataBinding.<CommonAfterBinding>inflateInternal(inflater, R.layout.common_after, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static CommonAfterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CommonAfterBinding>inflateInternal(inflater, R.layout.common_after, null, false, component);
  }

  @Nullable
  @Deprecated
  public static CommonAfterBinding bind(@NonNull View view, @Nullable Object component) {
    return (CommonAfterBinding)bind(component, view, R.layout.common_after);
  }
}
