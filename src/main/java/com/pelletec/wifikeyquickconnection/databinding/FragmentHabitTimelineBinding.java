/*
 * Holds typed references to six views of the fragment_habit_timeline layout, plus one layout
 * variable typed as HabitTimelineFragment and named onClickListener. The inflate overloads build
 * the tree from R.layout.fragment_habit_timeline, and the bind overloads wrap an existing one. The
 * forms without a component pass DataBindingUtil's default component on to the deprecated forms.
 * The constructor stores each view in a final field. The variable is set through the abstract
 * setter and read through the getter.
 */
package com.pelletec.wifikeyquickconnection.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.pelletec.wifikeyquickconnection.R;
import com.pelletec.wifikeyquickconnection.module.habit.HabitTimelineFragment;

public abstract class FragmentHabitTimelineBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout bgCL;

  @NonNull
  public final ImageView bgIV;

  @NonNull
  public final TextView emptyView;

  @NonNull
  public final ImageView imageClose;

  /**
   * Typed as the plain RecyclerView class, unlike the habit list binding, which uses
   * ThresholdRecyclerView.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RelativeLayout topColumnRL;

  /**
   * Protected so the subclass implementing setOnClickListener can assign it; it is null by
   * default.
   */
  @Bindable
  protected HabitTimelineFragment mOnClickListener;

  /**
   * _localFieldCount is passed unchanged to ViewDataBinding. After that, each view is stored once
   * in its final field.
   */
  public FragmentHabitTimelineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout bgCL, ImageView bgIV, TextView emptyView, ImageView imageClose,
      RecyclerView recyclerView, RelativeLayout topColumnRL) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bgCL = bgCL;
    this.bgIV = bgIV;
    this.emptyView = emptyView;
    this.imageClose = imageClose;
    this.recyclerView = recyclerView;
    this.topColumnRL = topColumnRL;
  }

  public abstract void setOnClickListener(@Nullable HabitTimelineFragment onClickListener);

  @Nullable
  public HabitTimelineFragment getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static FragmentHabitTimelineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentHabitTimelineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHabitTimelineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentHabitTimelineBinding>inflateInternal(inflater, R.layout.fragment_habit_timeline, root, attachToRoot, component);
  }

  /**
   * Passes null as root and false for attaching, so the returned tree has no parent and gets no
   * layout parameters from one.
   */
  @NonNull
  @Deprecated
  public static FragmentHabitTimelineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentHabitTimelineBinding>inflateInternal(inflater, R.layout.fragment_habit_timeline, null, false, component);
  }

  public static FragmentHabitTimelineBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view should be the root of a fragment_habit_timeline tree, because the base bind result is
   * cast to this type.
   */
  @Deprecated
  public static FragmentHabitTimelineBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentHabitTimelineBinding)bind(component, view, R.layout.fragment_habit_timeline);
  }
}
