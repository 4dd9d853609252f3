/*
 * Declares the typed handle for dialog_about, holding final references to two TextViews, confirm
 * and tvAbout, taken from the view tree when the binding is built. The layout has no variables, so
 * the class adds no setters. The inflate overloads build a new tree and the bind overloads wrap an
 * existing one; the short forms pass DataBindingUtil's default component to the deprecated long
 * forms, which do the work.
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
 * Base binding for dialog_about: the about text and its confirm button.
 */
public abstract class DialogAboutBinding extends ViewDataBinding {
  @NonNull
  public final TextView confirm;

  @NonNull
  public final TextView tvAbout;

  /**
   * Both views arrive already found and cast by the subclass; this constructor only stores them.
   */
  public DialogAboutBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView confirm, TextView tvAbout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.confirm = confirm;
    this.tvAbout = tvAbout;
  }

  @NonNull
  public static DialogAboutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAboutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogAboutBinding>inflateInternal(inflater, R.layout.dialog_about, root, attachToRoot, component);
  }

  @NonNull
  public static DialogAboutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAboutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null root and attachToRoot false give a detached tree that the caller adds itself, for
    // example as a dialog's content view.
    return ViewDataBinding.<DialogAboutBinding>inflateInternal(inflater, R.layout.dialog_about, null, false, component);
  }

  public static DialogAboutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogAboutBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogAboutBinding)bind(component, view, R.layout.dialog_about);
  }
}
