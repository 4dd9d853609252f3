/*
 * Declares the binding type for fragment_vest_result, a layout with no views mapped by id and no
 * variables. Instances come from the static inflate methods or from bind on an existing view. Both
 * routes go through ViewDataBinding with R.layout.fragment_vest_result.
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
 * Base binding for fragment_vest_result, which no screen shows; it has no views with ids.
 */
public abstract class FragmentVestResultBinding extends ViewDataBinding {
  /**
   * Passes only the root and the count of observable fields; there are no view fields to store.
   */
  public FragmentVestResultBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentVestResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVestResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Forwards the component and the attach choice to inflateInternal unchanged.
    return ViewDataBinding.<FragmentVestResultBinding>inflateInternal(inflater, R.layout.fragment_vest_result, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentVestResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVestResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, so the caller places the returned root.
    return ViewDataBinding.<FragmentVestResultBinding>inflateInternal(inflater, R.layout.fragment_vest_result, null, false, component);
  }

  public static FragmentVestResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentVestResultBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from fragment_vest_result.
    return (FragmentVestResultBinding)bind(component, view, R.layout.fragment_vest_result);
  }
}
