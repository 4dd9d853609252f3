/*
 * Holds the fragment_detection layout: it exposes the countdown TextView and the llChange
 * LinearLayout, and stores a bindable DetectionFragment page and DetectionViewModel. A subclass
 * implements setPage and setViewModel. The static inflate overloads create the view tree, and bind
 * attaches to one that already exists, both through ViewDataBinding with the default component
 * unless one is given.
 */
package com.pelletec.wifikeyquickconnection.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelletec.wifikeyquickconnection.R;
import com.pelletec.wifikeyquickconnection.module.detection.DetectionFragment;
import com.pelletec.wifikeyquickconnection.module.detection.DetectionViewModel;

public abstract class FragmentDetectionBinding extends ViewDataBinding {
  @NonNull
  public final TextView countdown;

  @NonNull
  public final LinearLayout llChange;

  /**
   * Subclass bindings read this value. The getter returns whatever setPage last stored, which may
   * be null.
   */
  @Bindable
  protected DetectionFragment mPage;

  /**
   * This is the bindable view model that subclass bindings read. It holds null until setViewModel
   * is called.
   */
  @Bindable
  protected DetectionViewModel mViewModel;

  public FragmentDetectionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView countdown, LinearLayout llChange) {
    // The local field count is the number of observable slots the subclass may register. It is
    // passed unchanged to the base class.
    super(_bindingComponent, _root, _localFieldCount);
    this.countdown = countdown;
    this.llChange = llChange;
  }

  public abstract void setPage(@Nullable DetectionFragment page);

  @Nullable
  public DetectionFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable DetectionViewModel viewModel);

  @Nullable
  public DetectionViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentDetectionBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default binding component and inflates with no parent. The caller attaches the
    // returned root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentDetectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDetectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_detection through the base class, which builds the matching
    // subclass binding. When attachToRoot is true, the root joins the given parent.
    return ViewDataBinding.<FragmentDetectionBinding>inflateInternal(inflater, R.layout.fragment_detection, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentDetectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the returned root is not yet in any hierarchy.
    return ViewDataBinding.<FragmentDetectionBinding>inflateInternal(inflater, R.layout.fragment_detection, null, false, component);
  }

  public static FragmentDetectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDetectionBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind attaches to an already-inflated fragment_detection view, and the cast narrows
    // the result to this type.
    return (FragmentDetectionBinding)bind(component, view, R.layout.fragment_detection);
  }
}
