/*
 * Exposes the four id-carrying views of the dialog_comment layout: a close ImageView, a
 * LinearLayout, a RecyclerView and a size TextView. It declares no bindable variables. The inflate
 * and bind overloads without a component argument substitute DataBindingUtil.getDefaultComponent()
 * and forward to deprecated overloads. Those overloads call ViewDataBinding.inflateInternal or
 * bind with R.layout.dialog_comment.
 */
package com.pelletec.wifikeyquickconnection.databinding;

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
import androidx.recyclerview.widget.RecyclerView;

import com.pelletec.wifikeyquickconnection.R;

public abstract class DialogCommentBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgClose;

  @NonNull
  public final LinearLayout linearLayout8;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvSize;

  /**
   * The parameter order here is what the subclass follows when passing its mapped views, so
   * reordering parameters means reordering those casts too.
   */
  public DialogCommentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgClose, LinearLayout linearLayout8, RecyclerView recyclerView, TextView tvSize) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgClose = imgClose;
    this.linearLayout8 = linearLayout8;
    this.recyclerView = recyclerView;
    this.tvSize = tvSize;
  }

  @NonNull
  public static DialogCommentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the returned root is not attached anywhere and its layout_
    // attributes are not applied as LayoutParams.
    return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_comment, null, false, component);
  }

  @NonNull
  public static DialogCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When root is non-null it supplies LayoutParams for the inflated root, and attachToRoot
    // decides whether the root is also added as a child of root.
    return ViewDataBinding.<DialogCommentBinding>inflateInternal(inflater, R.layout.dialog_comment, root, attachToRoot, component);
  }

  @NonNull
  public static DialogCommentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogCommentBinding bind(@NonNull View view, @Nullable Object component) {
    // Works on a view hierarchy that already exists; the cast assumes the view is the root of a
    // dialog_comment layout.
    return (DialogCommentBinding)bind(component, view, R.layout.dialog_comment);
  }
}
