/*
 * Holds the fragment_common_tab layout: its RecyclerView plus a bindable page (CommonTabFragment)
 * and view model (CommonTabViewModel). A subclass implements the abstract setters, and the static
 * inflate and bind methods create or attach the binding through ViewDataBinding.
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
import androidx.recyclerview.widget.RecyclerView;

import com.pelletec.wifikeyquickconnection.R;
import com.pelletec.wifikeyquickconnection.module.detection.CommonTabFragment;
import com.pelletec.wifikeyquickconnection.module.detection.CommonTabViewModel;

public abstract class FragmentCommonTabBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * This is the bindable page that subclass bindings read when binding. Only setPage changes it.
   */
  @Bindable
  protected CommonTabFragment mPage;

  @Bindable
  protected CommonTabViewModel mViewModel;

  public FragmentCommonTabBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView) {
    // The local field count is the number of observable slots the subclass registers. It is passed
    // unchanged to the base class.
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  public abstract void setPage(@Nullable CommonTabFragment page);

  @Nullable
  public CommonTabFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable CommonTabViewModel viewModel);

  @Nullable
  public CommonTabViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentCommonTabBinding inflate(@NonNull LayoutInflater inflater) {
    // This overload uses the default binding component and inflates with no parent, so the root is
    // left unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentCommonTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCommonTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_common_tab through the base class, which returns the matching
    // subclass binding. When attachToRoot is true, the root is added to the given parent.
    return ViewDataBinding.<FragmentCommonTabBinding>inflateInternal(inflater, R.layout.fragment_common_tab, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentCommonTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the caller must add the returned root view to a
    // hierarchy itself.
    return ViewDataBinding.<FragmentCommonTabBinding>inflateInternal(inflater, R.layout.fragment_common_tab, null, false, component);
  }

  public static FragmentCommonTabBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCommonTabBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind works on a view that is already inflated and returns a general binding. The
    // cast narrows it to this type for fragment_common_tab.
    return (FragmentCommonTabBinding)bind(component, view, R.layout.fragment_common_tab);
  }
}
