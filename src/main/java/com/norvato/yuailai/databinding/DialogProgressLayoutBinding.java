/*
 * Declares the typed view fields for dialog_progress_layout and the static factories that create a
 * binding, either by inflating that layout or by attaching to a view that is already inflated.
 * Every overload ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.dialog_progress_layout, and the shorter overloads supply DataBindingUtil's default
 * component. A subclass passes the found views into the constructor, so the three fields are fixed
 * for the binding's lifetime.
 */
package com.norvato.yuailai.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norvato.yuailai.R;

/**
 * Base binding for dialog_progress_layout: a progress image and a message, no variables.
 */
public abstract class DialogProgressLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivProgress;

  @NonNull
  public final LinearLayout parent;

  @NonNull
  public final TextView tvLoadingMsg;

  public DialogProgressLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivProgress, LinearLayout parent, TextView tvLoadingMsg) {
    // The local field count is the number of observable slots the subclass will register; this
    // base class adds none of its own.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivProgress = ivProgress;
    this.parent = parent;
    this.tvLoadingMsg = tvLoadingMsg;
  }

  @NonNull
  public static DialogProgressLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogProgressLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogProgressLayoutBinding>inflateInternal(inflater, R.layout.dialog_progress_layout, root, attachToRoot, component);
  }

  @NonNull
  public static DialogProgressLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogProgressLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent the inflated root is not attached, and LayoutInflater does not apply the
    // layout's root layout parameters.
    return ViewDataBinding.<DialogProgressLayoutBinding>inflateInternal(inflater, R.layout.dialog_progress_layout, null, false, component);
  }

  public static DialogProgressLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogProgressLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells bind which binding to create for the view, and the result is cast to
    // this type.
    return (DialogProgressLayoutBinding)bind(component, view, R.layout.dialog_progress_layout);
  }
}
