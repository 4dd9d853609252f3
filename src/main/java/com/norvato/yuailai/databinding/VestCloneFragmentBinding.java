/*
 * Gives the vest_clone_fragment layout typed access to a FrameLayout and a TextView, plus two
 * bindable slots holding the owning fragment and its view model. Callers inflate or bind through
 * the static factories, then supply the page and view model through the abstract setters that a
 * concrete subclass implements. The getters only read the protected fields, so they return null
 * until a setter has assigned them.
 */
package com.norvato.yuailai.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norvato.yuailai.R;
import com.norvato.yuailai.home.VestCloneFragment;
import com.norvato.yuailai.home.VestCloneViewModel;

public abstract class VestCloneFragmentBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout adContainer;

  @NonNull
  public final TextView tv1;

  /**
   * Filled only through setPage; getPage returns it as is.
   */
  @Bindable
  protected VestCloneFragment mPage;

  /**
   * Filled only through setViewModel; getViewModel returns it as is.
   */
  @Bindable
  protected VestCloneViewModel mViewModel;

  public VestCloneFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout adContainer, TextView tv1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adContainer = adContainer;
    this.tv1 = tv1;
  }

  /**
   * Abstract, so the concrete binding decides how the value is stored and when the views are
   * refreshed; getPage reads mPage directly.
   */
  public abstract void setPage(@Nullable VestCloneFragment page);

  @Nullable
  public VestCloneFragment getPage() {
    return mPage;
  }

  /**
   * Same arrangement as setPage: the concrete binding stores the model, and getViewModel reads
   * mViewModel back.
   */
  public abstract void setViewModel(@Nullable VestCloneViewModel viewModel);

  @Nullable
  public VestCloneViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static VestCloneFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with DataBindingUtil's default component; root and attachToRoot are unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VestCloneFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id chooses the concrete binding built; when attachToRoot is false, root only
    // lends layout params.
    return ViewDataBinding.<VestCloneFragmentBinding>inflateInternal(inflater, R.layout.vest_clone_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static VestCloneFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VestCloneFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned root is detached and the page and view model are
    // still unset.
    return ViewDataBinding.<VestCloneFragmentBinding>inflateInternal(inflater, R.layout.vest_clone_fragment, null, false, component);
  }

  public static VestCloneFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VestCloneFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from vest_clone_fragment.
    return (VestCloneFragmentBinding)bind(component, view, R.layout.vest_clone_fragment);
  }
}
