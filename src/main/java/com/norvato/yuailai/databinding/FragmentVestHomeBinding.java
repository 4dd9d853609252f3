/*
 * Declares the typed views and bindable values of the home layout; a subclass supplies the setters
 * and the binding pass. The static inflate methods build the view tree from
 * R.layout.fragment_vest_home, while bind wraps a tree that already exists. Both routes end in
 * ViewDataBinding, which picks the concrete class by layout id, so neither needs to name the
 * subclass.
 */
package com.norvato.yuailai.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norvato.yuailai.R;
import com.norvato.yuailai.home.VestHomeFragment;
import com.norvato.yuailai.home.VestHomeViewModel;

/**
 * Base binding for fragment_vest_home: the share QR code and the banner container.
 */
public abstract class FragmentVestHomeBinding extends ViewDataBinding {
  /**
   * Public so callers can add views into the container found with id adContainer.
   */
  @NonNull
  public final FrameLayout adContainer;

  /**
   * Comes from slot 2 of the bindings array, the view with id iv_code.
   */
  @NonNull
  public final ImageView ivCode;

  @Bindable
  protected VestHomeFragment mPage;

  @Bindable
  protected VestHomeViewModel mViewModel;

  /**
   * Stores the two views; _localFieldCount tells the parent how many observable fields to track.
   */
  public FragmentVestHomeBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout adContainer, ImageView ivCode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adContainer = adContainer;
    this.ivCode = ivCode;
  }

  public abstract void setPage(@Nullable VestHomeFragment page);

  @Nullable
  public VestHomeFragment getPage() {
    return mPage;
  }

  /**
   * Left to the subclass, which also flags the change and asks for a rebind.
   */
  public abstract void setViewModel(@Nullable VestHomeViewModel viewModel);

  @Nullable
  public VestHomeViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentVestHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVestHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new tree is added to root; the binding is returned either way.
    return ViewDataBinding.<FragmentVestHomeBinding>inflateInternal(inflater, R.layout.fragment_vest_home, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentVestHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVestHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent, so layout params from the root element are not resolved until the caller
    // adds the view somewhere.
    return ViewDataBinding.<FragmentVestHomeBinding>inflateInternal(inflater, R.layout.fragment_vest_home, null, false, component);
  }

  public static FragmentVestHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentVestHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // Relies on the view having been inflated from fragment_vest_home.
    return (FragmentVestHomeBinding)bind(component, view, R.layout.fragment_vest_home);
  }
}
