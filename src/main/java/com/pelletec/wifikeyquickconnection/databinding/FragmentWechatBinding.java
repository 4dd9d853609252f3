/*
 * Declares the handle for fragment_wechat. It holds four ImageViews, an ad FrameLayout, a
 * PAGImageView and two nested bindings for included layouts, plus two bindable variables: the page
 * fragment and its view model. The fields are final and set once by the constructor. The variables
 * start null and change only through the abstract setters, whose implementation records them,
 * marks them dirty and schedules a rebind. The inflate overloads fill in the default component and
 * forward to inflateInternal with R.layout.fragment_wechat, and bind wraps an existing tree.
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

/**
 * Binding for fragment_wechat.
 */
public abstract class FragmentWechatBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.FrameLayout adContainer;

  @NonNull
  public final android.widget.ImageView ivWechat1;

  @NonNull
  public final android.widget.ImageView ivWechat2;

  @NonNull
  public final android.widget.ImageView ivWechat3;

  @NonNull
  public final android.widget.ImageView ivWechat4;

  /**
   * This is a binding, not a view: its root is the included complete pane, and its own bindings
   * run as part of this binding's pass.
   */
  @NonNull
  public final CommonFunctionCompleteBinding layoutComplete;

  @NonNull
  public final CommonFunctionDetectedBinding layoutDetected;

  @NonNull
  public final org.libpag.PAGImageView pagRunning;

  /**
   * Holds whatever setPage last stored. getPage returns it, and it is null until the first call.
   */
  @Bindable
  protected com.pelletec.wifikeyquickconnection.module.function.chat.WechatFragment mPage;

  /**
   * Read on each relevant binding pass to reach the status LiveData that picks the visible pane. A
   * null value leaves every pane hidden.
   */
  @Bindable
  protected com.pelletec.wifikeyquickconnection.module.function.chat.WechatViewModel mViewModel;

  /**
   * _localFieldCount is how many observables the subclass can track. The implementation passes 3.
   */
  public FragmentWechatBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.FrameLayout adContainer, android.widget.ImageView ivWechat1, android.widget.ImageView ivWechat2, android.widget.ImageView ivWechat3, android.widget.ImageView ivWechat4, CommonFunctionCompleteBinding layoutComplete, CommonFunctionDetectedBinding layoutDetected, org.libpag.PAGImageView pagRunning) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adContainer = adContainer;
    this.ivWechat1 = ivWechat1;
    this.ivWechat2 = ivWechat2;
    this.ivWechat3 = ivWechat3;
    this.ivWechat4 = ivWechat4;
    this.layoutComplete = layoutComplete;
    this.layoutDetected = layoutDetected;
    this.pagRunning = pagRunning;
  }

  public abstract void setPage(@Nullable com.pelletec.wifikeyquickconnection.module.function.chat.WechatFragment page);

  @Nullable
  public com.pelletec.wifikeyquickconnection.module.function.chat.WechatFragment getPage() {
    return mPage;
  }

  /**
   * Accepts null, per the annotation. The implementation then reads status as 0 on the next pass.
   */
  public abstract void setViewModel(@Nullable com.pelletec.wifikeyquickconnection.module.function.chat.WechatViewModel viewModel);

  @Nullable
  public com.pelletec.wifikeyquickconnection.module.function.chat.WechatViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentWechatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentWechatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWechatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentWechatBinding>inflateInternal(inflater, R.layout.fragment_wechat, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentWechatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentWechatBinding>inflateInternal(inflater, R.layout.fragment_wechat, null, false, component);
  }

  public static FragmentWechatBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWechatBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentWechatBinding)bind(component, view, R.layout.fragment_wechat);
  }
}
