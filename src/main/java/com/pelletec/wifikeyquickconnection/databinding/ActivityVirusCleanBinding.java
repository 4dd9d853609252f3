/*
 * Gives typed access to the activity_virus_clean layout: two ad frames, a result panel and a
 * running panel, a list and a button, plus bindable click-listener and view-model variables.
 * Callers inflate or bind through the static methods, which route to ViewDataBinding with this
 * layout id and return the layout's implementation subclass. The two setters are abstract, so
 * whether setting a variable refreshes views depends on that subclass. The getters only return the
 * stored field.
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
import androidx.recyclerview.widget.RecyclerView;

import com.pelletec.wifikeyquickconnection.R;
import com.pelletec.wifikeyquickconnection.module.xudian.VirusCleanActivity;
import com.pelletec.wifikeyquickconnection.module.xudian.VirusCleanViewModel;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout;

public abstract class ActivityVirusCleanBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout adBanner;

  @NonNull
  public final FrameLayout adBanner1;

  @NonNull
  public final QMUIRoundLinearLayout llResult;

  @NonNull
  public final QMUIRoundLinearLayout llRunning;

  @NonNull
  public final RecyclerView rvDeepclean;

  @NonNull
  public final TextView tvButton;

  /**
   * Holds an activity instance under the onClickListener variable. getOnClickListener returns it
   * as last set, which may be null.
   */
  @Bindable
  protected VirusCleanActivity mOnClickListener;

  @Bindable
  protected VirusCleanViewModel mViewModel;

  /**
   * Each public view field is final and assigned once here, so it keeps the same view for the
   * whole lifetime of the binding.
   */
  public ActivityVirusCleanBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout adBanner, FrameLayout adBanner1, QMUIRoundLinearLayout llResult,
      QMUIRoundLinearLayout llRunning, RecyclerView rvDeepclean, TextView tvButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adBanner = adBanner;
    this.adBanner1 = adBanner1;
    this.llResult = llResult;
    this.llRunning = llRunning;
    this.rvDeepclean = rvDeepclean;
    this.tvButton = tvButton;
  }

  public abstract void setOnClickListener(@Nullable VirusCleanActivity onClickListener);

  @Nullable
  public VirusCleanActivity getOnClickListener() {
    return mOnClickListener;
  }

  public abstract void setViewModel(@Nullable VirusCleanViewModel viewModel);

  @Nullable
  public VirusCleanViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityVirusCleanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Default-component overload. A true attachToRoot adds the inflated tree to root; otherwise
    // root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityVirusCleanBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with a null parent and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityVirusCleanBinding bind(@NonNull View view) {
    // For a tree already inflated from activity_virus_clean, such as one installed with
    // setContentView.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVirusCleanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The deprecated overloads take the component explicitly, and null is allowed by the
    // annotation.
    return ViewDataBinding.<ActivityVirusCleanBinding>inflateInternal(inflater, R.layout.activity_virus_clean, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityVirusCleanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityVirusCleanBinding>inflateInternal(inflater, R.layout.activity_virus_clean, null, false, component);
  }

  @Nullable
  @Deprecated
  public static ActivityVirusCleanBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityVirusCleanBinding)bind(component, view, R.layout.activity_virus_clean);
  }
}
