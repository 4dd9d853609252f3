/*
 * Wraps the fragment_help_5 layout in a binding object that carries a Help5Fragment page and a
 * HelpViewModel as bindable properties. Every static factory ends in one of two ViewDataBinding
 * calls, always with R.layout.fragment_help_5: inflateInternal for a new view tree, or bind for an
 * existing one. The short forms only add DataBindingUtil's default component. Setting the two
 * properties is left to the abstract setters, and the getters hand back whatever the protected
 * fields hold.
 */
package com.pelletec.wifikeyquickconnection.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelletec.wifikeyquickconnection.R;
import com.pelletec.wifikeyquickconnection.module.help.Help5Fragment;
import com.pelletec.wifikeyquickconnection.module.help.HelpViewModel;

public abstract class FragmentHelp5Binding extends ViewDataBinding {
  @Bindable
  protected Help5Fragment mPage;

  @Bindable
  protected HelpViewModel mViewModel;

  public FragmentHelp5Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setPage(@Nullable Help5Fragment page);

  @Nullable
  public Help5Fragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable HelpViewModel viewModel);

  @Nullable
  public HelpViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentHelp5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentHelp5Binding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the new root view is not attached anywhere and gets no parent layout
    // params; the caller must add it to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHelp5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentHelp5Binding>inflateInternal(inflater, R.layout.fragment_help_5, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentHelp5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentHelp5Binding>inflateInternal(inflater, R.layout.fragment_help_5, null, false, component);
  }

  /**
   * Expects a view inflated from fragment_help_5; the default component is fetched fresh on each
   * call.
   */
  public static FragmentHelp5Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHelp5Binding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentHelp5Binding)bind(component, view, R.layout.fragment_help_5);
  }
}
