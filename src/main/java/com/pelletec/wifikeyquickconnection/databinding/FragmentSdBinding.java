/*
 * Exposes the views of the fragment_sd layout as typed final fields and carries two bindable
 * variables, an SdFragment page and an SdViewModel. Callers get an instance from one of the static
 * inflate or bind methods. All of them end in ViewDataBinding with R.layout.fragment_sd. The page
 * and view model are then supplied through the abstract setters, which a concrete subclass
 * implements.
 */
package com.pelletec.wifikeyquickconnection.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelletec.wifikeyquickconnection.R;
import com.pelletec.wifikeyquickconnection.module.xudian.SdFragment;
import com.pelletec.wifikeyquickconnection.module.xudian.SdViewModel;

public abstract class FragmentSdBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor and final, so it refers to the same view for the whole life
   * of the binding.
   */
  @NonNull
  public final FrameLayout adContainer;

  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final ImageView ivBg1;

  @NonNull
  public final ImageView ivTitle;

  @NonNull
  public final LinearLayout llHome;

  @NonNull
  public final TextView tvPer;

  @NonNull
  public final TextView tvStart;

  @NonNull
  public final TextView tvTips;

  @NonNull
  public final TextView tvTips1;

  /**
   * Only read here by getPage. Nothing in this class assigns it, so it stays null until a
   * subclass's setPage stores a value.
   */
  @Bindable
  protected SdFragment mPage;

  @Bindable
  protected SdViewModel mViewModel;

  /**
   * _localFieldCount is passed to ViewDataBinding, which sizes its tracking of observable fields
   * from it. The view arguments are stored one-to-one into the fields of the same name.
   */
  public FragmentSdBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout adContainer, ImageView ivBg, ImageView ivBg1, ImageView ivTitle,
      LinearLayout llHome, TextView tvPer, TextView tvStart, TextView tvTips, TextView tvTips1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adContainer = adContainer;
    this.ivBg = ivBg;
    this.ivBg1 = ivBg1;
    this.ivTitle = ivTitle;
    this.llHome = llHome;
    this.tvPer = tvPer;
    this.tvStart = tvStart;
    this.tvTips = tvTips;
    this.tvTips1 = tvTips1;
  }

  /**
   * Abstract, so how the page reaches the layout is decided by the concrete binding. Null is
   * accepted.
   */
  public abstract void setPage(@Nullable SdFragment page);

  @Nullable
  public SdFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable SdViewModel viewModel);

  @Nullable
  public SdViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentSdBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Passes the app-wide default binding component, so this call behaves like the deprecated
    // four-argument overload given that component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentSdBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the two-argument overload, so the layout is inflated with no parent and is
    // never attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentSdBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a non-null root and attachToRoot false, the root only supplies layout params and the
    // inflated view is not added to it.
    return ViewDataBinding.<FragmentSdBinding>inflateInternal(inflater, R.layout.fragment_sd, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentSdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSdBinding>inflateInternal(inflater, R.layout.fragment_sd, null, false, component);
  }

  @Deprecated
  public static FragmentSdBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that already holds the fragment_sd layout instead of inflating a new one, and
    // casts the library's result to this type.
    return (FragmentSdBinding)bind(component, view, R.layout.fragment_sd);
  }
}
