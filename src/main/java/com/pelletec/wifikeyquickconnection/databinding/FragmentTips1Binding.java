/*
 * Declares the binding type for the fragment_tips_1 layout, which exposes no view fields, along
 * with factory methods that inflate that layout or wrap a view already built from it. Overloads
 * without a component supply the default one and delegate to the deprecated versions, which call
 * inflateInternal or bind with the layout resource.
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
 * Binding for fragment_tips_1. No code in the tree reads its views or sets its variables.
 */
public abstract class FragmentTips1Binding extends ViewDataBinding {
  /**
   * Only forwards to ViewDataBinding, since this layout has no child views to hold.
   */
  public FragmentTips1Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentTips1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentTips1Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, which leaves the caller to place the root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTips1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentTips1Binding>inflateInternal(inflater, R.layout.fragment_tips_1, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentTips1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentTips1Binding>inflateInternal(inflater, R.layout.fragment_tips_1, null, false, component);
  }

  public static FragmentTips1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTips1Binding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects which binding class is created for the view.
    return (FragmentTips1Binding)bind(component, view, R.layout.fragment_tips_1);
  }
}
