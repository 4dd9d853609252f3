/*
 * Binding type for the fragment_help_2 layout. It exposes no view fields and carries only two
 * layout variables, a Help2Fragment page and a HelpViewModel. Instances come from the inflate
 * overloads, which build the tree from R.layout.fragment_help_2, or from bind on an existing tree.
 * The variables are written through abstract setters implemented by a subclass and read back
 * through the getters, which return null until a value is set.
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
import com.pelletec.wifikeyquickconnection.module.help.Help2Fragment;
import com.pelletec.wifikeyquickconnection.module.help.HelpViewModel;

public abstract class FragmentHelp2Binding extends ViewDataBinding {
  @Bindable
  protected Help2Fragment mPage;

  @Bindable
  protected HelpViewModel mViewModel;

  /**
   * Only forwards to ViewDataBinding, since there are no view references to store.
   */
  public FragmentHelp2Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setPage(@Nullable Help2Fragment page);

  @Nullable
  public Help2Fragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable HelpViewModel viewModel);

  @Nullable
  public HelpViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentHelp2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Uses the default component. With attachToRoot false, a non-null root only lends its layout
   * parameters.
   */
  @NonNull
  public static FragmentHelp2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHelp2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentHelp2Binding>inflateInternal(inflater, R.layout.fragment_help_2, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentHelp2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentHelp2Binding>inflateInternal(inflater, R.layout.fragment_help_2, null, false, component);
  }

  public static FragmentHelp2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view should be the root of a fragment_help_2 tree, because the result of the base bind is
   * cast to this type.
   */
  @Deprecated
  public static FragmentHelp2Binding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentHelp2Binding)bind(component, view, R.layout.fragment_help_2);
  }
}
