/*
 * Holds the area measuring layout's views, which are a FrameLayout container, an AreaMeasureView,
 * a back button and a text view, together with the bindable page fragment and view model.
 * Inflation and binding go through ViewDataBinding with the fragment_area_measure layout id. The
 * overloads without a component use DataBindingUtil's default one. Setting either variable is left
 * abstract, and the getters just return the stored fields.
 */
package com.norvato.yuailai.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norvato.yuailai.R;
import com.norvato.yuailai.module.utils.area.AreaMeasureFragment;
import com.norvato.yuailai.module.utils.area.AreaMeasureViewModel;
import com.wry.ykqyh.module.view.AreaMeasureView;

public abstract class FragmentAreaMeasureBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout areaMeasureLayout;

  @NonNull
  public final AreaMeasureView areaMeasureView;

  @NonNull
  public final ImageView back;

  @NonNull
  public final TextView text;

  /**
   * Stays null until setPage stores a fragment; the layout reads it as a bindable variable.
   */
  @Bindable
  protected AreaMeasureFragment mPage;

  /**
   * Read back by getViewModel; it is null until it has been set.
   */
  @Bindable
  protected AreaMeasureViewModel mViewModel;

  public FragmentAreaMeasureBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout areaMeasureLayout, AreaMeasureView areaMeasureView, ImageView back, TextView text) {
    // The parent uses the local field count to size its listeners for observable fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.areaMeasureLayout = areaMeasureLayout;
    this.areaMeasureView = areaMeasureView;
    this.back = back;
    this.text = text;
  }

  /**
   * A subclass implements this to store the page and schedule a rebind.
   */
  public abstract void setPage(@Nullable AreaMeasureFragment page);

  @Nullable
  public AreaMeasureFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable AreaMeasureViewModel viewModel);

  @Nullable
  public AreaMeasureViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * If attachToRoot is true, the inflated root is added to root; otherwise root only supplies
   * layout params.
   */
  @NonNull
  public static FragmentAreaMeasureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Equivalent to passing a null parent and false, so nothing is attached.
   */
  @NonNull
  public static FragmentAreaMeasureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds an already inflated fragment_area_measure view instead of inflating a new one.
   */
  @NonNull
  public static FragmentAreaMeasureBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAreaMeasureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflation overloads reach this call, which supplies the layout id.
    return ViewDataBinding.<FragmentAreaMeasureBinding>inflateInternal(inflater, R.layout.fragment_area_measure, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentAreaMeasureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentAreaMeasureBinding>inflateInternal(inflater, R.layout.fragment_area_measure, null, false, component);
  }

  @Deprecated
  public static FragmentAreaMeasureBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result of the layout-id lookup to this binding type.
    return (FragmentAreaMeasureBinding)bind(component, view, R.layout.fragment_area_measure);
  }
}
