/*
 * Exposes the back button, padding root and text views of fragment_light_sensor as final fields,
 * and carries a LightSensorFragment page and a LightSensorViewModel as bindable variables. Every
 * static inflate and bind overload funnels into ViewDataBinding with the fragment_light_sensor
 * layout id. The overloads without a component argument fill in DataBindingUtil's default
 * component. The getters return null until the variables are stored through the abstract setters.
 */
package com.norvato.yuailai.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norvato.yuailai.R;
import com.norvato.yuailai.module.utils.light.LightSensorFragment;
import com.norvato.yuailai.module.utils.light.LightSensorViewModel;

public abstract class FragmentLightSensorBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  @NonNull
  public final LinearLayout paddingRoot;

  @NonNull
  public final TextView text;

  @Bindable
  protected LightSensorFragment mPage;

  @Bindable
  protected LightSensorViewModel mViewModel;

  /**
   * _localFieldCount goes straight to ViewDataBinding, which sizes its table of observed
   * observable fields from it.
   */
  public FragmentLightSensorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView back, LinearLayout paddingRoot, TextView text) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.paddingRoot = paddingRoot;
    this.text = text;
  }

  public abstract void setPage(@Nullable LightSensorFragment page);

  @Nullable
  public LightSensorFragment getPage() {
    return mPage;
  }

  /**
   * Declared abstract so the concrete binding chooses what storing the view model triggers. This
   * class only reads mViewModel back.
   */
  public abstract void setViewModel(@Nullable LightSensorViewModel viewModel);

  @Nullable
  public LightSensorViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentLightSensorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentLightSensorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLightSensorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentLightSensorBinding>inflateInternal(inflater, R.layout.fragment_light_sensor, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentLightSensorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentLightSensorBinding>inflateInternal(inflater, R.layout.fragment_light_sensor, null, false, component);
  }

  public static FragmentLightSensorBinding bind(@NonNull View view) {
    // Wraps a view that was already inflated from fragment_light_sensor, using the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLightSensorBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects which binding class the library builds for the view, so the cast holds
    // only for a view inflated from fragment_light_sensor.
    return (FragmentLightSensorBinding)bind(component, view, R.layout.fragment_light_sensor);
  }
}
