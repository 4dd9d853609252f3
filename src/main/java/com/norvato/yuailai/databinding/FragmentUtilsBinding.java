/*
 * Binds fragment_utils to three variables: a click listener named onclickAdd, a UtilFragment page
 * and a UtilViewModel vm. It exposes only the ad container FrameLayout as a view field. The caller
 * supplies the listener through setOnclickAdd, just as it does the page and vm. All inflate and
 * bind overloads use the fragment_utils layout id, and they fall back to the default component
 * when none is passed.
 */
package com.norvato.yuailai.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norvato.yuailai.R;
import com.norvato.yuailai.module.utils.UtilFragment;
import com.norvato.yuailai.module.utils.UtilViewModel;

public abstract class FragmentUtilsBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout adContainer;

  /**
   * Null until setOnclickAdd is called. The getter returns the stored listener unchanged.
   */
  @Bindable
  protected View.OnClickListener mOnclickAdd;

  @Bindable
  protected UtilFragment mPage;

  @Bindable
  protected UtilViewModel mVm;

  public FragmentUtilsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout adContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adContainer = adContainer;
  }

  public abstract void setOnclickAdd(@Nullable View.OnClickListener onclickAdd);

  @Nullable
  public View.OnClickListener getOnclickAdd() {
    return mOnclickAdd;
  }

  public abstract void setPage(@Nullable UtilFragment page);

  @Nullable
  public UtilFragment getPage() {
    return mPage;
  }

  /**
   * This variable is named vm here rather than viewModel as in the other bindings, so a
   * setVariable call must use BR.vm.
   */
  public abstract void setVm(@Nullable UtilViewModel vm);

  @Nullable
  public UtilViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentUtilsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentUtilsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUtilsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Follows LayoutInflater rules. Root supplies layout params, and the view joins it only when
    // attachToRoot is true.
    return ViewDataBinding.<FragmentUtilsBinding>inflateInternal(inflater, R.layout.fragment_utils, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentUtilsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentUtilsBinding>inflateInternal(inflater, R.layout.fragment_utils, null, false, component);
  }

  public static FragmentUtilsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentUtilsBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding class, so the cast holds only for a view inflated from
    // fragment_utils.
    return (FragmentUtilsBinding)bind(component, view, R.layout.fragment_utils);
  }
}
