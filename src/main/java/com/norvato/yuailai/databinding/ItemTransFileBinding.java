/*
 * Carries the two inputs of the item_trans_file layout, a click listener and a TransFile, and
 * builds or attaches the binding. Every inflate overload reaches inflateInternal with
 * R.layout.item_trans_file, and every bind overload reaches the static bind. DataBindingUtil's
 * default component is filled in when none is given. Both inputs can be read here, but only a
 * concrete subclass can set them.
 */
package com.norvato.yuailai.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norvato.yuailai.R;
import com.norvato.yuailai.data.bean.TransFile;

/**
 * Base binding for item_trans_file, one row of the transfer history. It has no view fields; the
 * row is filled from viewModel.
 */
public abstract class ItemTransFileBinding extends ViewDataBinding {
  @Bindable
  protected android.view.View.OnClickListener mOnItemClickListener;

  /**
   * Follows the same pattern as the listener, with a separate BR id, so each input can change on
   * its own.
   */
  @Bindable
  protected TransFile mViewModel;

  public ItemTransFileBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setOnItemClickListener(@Nullable android.view.View.OnClickListener onItemClickListener);

  @Nullable
  public android.view.View.OnClickListener getOnItemClickListener() {
    return mOnItemClickListener;
  }

  public abstract void setViewModel(@Nullable TransFile viewModel);

  @Nullable
  public TransFile getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemTransFileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component on. With attachToRoot true, the new row is added to root at
    // once.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTransFileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTransFileBinding>inflateInternal(inflater, R.layout.item_trans_file, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTransFileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTransFileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemTransFileBinding>inflateInternal(inflater, R.layout.item_trans_file, null, false, component);
  }

  public static ItemTransFileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTransFileBinding bind(@NonNull View view, @Nullable Object component) {
    // Fails for a view that was not inflated from item_trans_file. The cast narrows the general
    // ViewDataBinding result.
    return (ItemTransFileBinding)bind(component, view, R.layout.item_trans_file);
  }
}
