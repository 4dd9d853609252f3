/*
 * Exposes the three named TextViews of permission_item_merge and builds or attaches the binding.
 * The concrete class passes those views to the constructor, so the fields are fixed after
 * construction. Every inflate overload goes to inflateInternal and both bind overloads go to the
 * static bind, each with R.layout.permission_item_merge. The short forms add DataBindingUtil's
 * default component.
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
 * Base binding for permission_item_merge, one row of the permission centre (a merge layout).
 */
public abstract class PermissionItemMergeBinding extends ViewDataBinding {
  /**
   * Non-null and final, so it is the same view for the life of the binding.
   */
  @NonNull
  public final TextView subTitle;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView tvOpen;

  /**
   * The TextViews arrive in the order subTitle, title, tvOpen, which matches slots 1 to 3 in
   * PermissionItemMergeBindingImpl.
   */
  public PermissionItemMergeBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView subTitle, TextView title, TextView tvOpen) {
    super(_bindingComponent, _root, _localFieldCount);
    this.subTitle = subTitle;
    this.title = title;
    this.tvOpen = tvOpen;
  }

  @NonNull
  public static PermissionItemMergeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PermissionItemMergeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When root is given, it also provides the layout params, even with attachToRoot false.
    return ViewDataBinding.<PermissionItemMergeBinding>inflateInternal(inflater, R.layout.permission_item_merge, root, attachToRoot, component);
  }

  @NonNull
  public static PermissionItemMergeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PermissionItemMergeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PermissionItemMergeBinding>inflateInternal(inflater, R.layout.permission_item_merge, null, false, component);
  }

  public static PermissionItemMergeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PermissionItemMergeBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must carry this layout's binding tag. The result is cast from ViewDataBinding.
    return (PermissionItemMergeBinding)bind(component, view, R.layout.permission_item_merge);
  }
}
