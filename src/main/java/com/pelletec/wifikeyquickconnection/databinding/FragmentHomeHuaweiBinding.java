/*
 * Binds the fragment_home_huawei layout to typed view fields and to two bindable variables, a
 * HomeViewModel and a HomeHuaWeiFragment page. An instance comes from one of the static inflate
 * methods, which build the view tree, or from bind, which wraps a view that is already inflated.
 * Each path ends in ViewDataBinding with the same layout id. A concrete subclass implements
 * setViewModel and setPage, and the getters here only read the protected fields those setters
 * fill.
 */
package com.pelletec.wifikeyquickconnection.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.pelletec.wifikeyquickconnection.R;
import com.pelletec.wifikeyquickconnection.module.home.HomeHuaWeiFragment;
import com.pelletec.wifikeyquickconnection.module.home.HomeViewModel;

public abstract class FragmentHomeHuaweiBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout flLocationTip;

  @NonNull
  public final TextView homeAdd;

  @NonNull
  public final TextView homeTitle;

  @NonNull
  public final ImageView ivRefresh;

  @NonNull
  public final RecyclerView rvWifi;

  /**
   * Filled only by a subclass's setViewModel, so getViewModel returns null until that setter has
   * run.
   */
  @Bindable
  protected HomeViewModel mViewModel;

  @Bindable
  protected HomeHuaWeiFragment mPage;

  /**
   * The subclass resolves each view from the inflated tree and passes it in; _localFieldCount
   * tells ViewDataBinding how many observable fields the subclass tracks.
   */
  public FragmentHomeHuaweiBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout flLocationTip, TextView homeAdd, TextView homeTitle, ImageView ivRefresh,
      RecyclerView rvWifi) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flLocationTip = flLocationTip;
    this.homeAdd = homeAdd;
    this.homeTitle = homeTitle;
    this.ivRefresh = ivRefresh;
    this.rvWifi = rvWifi;
  }

  public abstract void setViewModel(@Nullable HomeViewModel viewModel);

  @Nullable
  public HomeViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setPage(@Nullable HomeHuaWeiFragment page);

  @Nullable
  public HomeHuaWeiFragment getPage() {
    return mPage;
  }

  @NonNull
  public static FragmentHomeHuaweiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Takes whatever component was registered on DataBindingUtil as the default, which is null
    // when none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeHuaweiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<FragmentHomeHuaweiBinding>inflateInternal(inflater, R.layout.fragment_home_huawei, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHomeHuaweiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeHuaweiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the tree is inflated detached and gets no layout parameters from a
    // parent.
    return ViewDataBinding.<FragmentHomeHuaweiBinding>inflateInternal(inflater, R.layout.fragment_home_huawei, null, false, component);
  }

  public static FragmentHomeHuaweiBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomeHuaweiBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from fragment_home_huawei, because the cast expects ViewDataBinding to
    // return the binding type mapped to that layout id.
    return (FragmentHomeHuaweiBinding)bind(component, view, R.layout.fragment_home_huawei);
  }
}
