/*
 * Declares the typed handle for dialog_area_line_length_input, keeping final references to its
 * four views: two TextViews named cancel and confirm, an EditText and a Spinner. The layout
 * declares no variables, so there are no setters. Callers build the binding with an inflate
 * overload or wrap an inflated tree with bind. The short overloads take DataBindingUtil's default
 * component and pass it to the deprecated long forms, which do the inflating or binding.
 */
package com.norvato.yuailai.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norvato.yuailai.R;

/**
 * Base binding for dialog_area_line_length_input: the side length, its unit and two buttons.
 */
public abstract class DialogAreaLineLengthInputBinding extends ViewDataBinding {
  @NonNull
  public final TextView cancel;

  @NonNull
  public final TextView confirm;

  @NonNull
  public final EditText editText;

  @NonNull
  public final Spinner spinner;

  /**
   * The argument order must match the subclass call: cancel, confirm, editText and spinner are
   * slots 1 to 4 of its bindings array.
   */
  public DialogAreaLineLengthInputBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView cancel, TextView confirm, EditText editText, Spinner spinner) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancel = cancel;
    this.confirm = confirm;
    this.editText = editText;
    this.spinner = spinner;
  }

  @NonNull
  public static DialogAreaLineLengthInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAreaLineLengthInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogAreaLineLengthInputBinding>inflateInternal(inflater, R.layout.dialog_area_line_length_input, root, attachToRoot, component);
  }

  @NonNull
  public static DialogAreaLineLengthInputBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAreaLineLengthInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null root and false attachToRoot give a detached tree that takes no layout params from a
    // parent.
    return ViewDataBinding.<DialogAreaLineLengthInputBinding>inflateInternal(inflater, R.layout.dialog_area_line_length_input, null, false, component);
  }

  public static DialogAreaLineLengthInputBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogAreaLineLengthInputBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogAreaLineLengthInputBinding)bind(component, view, R.layout.dialog_area_line_length_input);
  }
}
