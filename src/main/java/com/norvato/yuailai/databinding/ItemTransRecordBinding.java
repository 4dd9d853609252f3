/*
 * Gives a typed binding for the item_trans_record layout, which exposes no views and no inputs.
 * The overloads come in pairs: each short form supplies DataBindingUtil's default component to a
 * deprecated long form. The long form then calls ViewDataBinding with R.layout.item_trans_record.
 */
package com.norvato.yuailai.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norvato.yuailai.R;

/**
 * Base binding for item_trans_record, which no list uses; it has no views with ids.
 */
public abstract class ItemTransRecordBinding extends ViewDataBinding {
  /**
   * _localFieldCount is the number of observable fields the binding watches.
   * ItemTransRecordBindingImpl passes 0, so nothing is watched.
   */
  public ItemTransRecordBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemTransRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTransRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTransRecordBinding>inflateInternal(inflater, R.layout.item_trans_record, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTransRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTransRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the result is detached and its root gets no
    // layout params from a parent.
    return ViewDataBinding.<ItemTransRecordBinding>inflateInternal(inflater, R.layout.item_trans_record, null, false, component);
  }

  public static ItemTransRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTransRecordBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must carry this layout's binding tag. The result is cast down from the general
    // type.
    return (ItemTransRecordBinding)bind(component, view, R.layout.item_trans_record);
  }
}
