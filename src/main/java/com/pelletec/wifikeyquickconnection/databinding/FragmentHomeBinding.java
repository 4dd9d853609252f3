/*
 * Holds direct references to the views of the fragment_home layout: a FrameLayout, five Buttons, a
 * LinearLayout, an ImageView, a RecyclerView and seventeen TextViews. It also carries a
 * HomeFragment page and a HomeViewModel as bindable properties. The constructor receives every
 * view and stores it in a final field, so callers read views from the binding instead of looking
 * them up. Instances are made by the inflate overloads, which inflate R.layout.fragment_home, or
 * by bind on an existing view from that layout; the short forms supply DataBindingUtil's default
 * component. The page and view model enter through abstract setters that a subclass implements.
 */
package com.pelletec.wifikeyquickconnection.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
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
import com.pelletec.wifikeyquickconnection.module.home.HomeFragment;
import com.pelletec.wifikeyquickconnection.module.home.HomeViewModel;

public abstract class FragmentHomeBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout adContainer;

  @NonNull
  public final Button btn5;

  @NonNull
  public final Button btnAcc;

  @NonNull
  public final Button btnBattery;

  @NonNull
  public final Button btnRubbish;

  @NonNull
  public final Button btnVirus;

  @NonNull
  public final LinearLayout flLocationTip;

  @NonNull
  public final TextView homeAdd;

  @NonNull
  public final TextView homeTitle;

  @NonNull
  public final ImageView ivRefresh;

  /**
   * Only the widget is held here; nothing in this class sets an adapter or a layout manager on it.
   */
  @NonNull
  public final RecyclerView rvWifi;

  @NonNull
  public final TextView tvEnhance0;

  @NonNull
  public final TextView tvEnhance1;

  @NonNull
  public final TextView tvGamebattery;

  @NonNull
  public final TextView tvGuide5;

  @NonNull
  public final TextView tvNetfirm;

  @NonNull
  public final TextView tvNode0;

  @NonNull
  public final TextView tvNode1;

  @NonNull
  public final TextView tvPaysafety;

  @NonNull
  public final TextView tvPhonetemp;

  @NonNull
  public final TextView tvShopping;

  @NonNull
  public final TextView tvSteal0;

  @NonNull
  public final TextView tvSteal1;

  @NonNull
  public final TextView tvVideobattery;

  @NonNull
  public final TextView tvWifi0;

  @NonNull
  public final TextView tvWifi1;

  @Bindable
  protected HomeFragment mPage;

  @Bindable
  protected HomeViewModel mViewModel;

  /**
   * Several parameters share the TextView type, so passing them in the wrong order still compiles
   * yet swaps the fields. Arguments must follow the declared order.
   */
  public FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout adContainer, Button btn5, Button btnAcc, Button btnBattery, Button btnRubbish,
      Button btnVirus, LinearLayout flLocationTip, TextView homeAdd, TextView homeTitle,
      ImageView ivRefresh, RecyclerView rvWifi, TextView tvEnhance0, TextView tvEnhance1,
      TextView tvGamebattery, TextView tvGuide5, TextView tvNetfirm, TextView tvNode0,
      TextView tvNode1, TextView tvPaysafety, TextView tvPhonetemp, TextView tvShopping,
      TextView tvSteal0, TextView tvSteal1, TextView tvVideobattery, TextView tvWifi0,
      TextView tvWifi1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adContainer = adContainer;
    this.btn5 = btn5;
    this.btnAcc = btnAcc;
    this.btnBattery = btnBattery;
    this.btnRubbish = btnRubbish;
    this.btnVirus = btnVirus;
    this.flLocationTip = flLocationTip;
    this.homeAdd = homeAdd;
    this.homeTitle = homeTitle;
    this.ivRefresh = ivRefresh;
    this.rvWifi = rvWifi;
    this.tvEnhance0 = tvEnhance0;
    this.tvEnhance1 = tvEnhance1;
    this.tvGamebattery = tvGamebattery;
    this.tvGuide5 = tvGuide5;
    this.tvNetfirm = tvNetfirm;
    this.tvNode0 = tvNode0;
    this.tvNode1 = tvNode1;
    this.tvPaysafety = tvPaysafety;
    this.tvPhonetemp = tvPhonetemp;
    this.tvShopping = tvShopping;
    this.tvSteal0 = tvSteal0;
    this.tvSteal1 = tvSteal1;
    this.tvVideobattery = tvVideobattery;
    this.tvWifi0 = tvWifi0;
    this.tvWifi1 = tvWifi1;
  }

  public abstract void setPage(@Nullable HomeFragment page);

  @Nullable
  public HomeFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable HomeViewModel viewModel);

  @Nullable
  public HomeViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * The root is used for layout params and, if attachToRoot is true, as the parent of the inflated
   * tree.
   */
  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, null, false, component);
  }

  /**
   * Resolves the default component at call time and forwards to the deprecated overload below.
   */
  public static FragmentHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The view passed in must come from fragment_home; the cast narrows ViewDataBinding's result
    // to this type.
    return (FragmentHomeBinding)bind(component, view, R.layout.fragment_home);
  }
}
