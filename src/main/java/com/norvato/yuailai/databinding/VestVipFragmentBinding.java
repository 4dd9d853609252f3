/*
 * Declares the view handles for the vest_vip_fragment layout and two bindable variables, a
 * VestVipFragment page and a VestVipViewModel. Three handles are nested VipAdItemBinding objects,
 * so each ad row's two text views are reached through them. The getters return the stored fields
 * directly. The setters are abstract, so storing a value and scheduling any rebind happen in a
 * subclass. The static inflate and bind methods use the default component when none is given, then
 * create or look up the binding for R.layout.vest_vip_fragment.
 */
package com.norvato.yuailai.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.norvato.yuailai.R;
import com.norvato.yuailai.vip.VestVipFragment;
import com.norvato.yuailai.vip.VestVipViewModel;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView;

public abstract class VestVipFragmentBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat alipayLl;

  @NonNull
  public final QMUIRadiusImageView imgHead;

  @NonNull
  public final RecyclerView priceRv;

  @NonNull
  public final TextView recheckTv;

  @NonNull
  public final TextView tvAppPrivacy;

  @NonNull
  public final TextView tvGoods;

  @NonNull
  public final TextView userNameTv;

  @NonNull
  public final VipAdItemBinding vipAd2;

  @NonNull
  public final VipAdItemBinding vipAd3;

  @NonNull
  public final VipAdItemBinding vipAd4;

  @NonNull
  public final ImageView vipBackIv;

  @NonNull
  public final RelativeLayout vipTopRl;

  /**
   * Null until a subclass setter stores a page; getPage reads this field directly.
   */
  @Bindable
  protected VestVipFragment mPage;

  /**
   * Null until a subclass setter stores a view model; getViewModel returns it unchanged.
   */
  @Bindable
  protected VestVipViewModel mViewModel;

  /**
   * Each handle is stored as passed. The three vipAd arguments are child bindings, not views.
   */
  public VestVipFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayoutCompat alipayLl, QMUIRadiusImageView imgHead, RecyclerView priceRv,
      TextView recheckTv, TextView tvAppPrivacy, TextView tvGoods, TextView userNameTv,
      VipAdItemBinding vipAd2, VipAdItemBinding vipAd3, VipAdItemBinding vipAd4, ImageView vipBackIv,
      RelativeLayout vipTopRl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.alipayLl = alipayLl;
    this.imgHead = imgHead;
    this.priceRv = priceRv;
    this.recheckTv = recheckTv;
    this.tvAppPrivacy = tvAppPrivacy;
    this.tvGoods = tvGoods;
    this.userNameTv = userNameTv;
    this.vipAd2 = vipAd2;
    this.vipAd3 = vipAd3;
    this.vipAd4 = vipAd4;
    this.vipBackIv = vipBackIv;
    this.vipTopRl = vipTopRl;
  }

  /**
   * Accepts null. Writing mPage and requesting a rebind are left to the implementing class.
   */
  public abstract void setPage(@Nullable VestVipFragment page);

  @Nullable
  public VestVipFragment getPage() {
    // Returns whatever was last stored, or null if nothing has been set.
    return mPage;
  }

  public abstract void setViewModel(@Nullable VestVipViewModel viewModel);

  @Nullable
  public VestVipViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static VestVipFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static VestVipFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VestVipFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component is passed through untyped; inflateInternal inflates R.layout.vest_vip_fragment
    // and returns its binding.
    return ViewDataBinding.<VestVipFragmentBinding>inflateInternal(inflater, R.layout.vest_vip_fragment, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static VestVipFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false leave the inflated view detached.
    return ViewDataBinding.<VestVipFragmentBinding>inflateInternal(inflater, R.layout.vest_vip_fragment, null, false, component);
  }

  public static VestVipFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VestVipFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view coming from vest_vip_fragment; the base bind resolves the binding
    // for that layout id.
    return (VestVipFragmentBinding)bind(component, view, R.layout.vest_vip_fragment);
  }
}
