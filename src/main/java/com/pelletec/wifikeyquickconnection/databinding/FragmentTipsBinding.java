/*
 * Declares the binding type for the fragment_tips layout with no view fields, plus static
 * factories. The inflate overloads create the layout through inflateInternal, and the bind
 * overloads wrap an existing view. The forms that lack a component argument pass the default
 * component from DataBindingUtil.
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
 * Binding for fragment_tips. No code in the tree reads its views or sets its variables.
 */
public abstract class FragmentTipsBinding extends ViewDataBinding {
  public FragmentTipsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    // The local field count comes from the subclass, and nothing else is stored at this level.
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentTipsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters and, when attachToRoot is true, becomes the parent of the
    // inflated view.
    return ViewDataBinding.<FragmentTipsBinding>inflateInternal(inflater, R.layout.fragment_tips, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentTipsBinding>inflateInternal(inflater, R.layout.fragment_tips, null, false, component);
  }

  public static FragmentTipsBinding bind(@NonNull View view) {
    // The view must have been inflated from fragment_tips for the cast in the two-argument form to
    // succeed.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTipsBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentTipsBinding)bind(component, view, R.layout.fragment_tips);
  }
}
