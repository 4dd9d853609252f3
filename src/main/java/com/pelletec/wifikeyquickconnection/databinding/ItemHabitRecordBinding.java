/*
 * Declares the binding type for the item_habit_record layout. It carries no views or variables of
 * its own, only factories for getting an instance. Inflation goes through
 * ViewDataBinding.inflateInternal with R.layout.item_habit_record. Binding to an existing view
 * goes through ViewDataBinding.bind and a cast. The shorter overloads supply
 * DataBindingUtil.getDefaultComponent() as the component.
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
 * Binding for item_habit_record. No code in the tree reads its views or sets its variables.
 */
public abstract class ItemHabitRecordBinding extends ViewDataBinding {
  /**
   * The implementation passes 0 here, since no fields are observed.
   */
  public ItemHabitRecordBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemHabitRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemHabitRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHabitRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemHabitRecordBinding>inflateInternal(inflater, R.layout.item_habit_record, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemHabitRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent with attachToRoot false returns an unattached root that the caller
    // places in the hierarchy.
    return ViewDataBinding.<ItemHabitRecordBinding>inflateInternal(inflater, R.layout.item_habit_record, null, false, component);
  }

  public static ItemHabitRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHabitRecordBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemHabitRecordBinding)bind(component, view, R.layout.item_habit_record);
  }
}
