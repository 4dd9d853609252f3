/*
 * Declares the binding type for the item_habit layout, which has neither view fields nor
 * variables, so it only supplies the static ways to obtain an instance. The inflate overloads call
 * ViewDataBinding.inflateInternal with R.layout.item_habit. The bind overloads cast the result of
 * ViewDataBinding.bind for an existing view of that layout. Overloads without a component argument
 * pass DataBindingUtil.getDefaultComponent().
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
 * Binding for item_habit. No code in the tree reads its views or sets its variables.
 */
public abstract class ItemHabitBinding extends ViewDataBinding {
  /**
   * ItemHabitBindingImpl passes 0 as _localFieldCount because this binding observes nothing.
   */
  public ItemHabitBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemHabitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemHabitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHabitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemHabitBinding>inflateInternal(inflater, R.layout.item_habit, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemHabitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemHabitBinding>inflateInternal(inflater, R.layout.item_habit, null, false, component);
  }

  /**
   * Expects a view inflated from item_habit, and the result is cast to ItemHabitBinding.
   */
  public static ItemHabitBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHabitBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemHabitBinding)bind(component, view, R.layout.item_habit);
  }
}
