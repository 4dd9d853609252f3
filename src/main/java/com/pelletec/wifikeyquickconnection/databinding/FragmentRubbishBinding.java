/*
 * Declares the typed view references for the fragment_rubbish layout, along with two bindable
 * variables: a RubbishViewModel and a RubbishFragment page. Besides plain views it exposes three
 * nested bindings for included layouts, layoutDetecting, layoutDetected and layoutComplete. Each
 * of these can be shown or hidden as a unit through its root view. Instances come from the static
 * inflate and bind methods, which all resolve the layout through ViewDataBinding. setViewModel and
 * setPage are left to a subclass, which stores into the protected fields that the getters read.
 */
package com.pelletec.wifikeyquickconnection.databinding;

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

import com.pelletec.wifikeyquickconnection.R;
import com.pelletec.wifikeyquickconnection.module.function.rubbish.RubbishFragment;
import com.pelletec.wifikeyquickconnection.module.function.rubbish.RubbishViewModel;

import org.libpag.PAGImageView;

public abstract class FragmentRubbishBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout adContainer;

  /**
   * Holds a binding object for an included layout rather than a view; its view is reached through
   * getRoot().
   */
  @NonNull
  public final CommonFunctionCompleteBinding layoutComplete;

  @NonNull
  public final CommonFunctionDetectedBinding layoutDetected;

  @NonNull
  public final CommonFunctionDetecting1Binding layoutDetecting;

  @NonNull
  public final PAGImageView pagRunning;

  @NonNull
  public final TextView tvRunningProgress;

  @Bindable
  protected RubbishViewModel mViewModel;

  @Bindable
  protected RubbishFragment mPage;

  /**
   * The subclass casts each argument from the slot array it builds while mapping the inflated
   * tree, so the argument order must match that mapping.
   */
  public FragmentRubbishBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout adContainer, CommonFunctionCompleteBinding layoutComplete,
      CommonFunctionDetectedBinding layoutDetected,
      CommonFunctionDetecting1Binding layoutDetecting, PAGImageView pagRunning,
      TextView tvRunningProgress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adContainer = adContainer;
    this.layoutComplete = layoutComplete;
    this.layoutDetected = layoutDetected;
    this.layoutDetecting = layoutDetecting;
    this.pagRunning = pagRunning;
    this.tvRunningProgress = tvRunningProgress;
  }

  public abstract void setViewModel(@Nullable RubbishViewModel viewModel);

  @Nullable
  public RubbishViewModel getViewModel() {
    // Returns null until setViewModel has stored a view model.
    return mViewModel;
  }

  public abstract void setPage(@Nullable RubbishFragment page);

  @Nullable
  public RubbishFragment getPage() {
    return mPage;
  }

  @NonNull
  public static FragmentRubbishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRubbishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the tree is added to root; with false, root only provides layout
    // parameters.
    return ViewDataBinding.<FragmentRubbishBinding>inflateInternal(inflater, R.layout.fragment_rubbish, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRubbishBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRubbishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller must attach the returned root itself.
    return ViewDataBinding.<FragmentRubbishBinding>inflateInternal(inflater, R.layout.fragment_rubbish, null, false, component);
  }

  public static FragmentRubbishBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRubbishBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from fragment_rubbish, otherwise ViewDataBinding returns no binding of
    // this type for the cast.
    return (FragmentRubbishBinding)bind(component, view, R.layout.fragment_rubbish);
  }
}
