/*
 * Gives typed access to fragment_common. It holds three nested bindings for the after, before and
 * running sub-layouts, a PAGImageView, and two bindable variables: a CommonFragment page and a
 * CommonViewModel. A concrete subclass resolves those parts, passes them to the constructor and
 * implements the two setters, while the getters return the stored fields. Static inflate and bind
 * overloads use R.layout.fragment_common and fill in the default component when none is supplied.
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
 * Binding for fragment_common.
 */
public abstract class FragmentCommonBinding extends ViewDataBinding {
  /**
   * Each nested binding wraps an included layout, so its views are reached through it rather than
   * through fields on this class.
   */
  @NonNull
  public final CommonAfterBinding layoutAfter;

  @NonNull
  public final CommonBeforeBinding layoutBefore;

  @NonNull
  public final CommonRunningBinding layoutRunning;

  /**
   * An animation view from the libpag library, placed in this layout's own hierarchy rather than
   * in one of the nested bindings.
   */
  @NonNull
  public final org.libpag.PAGImageView pagHand1;

  @Bindable
  protected com.pelletec.wifikeyquickconnection.module.function.common.CommonFragment mPage;

  @Bindable
  protected com.pelletec.wifikeyquickconnection.module.function.common.CommonViewModel mViewModel;

  /**
   * The caller must pass fully built nested bindings and the view; this constructor only stores
   * the references after the base setup.
   */
  public FragmentCommonBinding(Object _bindingComponent, View _root, int _localFieldCount, CommonAfterBinding layoutAfter, CommonBeforeBinding layoutBefore, CommonRunningBinding layoutRunning, org.libpag.PAGImageView pagHand1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutAfter = layoutAfter;
    this.layoutBefore = layoutBefore;
    this.layoutRunning = layoutRunning;
    this.pagHand1 = pagHand1;
  }

  /**
   * Left abstract so the concrete binding can store the value, mark its dirty bit and request a
   * rebind.
   */
  public abstract void setPage(@Nullable com.pelletec.wifikeyquickconnection.module.function.common.CommonFragment page);

  @Nullable
  public com.pelletec.wifikeyquickconnection.module.function.common.CommonFragment getPage() {
    // Null until a page has been stored.
    return mPage;
  }

  public abstract void setViewModel(@Nullable com.pelletec.wifikeyquickconnection.module.function.common.CommonViewModel viewModel);

  @Nullable
  public com.pelletec.wifikeyquickconnection.module.function.common.CommonViewModel getViewModel() {
    // Null until a view model has been stored.
    return mViewModel;
  }

  @NonNull
  public static FragmentCommonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentCommonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCommonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The view is added to root only if attachToRoot is true; otherwise a non-null root just lends
    // layout parameters.
    return ViewDataBinding.<FragmentCommonBinding>inflateInternal(inflater, R.layout.fragment_common, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentCommonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The returned hierarchy has no parent, so the caller must attach it.
    return ViewDataBinding.<FragmentCommonBinding>inflateInternal(inflater, R.layout.fragment_common, null, false, component);
  }

  public static FragmentCommonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCommonBinding bind(@NonNull View view, @Nullable Object component) {
    // Correct only when view is the root of a fragment_common layout.
    return (FragmentCommonBinding)bind(component, view, R.layout.fragment_common);
  }
}
