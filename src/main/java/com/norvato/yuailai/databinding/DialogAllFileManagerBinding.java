/*
 * Declares the typed handle for dialog_all_file_manager, with final references to two TextViews,
 * cancle and ensure, that serve as the prompt's buttons. No variables are declared, so there are
 * no setters. The inflate overloads create the tree and the binding together, and the bind
 * overloads wrap a tree that is already inflated. Each short overload forwards DataBindingUtil's
 * default component to its deprecated long form.
 */
package com.norvato.yuailai.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norvato.yuailai.R;

/**
 * Base binding for dialog_all_file_manager: the all-files access prompt with its two buttons.
 */
public abstract class DialogAllFileManagerBinding extends ViewDataBinding {
  /**
   * The field name follows the id R.id.cancle, which the subclass uses to find this view.
   */
  @NonNull
  public final TextView cancle;

  @NonNull
  public final TextView ensure;

  public DialogAllFileManagerBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView cancle, TextView ensure) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancle = cancle;
    this.ensure = ensure;
  }

  @NonNull
  public static DialogAllFileManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAllFileManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogAllFileManagerBinding>inflateInternal(inflater, R.layout.dialog_all_file_manager, root, attachToRoot, component);
  }

  @NonNull
  public static DialogAllFileManagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAllFileManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogAllFileManagerBinding>inflateInternal(inflater, R.layout.dialog_all_file_manager, null, false, component);
  }

  public static DialogAllFileManagerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogAllFileManagerBinding bind(@NonNull View view, @Nullable Object component) {
    // The view passed in must be the root of a tree inflated from dialog_all_file_manager, because
    // the result is cast to this type.
    return (DialogAllFileManagerBinding)bind(component, view, R.layout.dialog_all_file_manager);
  }
}
