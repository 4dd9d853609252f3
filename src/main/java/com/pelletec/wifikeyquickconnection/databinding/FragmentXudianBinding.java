/*
 * Declares the typed handle to the fragment_xudian layout: sixteen non-null view references, two
 * bindable variables (a XudianFragment page and a XudianViewModel), and static factories that
 * inflate or bind the layout. The overloads without a component fetch DataBindingUtil's default
 * component and forward to the component-taking overloads, which hand R.layout.fragment_xudian to
 * ViewDataBinding. The variable setters are abstract, so the concrete subclass decides how a new
 * page or view model marks the binding dirty and schedules a rebind. The getters here only return
 * the stored field.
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
 * Binding for fragment_xudian.
 */
public abstract class FragmentXudianBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.FrameLayout adContainer;

  @NonNull
  public final android.widget.ImageView ivDianchi;

  @NonNull
  public final android.widget.ImageView ivGif;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  @NonNull
  public final android.widget.TextView tvCool;

  @NonNull
  public final android.widget.TextView tvGo;

  @NonNull
  public final android.widget.TextView tvNum1;

  @NonNull
  public final android.widget.TextView tvNum2;

  @NonNull
  public final android.widget.TextView tvNum3;

  @NonNull
  public final android.widget.TextView tvPer1;

  @NonNull
  public final android.widget.TextView tvPer2;

  @NonNull
  public final android.widget.TextView tvPer3;

  @NonNull
  public final android.widget.TextView tvSd;

  @NonNull
  public final android.widget.TextView tvStart;

  @NonNull
  public final android.widget.TextView tvTips;

  @NonNull
  public final android.widget.TextView tvTitle;

  /**
   * Returned by getPage and written by the subclass setter, which also flags the rebind that wires
   * the three click listeners to this page.
   */
  @Bindable
  protected com.pelletec.wifikeyquickconnection.module.xudian.XudianFragment mPage;

  /**
   * Held for callers through getViewModel; the subclass setter stores it and marks its own dirty
   * bit.
   */
  @Bindable
  protected com.pelletec.wifikeyquickconnection.module.xudian.XudianViewModel mViewModel;

  /**
   * The views arrive in the fixed order the subclass reads them out of its mapped bindings array,
   * and each is stored as-is. _localFieldCount tells ViewDataBinding how many observable fields it
   * tracks; the subclass passes zero.
   */
  public FragmentXudianBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.FrameLayout adContainer, android.widget.ImageView ivDianchi, android.widget.ImageView ivGif, androidx.recyclerview.widget.RecyclerView recyclerView, android.widget.TextView tvCool, android.widget.TextView tvGo, android.widget.TextView tvNum1, android.widget.TextView tvNum2, android.widget.TextView tvNum3, android.widget.TextView tvPer1, android.widget.TextView tvPer2, android.widget.TextView tvPer3, android.widget.TextView tvSd, android.widget.TextView tvStart, android.widget.TextView tvTips, android.widget.TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adContainer = adContainer;
    this.ivDianchi = ivDianchi;
    this.ivGif = ivGif;
    this.recyclerView = recyclerView;
    this.tvCool = tvCool;
    this.tvGo = tvGo;
    this.tvNum1 = tvNum1;
    this.tvNum2 = tvNum2;
    this.tvNum3 = tvNum3;
    this.tvPer1 = tvPer1;
    this.tvPer2 = tvPer2;
    this.tvPer3 = tvPer3;
    this.tvSd = tvSd;
    this.tvStart = tvStart;
    this.tvTips = tvTips;
    this.tvTitle = tvTitle;
  }

  public abstract void setPage(@Nullable com.pelletec.wifikeyquickconnection.module.xudian.XudianFragment page);

  @Nullable
  public com.pelletec.wifikeyquickconnection.module.xudian.XudianFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable com.pelletec.wifikeyquickconnection.module.xudian.XudianViewModel viewModel);

  @Nullable
  public com.pelletec.wifikeyquickconnection.module.xudian.XudianViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentXudianBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Lets callers skip the component argument by supplying DataBindingUtil's default.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentXudianBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentXudianBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_xudian into root, attaching it only when attachToRoot is
    // true, and returns the binding created for that layout.
    return ViewDataBinding.<FragmentXudianBinding>inflateInternal(inflater, R.layout.fragment_xudian, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentXudianBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a hierarchy itself.
    return ViewDataBinding.<FragmentXudianBinding>inflateInternal(inflater, R.layout.fragment_xudian, null, false, component);
  }

  public static FragmentXudianBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentXudianBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view; the cast holds only if the view was inflated from
    // fragment_xudian.
    return (FragmentXudianBinding)bind(component, view, R.layout.fragment_xudian);
  }
}
