/*
 * Holds a typed reference to the GoodInfoWrap that the item_price layout shows, and offers the
 * ways to create the binding. Every inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.item_price. Both bind overloads end in the static bind with the same id. The short
 * forms fill in DataBindingUtil's default component. The value can be read through getViewModel,
 * but only a concrete subclass can write it.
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
import com.welsalia.common.data.bean.GoodInfoWrap;

/**
 * Base binding for item_price, one row of the VIP price list. It has no view fields; the row
 * is filled from viewModel.
 */
public abstract class ItemPriceBinding extends ViewDataBinding {
  @Bindable
  protected GoodInfoWrap mViewModel;

  public ItemPriceBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable GoodInfoWrap viewModel);

  @Nullable
  public GoodInfoWrap getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemPriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so callers never have to choose one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPriceBinding>inflateInternal(inflater, R.layout.item_price, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPriceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the row starts detached and its layout params are not built from
    // any container.
    return ViewDataBinding.<ItemPriceBinding>inflateInternal(inflater, R.layout.item_price, null, false, component);
  }

  public static ItemPriceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPriceBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from item_price. The static bind returns a plain ViewDataBinding, hence
    // the cast.
    return (ItemPriceBinding)bind(component, view, R.layout.item_price);
  }
}
