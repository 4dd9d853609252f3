/*
 * Holds typed references to the nine views of the fragment_habit layout, one final field per view,
 * and declares no layout variables. The static inflate overloads build the view tree from
 * R.layout.fragment_habit, and the bind overloads wrap a tree already inflated from it. Overloads
 * without a component argument fill in DataBindingUtil's default component before delegating.
 */
package com.pelletec.wifikeyquickconnection.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelletec.wifikeyquickconnection.R;
import com.pelletec.wifikeyquickconnection.widget.ThresholdRecyclerView;

public abstract class FragmentHabitBinding extends ViewDataBinding {
  @NonNull
  public final TextView addHabitBtn;

  @NonNull
  public final ConstraintLayout bgCL;

  @NonNull
  public final ImageView bgIV;

  @NonNull
  public final TextView emptyView;

  @NonNull
  public final FrameLayout nativeAdView;

  /**
   * ThresholdRecyclerView is this app's own widget class. Because the field has that type, callers
   * reach its API directly without a cast.
   */
  @NonNull
  public final ThresholdRecyclerView recyclerView;

  @NonNull
  public final TextView timelineBtn;

  @NonNull
  public final RelativeLayout topColumnRL;

  @NonNull
  public final ImageView vipBtn;

  /**
   * Assigns each view exactly once. The fields are final, so a binding stays tied to the one view
   * tree it was built for.
   */
  public FragmentHabitBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView addHabitBtn, ConstraintLayout bgCL, ImageView bgIV, TextView emptyView,
      FrameLayout nativeAdView, ThresholdRecyclerView recyclerView, TextView timelineBtn,
      RelativeLayout topColumnRL, ImageView vipBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addHabitBtn = addHabitBtn;
    this.bgCL = bgCL;
    this.bgIV = bgIV;
    this.emptyView = emptyView;
    this.nativeAdView = nativeAdView;
    this.recyclerView = recyclerView;
    this.timelineBtn = timelineBtn;
    this.topColumnRL = topColumnRL;
    this.vipBtn = vipBtn;
  }

  @NonNull
  public static FragmentHabitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with the given parent, the attach flag and the default component. The two deprecated
   * overloads below are the only ones in this class that call inflateInternal.
   */
  @NonNull
  public static FragmentHabitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHabitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentHabitBinding>inflateInternal(inflater, R.layout.fragment_habit, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentHabitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentHabitBinding>inflateInternal(inflater, R.layout.fragment_habit, null, false, component);
  }

  public static FragmentHabitBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view should be the root of a tree inflated from fragment_habit, because the base-class
   * result is cast to this type.
   */
  @Deprecated
  public static FragmentHabitBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentHabitBinding)bind(component, view, R.layout.fragment_habit);
  }
}
