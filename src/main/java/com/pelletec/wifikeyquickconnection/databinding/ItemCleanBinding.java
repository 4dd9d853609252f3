/*
 * Declares the binding type for the item_clean layout. It holds that layout's ImageView ivLoading
 * and offers static factories that either inflate R.layout.item_clean or attach to a view already
 * inflated from it. Every factory ends in ViewDataBinding.inflateInternal or bind with that layout
 * id. The overloads without a component argument pass DataBindingUtil.getDefaultComponent().
 */
package com.pelletec.wifikeyquickconnection.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelletec.wifikeyquickconnection.R;

/**
 * Binding for item_clean.
 */
public abstract class ItemCleanBinding extends ViewDataBinding {
  /**
   * Final and assigned once by the constructor, so it always refers to the ImageView the subclass
   * passed in.
   */
  @NonNull
  public final android.widget.ImageView ivLoading;

  /**
   * _localFieldCount is forwarded to ViewDataBinding as the number of observed fields;
   * ItemCleanBindingImpl passes 0.
   */
  public ItemCleanBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView ivLoading) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivLoading = ivLoading;
  }

  @NonNull
  public static ItemCleanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemCleanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCleanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCleanBinding>inflateInternal(inflater, R.layout.item_clean, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemCleanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the inflated root comes back detached, and the
    // caller must add it to a parent itself.
    return ViewDataBinding.<ItemCleanBinding>inflateInternal(inflater, R.layout.item_clean, null, false, component);
  }

  public static ItemCleanBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCleanBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemCleanBinding)bind(component, view, R.layout.item_clean);
  }
}
