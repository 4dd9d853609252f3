/*
 * Connects the fragment_help_6 layout with a Help6Fragment and a HelpViewModel. Control flows one
 * way through the static factories. The short inflate and bind forms fetch DataBindingUtil's
 * default component and delegate to the deprecated forms, which call into ViewDataBinding with
 * R.layout.fragment_help_6. Once an instance exists, its page and view model are supplied through
 * abstract setters that a subclass implements; the matching getters return the protected fields
 * unchanged.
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
import com.pelletec.wifikeyquickconnection.module.help.Help6Fragment;
import com.pelletec.wifikeyquickconnection.module.help.HelpViewModel;

public abstract class FragmentHelp6Binding extends ViewDataBinding {
  @Bindable
  protected Help6Fragment mPage;

  @Bindable
  protected HelpViewModel mViewModel;

  /**
   * The root view and component are handed to ViewDataBinding unchanged; this class declares no
   * view fields of its own.
   */
  public FragmentHelp6Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setPage(@Nullable Help6Fragment page);

  @Nullable
  public Help6Fragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable HelpViewModel viewModel);

  @Nullable
  public HelpViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentHelp6Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentHelp6Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHelp6Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true and root is non-null, the inflated tree is added to root, as the
    // inflater normally does.
    return ViewDataBinding.<FragmentHelp6Binding>inflateInternal(inflater, R.layout.fragment_help_6, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentHelp6Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentHelp6Binding>inflateInternal(inflater, R.layout.fragment_help_6, null, false, component);
  }

  public static FragmentHelp6Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHelp6Binding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentHelp6Binding)bind(component, view, R.layout.fragment_help_6);
  }
}
